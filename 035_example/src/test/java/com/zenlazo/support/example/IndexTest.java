/*
 * Checks that opening shows the first tab, that switching to tab two prints the from and to tab
 * names, and that adding a tab lists it and shows its content.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void openingShowsTabOne() throws Exception {
        assertShows(open(), "Content One");
    }

    @Test
    public void goToTabTwoShowsTabTwo() throws Exception {
        assertShows(click(open(), "f:two"), "Content Two");
        assertPrinted("From Tab: Tab One", "To Tab: Tab Two");
    }

    @Test
    public void addTabListsAndShowsTheNewTab() throws Exception {
        HtmlPage page = click(open(), "f:add");
        // Index 2 is the third entry, so the added tab is listed after the two starting tabs.
        assertEquals("New Tab", page.getHtmlElementById("f:t:2:b").getAttribute("value"));
        assertShows(page, "New Content");
    }
}
