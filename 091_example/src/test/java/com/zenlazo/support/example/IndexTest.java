/*
 * Clicks f:b and expects the raw response to call window.showModalDialog for popup.iface, then
 * opens popup.iface directly and expects its text Popup.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void openSendsTheDialogCallForThePopupPage() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertTrue(page.getWebResponse().getContentAsString().contains("window.showModalDialog('popup.iface',"));
        assertShows(open("popup.iface"), "Popup");
    }
}
