/*
 * Exercises a paged table, buttons that swap its data, a second table that reload refills, and a
 * count of ticked rows.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void paginatorShowsTheChosenPageOfFiveRows() throws Exception {
        HtmlPage page = open();
        // The first page holds AAAA0 to AAAA4 and stops before AAAA5, so pages hold five rows.
        assertShows(page, "AAAA0", "AAAA4");
        assertFalse(page.asNormalizedText().contains("AAAA5"));
        // With five rows per page, page 1 is rows 0 to 4, page 2 is rows 5 to 9 and page 3 (f:p:3)
        // is rows 10 to 14.
        assertShows(click(page, "f:p:3"), "AAAA10", "AAAA14");
    }

    @Test
    public void listButtonsSwitchTheTableData() throws Exception {
        HtmlPage page = click(open(), "f:two");
        assertShows(page, "DDDD0");
        assertShows(click(page, "f:one"), "AAAA0");
    }

    @Test
    public void secondTableShowsTenRowsAndReloadGivesNewData() throws Exception {
        HtmlPage page = open();
        String text = page.asNormalizedText();
        // split gives one more piece than matches when text follows the last match, so 11 pieces
        // mean ten rows; the dot is escaped because split takes a regex.
        assertEquals(11, text.split("TestData : 0\\.").length);
        page = click(page, "f:reload");
        assertNotEquals(text, page.asNormalizedText());
    }

    @Test
    public void selectionCountFollowsTicksSelectAllAndClear() throws Exception {
        HtmlPage page = open();
        page.<HtmlCheckBoxInput>getHtmlElementById("f:d:0:c").setChecked(true);
        page.<HtmlCheckBoxInput>getHtmlElementById("f:d:3:c").setChecked(true);
        // Ticking rows 0 and 3 and submitting counts 2; f:all then selects all 25 rows, and
        // f:clear brings the count to 0.
        assertShows(page = click(page, "f:b"), "2 selected");
        assertShows(page = click(page, "f:all"), "25 selected");
        assertShows(click(page, "f:clear"), "0 selected");
    }
}
