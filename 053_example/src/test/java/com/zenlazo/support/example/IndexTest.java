/*
 * Checks that the page shows a size of 100 with its first and last rows, and that the load button
 * leaves exactly 100 table rows.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void pageShowsTheSizeAndTheRows() throws Exception {
        assertShows(open(), "100", "AAAAAAA0", "HHHHHHH99");
    }

    @Test
    public void loadKeepsOneHundredRows() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertEquals(100, page.<HtmlTable>getHtmlElementById("f:t").getRowCount());
    }
}
