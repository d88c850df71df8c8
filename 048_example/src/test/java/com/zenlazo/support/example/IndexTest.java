/*
 * Checks that the page shows ten tab-separated rows, numbered 0 to 9, with matching A, B and C
 * cells.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheTenItems() throws Exception {
        HtmlPage page = open();
        for (int i = 0; i < 10; i++) {
            assertShows(page, "A" + i + "\tB" + i + "\tC" + i);
        }
    }
}
