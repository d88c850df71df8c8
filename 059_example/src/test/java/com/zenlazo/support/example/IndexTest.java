/*
 * Searches with f:s, then checks the listed products and that clicking a row's select control
 * toggles that row between selected and unselected.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void searchListsFourteenProducts() throws Exception {
        HtmlPage page = click(open(), "f:s");
        // Expects fifteen table rows, one more than the fourteen products named in the test.
        assertEquals(15, page.<HtmlTable>getHtmlElementById("f:t").getRowCount());
        assertShows(page, "Select\tpid1\tpname1", "Select\tpid14\tpname14");
    }

    @Test
    public void choosingARowSelectsItAndChoosingItAgainUnselectsIt() throws Exception {
        HtmlPage page = click(click(open(), "f:s"), "f:t:select2");
        assertShows(page, "Selected: pname3", "Unselect\tpid3");
        assertShows(click(page, "f:t:select2"), "Select\tpid3");
    }
}
