/*
 * Checks where each count lives by clicking in one browser session and reading the page from a
 * second, separate WebClient.
 */
package com.zenlazo.support.example;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    /**
     * A new WebClient carries no cookies, so its request starts a new session; try-with-resources
     * closes the client after getPage, and the page is only read.
     */
    private static HtmlPage openInAnotherSession() throws Exception {
        try (WebClient other = new WebClient()) {
            return other.getPage(url + "index.jsf");
        }
    }

    @Test
    public void applicationCountIsSharedBySessions() throws Exception {
        // a:i is clicked once, so another session reading 1 shows the count is shared.
        click(open(), "a:i");
        assertPrinted("SessionRenderer: render group all");
        assertShows(openInAnotherSession(), "Application count: 1");
    }

    @Test
    public void sessionCountBelongsToItsSessionAndTakesNoText() throws Exception {
        HtmlPage page = click(open(), "s:i");
        page.<HtmlInput>getHtmlElementById("n:v").setValue("abc");
        // The text 'abc' must fail conversion while the earlier increment still shows 1.
        assertShows(click(page, "n:b"), "Session count: 1", "'abc' must be a number");
        // A new session starts at 0, so this count is not shared.
        assertShows(openInAnotherSession(), "Session count: 0");
    }
}
