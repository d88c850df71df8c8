/*
 * Checks that the table is empty on open, that load one gives a running total per group, and that
 * load two replaces the rows and their totals.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.html.HtmlTableRow;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private static String totals(HtmlPage page) {
        String totals = "";
        for (HtmlTableRow row : page.<HtmlTable>getHtmlElementById("iceForm:testTable").getRows()) {
            // Appends the fourth cell of every row followed by a space; a row whose fourth cell is
            // empty adds only a space, which is why the expected text starts with one.
            totals += row.getCell(3).asNormalizedText() + " ";
        }
        return totals;
    }

    @Test
    public void openShowsNoRows() throws Exception {
        assertShows(open(), "Rows: 0");
    }

    @Test
    public void loadOneShowsEachGroupsRunningTotal() throws Exception {
        HtmlPage page = click(open(), "iceForm:one");
        assertShows(page, "Rows: 8");
        assertEquals(" 1.0 2.0 3.0 2.0 4.0 3.0 6.0 9.0 ", totals(page));
        assertPrinted("Calculated Total: 9.0");
    }

    @Test
    public void loadTwoReplacesTheListAndItsTotals() throws Exception {
        // The leading space makes element 0 of the split empty, so index 3 is the third total.
        assertEquals("12.0", totals(click(click(open(), "iceForm:one"), "iceForm:two")).split(" ")[3]);
    }
}
