/*
 * Checks a layout that at first stacks the three values in one column and, after f:c is unticked
 * and the form submitted, shows them side by side.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void valuesStandStackedInOneColumnAtFirst() throws Exception {
        HtmlPage page = open();
        // Three td cells in the whole page means one cell per value, stacked.
        assertEquals(3, page.getByXPath("//td").size());
        assertShows(page, "AAAAA\nBBBBB\nCCCCC");
    }

    @Test
    public void untickingShowsThreeColumns() throws Exception {
        HtmlPage page = open();
        ((HtmlCheckBoxInput) page.getHtmlElementById("f:c")).setChecked(false);
        assertShows(click(page, "f:b"), "AAAAA\tBBBBB\tCCCCC");
    }
}
