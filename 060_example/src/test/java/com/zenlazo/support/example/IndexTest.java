package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void submitRunsTheValueChangeListenerOfEachMenu() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertPrinted("Value Change Event New Value: 1", "Value Change Event #2: 1", "Test 1");
        assertEquals("1", page.getHtmlElementById("f:v1").asNormalizedText());
    }
}
