/*
 * Counts the table's filled rows: 25 at first, none after f:e empties it, and 25 again after f:b
 * fills it.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private static int rows(HtmlPage page) {
        // Counts tr elements with a td whose text is not empty, so rows of header or blank cells
        // are left out.
        return page.getByXPath("//tr[td!='']").size();
    }

    @Test
    public void tableShowsTwentyFiveRows() throws Exception {
        assertEquals(25, rows(open()));
    }

    @Test
    public void emptyClearsTheTableAndFillRefillsIt() throws Exception {
        HtmlPage page = click(open(), "f:e");
        assertEquals(0, rows(page));
        assertEquals(25, rows(click(page, "f:b")));
    }
}
