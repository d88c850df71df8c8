/*
 * Clicks f:b once to show a panel with the text Popup, then again, and checks that the text is
 * gone from the whole page.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertFalse;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void toggleShowsThenHidesThePanel() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertShows(page, "Popup");
        page = click(page, "f:b");
        assertFalse(page.asNormalizedText().contains("Popup"));
    }
}
