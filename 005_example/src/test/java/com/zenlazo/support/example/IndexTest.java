/*
 * Checks that rows start collapsed, that clicking row 0's toggle shows its nested rows and that
 * clicking it again hides them.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertFalse;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void toggleExpandsAndCollapsesARowWithItsNestedRows() throws Exception {
        HtmlPage page = open();
        assertShows(page, "Item One - A", "Item One - D", "Item One - G");
        // The check covers the whole page text, so every row must start collapsed.
        assertFalse(page.asNormalizedText().contains("Nested"));
        page = click(page, "f:t:0:x");
        assertShows(page, "Nested Item One Nested Item Two", "Child Nested Item One");
        page = click(page, "f:t:0:x");
        assertFalse(page.asNormalizedText().contains("Nested"));
    }
}
