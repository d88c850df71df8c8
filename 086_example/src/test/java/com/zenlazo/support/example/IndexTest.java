/*
 * Checks a panel's text under three buttons: f:t toggles it, f:s keeps it shown even when pressed
 * twice, and f:h hides it.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertFalse;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    /**
     * Passes only when the words Panel content appear nowhere in the page text.
     */
    private static void assertHidden(HtmlPage page) {
        assertFalse(page.asNormalizedText().contains("Panel content"));
    }

    @Test
    public void toggleShowsAndHidesThePanel() throws Exception {
        open();
        HtmlPage page = click(open(), "f:t");
        assertShows(page, "Panel content");
        assertHidden(click(page, "f:t"));
    }

    @Test
    public void showKeepsThePanelShownAndHideHidesIt() throws Exception {
        HtmlPage page = click(click(open(), "f:s"), "f:s");
        assertShows(page, "Panel content");
        assertHidden(click(page, "f:h"));
    }
}
