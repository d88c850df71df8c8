/*
 * Clicks f:one and checks that a second browser window opened and that the returned page shows
 * Page One.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void buttonOpensItsPageInANewWindow() throws Exception {
        HtmlPage popup = click(open(), "f:one");
        assertEquals(2, browser.getWebWindows().size());
        assertShows(popup, "Page One");
    }
}
