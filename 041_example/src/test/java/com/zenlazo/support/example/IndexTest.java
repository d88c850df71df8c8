/*
 * Deletes rows from a three-row table in three cases: with a chosen row, with none chosen, and
 * after the chosen row is already gone.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private static String rows(HtmlPage page) {
        // Removes every Select label and all whitespace, leaving only the row letters, for example
        // AC after B is deleted.
        return page.getElementById("f:t").asNormalizedText().replaceAll("Select|\\s", "");
    }

    @Test
    public void deleteRemovesTheSelectedRow() throws Exception {
        HtmlPage page = click(click(open(), "f:t:1:s:select"), "f:d");
        assertPrinted("Row Listener Called", "Row Index: 1", "Delete Called");
        assertEquals("AC", rows(page));
    }

    @Test
    public void deleteWithNoSelectionRemovesTheFirstRow() throws Exception {
        open();
        assertEquals("BC", rows(click(open(), "f:d")));
    }

    @Test
    public void deleteAfterTheSelectedRowIsGoneRemovesTheFirstRow() throws Exception {
        HtmlPage page = click(click(open(), "f:t:2:s:select"), "f:d");
        // Row 2 holds C, so the first delete leaves AB; the second delete then falls back to the
        // first row, which leaves only B.
        assertEquals("B", rows(click(page, "f:d")));
    }
}
