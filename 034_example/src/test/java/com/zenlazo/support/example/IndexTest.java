/*
 * Opens the page through the inherited WebAppTest helpers and checks the sample text, then edits
 * the text area and submits it to confirm that the listener ran and the edit survived.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private static HtmlTextArea area(HtmlPage page) {
        return page.getHtmlElementById("f:a");
    }

    @Test
    public void showsTheSampleText() throws Exception {
        assertShows(open(), "The ACE Components (ZenlaZo Advanced Components)");
    }

    @Test
    public void testButtonRunsTheListenerAndKeepsTheEditedText() throws Exception {
        HtmlPage page = open();
        area(page).setText("edited");
        // The page that click returns replaces the old one, so the text area is read from the
        // response rather than from the locally edited copy.
        page = click(page, "f:b");
        assertPrinted("Test Called!");
        assertEquals("edited", area(page).getText());
    }
}
