/*
 * Clicks the f:p2 link and expects element p to read 2 and the listener to print its line, which
 * names the link as null.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void priorityLinkSetsThePriority() throws Exception {
        HtmlPage page = click(open(), "f:p2");
        assertPrinted("Action listener called for CommandLink null");
        assertEquals("2", page.getHtmlElementById("p").asNormalizedText());
    }
}
