/*
 * Two buttons each toggle their own popup, and the clicks check that the popups open and close
 * independently.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private static String panels(HtmlPage page) {
        // Strips the button labels and the spaces after them so only popup text remains, for
        // example Popup 1Popup 2 when both are shown.
        return page.asNormalizedText().replaceAll("Toggle \\d\\s*", "");
    }

    @Test
    public void eachToggleShowsAndHidesItsOwnPanelOnly() throws Exception {
        HtmlPage page = click(open(), "f:b1");
        assertEquals("Popup 1", panels(page));
        page = click(page, "f:b2");
        assertEquals("Popup 1Popup 2", panels(page));
        assertEquals("Popup 2", panels(click(page, "f:b1")));
    }
}
