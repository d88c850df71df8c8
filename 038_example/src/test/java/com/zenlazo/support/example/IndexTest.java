/*
 * Clicks f:b twice. The first click must show the rows numbered 0 through 9, and the second must
 * hide every row again.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertFalse;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void toggleShowsThenHidesTheTable() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertShows(page, "AAAAA0\tBBBBB0\tCCCCC0", "AAAAA9\tBBBBB9\tCCCCC9");
        page = click(page, "f:b");
        assertFalse(page.asNormalizedText().contains("AAAAA"));
    }
}
