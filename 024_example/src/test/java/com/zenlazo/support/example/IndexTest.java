/*
 * Checks a panel with a text area: toggling keeps the typed text, while closing hides the panel
 * and clears the text.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private static HtmlTextArea area(HtmlPage page) {
        // getElementById returns null when the area is not rendered, so a closed panel can be
        // checked with assertNull.
        return (HtmlTextArea) page.getElementById("f:a");
    }

    @Test
    public void togglingTwiceKeepsTheText() throws Exception {
        HtmlPage page = click(open(), "f:open");
        area(page).setText("kept");
        // Two toggles hide and then show the panel, and the text must survive both.
        page = click(click(page, "f:toggle"), "f:toggle");
        assertEquals("kept", area(page).getText());
    }

    @Test
    public void openShowsThePanelAndCloseHidesItAndClearsTheText() throws Exception {
        HtmlPage page = click(open(), "f:open");
        assertPrinted("Open Popup!");
        area(page).setText("gone");
        page = click(page, "f:close");
        assertPrinted("Close Popup!");
        assertNull(area(page));
        // Reopening after close must show an empty area, so closing cleared the value.
        assertEquals("", area(click(page, "f:open")).getText());
    }
}
