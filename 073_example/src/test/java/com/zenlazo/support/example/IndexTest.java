/*
 * Checks an included page that starts as Page One, with a logged source lookup, and alternates
 * with Page Two on each click of f:b.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void openIncludesPageOne() throws Exception {
        assertShows(open(), "Page One");
        assertPrinted("Get Page Src!");
    }

    @Test
    public void switchAlternatesTheIncludedPage() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertShows(page, "Page Two");
        assertShows(click(page, "f:b"), "Page One");
    }
}
