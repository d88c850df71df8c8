/*
 * Checks that the increase button answers only after at least five seconds with a count of 1, and
 * that open new window creates a second browser window.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void increaseShowsTheNewCountAfterFiveSeconds() throws Exception {
        long start = System.currentTimeMillis();
        HtmlPage page = click(open(), "f:inc");
        // The elapsed time is measured around the click, so any reply under 5000 ms fails.
        assertTrue(System.currentTimeMillis() - start >= 5000);
        assertEquals("1", page.getHtmlElementById("f:c").asNormalizedText());
    }

    @Test
    public void openNewWindowOpensThePageInANewWindow() throws Exception {
        HtmlPage popup = click(open(), "f:open");
        assertEquals(2, browser.getWebWindows().size());
        assertShows(popup, "New Window");
    }
}
