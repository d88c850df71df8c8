/*
 * Submits f:b and checks that each menu's value change listener and the action ran. It then picks
 * another option in menu f:m1 and checks the new value shown.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void submitRunsTheValueChangeListenerOfEachMenu() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertPrinted("Value Change Event New Value: 1", "Value Change Event #2: 1", "Test 1");
        assertEquals("1", page.getHtmlElementById("f:v1").asNormalizedText());
        HtmlSelect menu = page.getHtmlElementById("f:m1");
        // Index 1 is the second option, and the next submit is expected to show 2.
        menu.setSelectedAttribute(menu.getOption(1), true);
        assertEquals("2", ((HtmlPage) click(page, "f:b")).getHtmlElementById("f:v1").asNormalizedText());
        assertPrinted("Value Change Event New Value: 2");
    }
}
