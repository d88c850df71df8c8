/*
 * Clicks button f:b twice: the first click must render panel f:t and leave the focus on the
 * button, and the second must remove the panel from the page.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void buttonTogglesThePanelAndGetsTheFocus() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertNotNull(page.getElementById("f:t"));
        assertEquals("f:b", page.getFocusedElement().getId());
        page = click(page, "f:b");
        assertNull(page.getElementById("f:t"));
    }
}
