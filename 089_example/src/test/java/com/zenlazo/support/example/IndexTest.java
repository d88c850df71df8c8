/*
 * Checks two panels through their open controls f:o1, f:o2 and close controls f:c1, f:c2: opening
 * one leaves only it shown, and closing leaves none.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    /**
     * A panel counts as shown when its close control f:c1 or f:c2 is on the page; the result is 1,
     * 2, 12 or empty.
     */
    private static String panels(HtmlPage page) {
        return (page.getElementById("f:c1") != null ? "1" : "") + (page.getElementById("f:c2") != null ? "2" : "");
    }

    @Test
    public void openOneShowsPanelOneOnly() throws Exception {
        assertEquals("1", panels(click(open(), "f:o1")));
    }

    @Test
    public void openTwoShowsPanelTwoOnly() throws Exception {
        assertEquals("2", panels(click(click(open(), "f:o1"), "f:o2")));
    }

    @Test
    public void closeHidesBothPanels() throws Exception {
        assertEquals("", panels(click(click(open(), "f:o1"), "f:c1")));
        assertEquals("", panels(click(click(open(), "f:o2"), "f:c2")));
    }
}
