/*
 * Submits through button f:b in both tests. One test checks that a menu change reaches its
 * listener, and the other checks that text typed into the rich text area comes back.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void changingTheMenuCallsItsListener() throws Exception {
        HtmlPage page = open();
        // Selecting changes only the page in the browser; the listener message is expected only
        // after click submits the form.
        page.<HtmlSelect>getHtmlElementById("f:m").setSelectedAttribute("Two", true);
        click(page, "f:b");
        assertPrinted("Menu Value Changed");
    }

    @Test
    public void typedRichTextIsKept() throws Exception {
        HtmlPage page = open();
        page.<HtmlTextArea>getHtmlElementById("f:r").setText("Some text");
        page = click(page, "f:b");
        assertEquals("Some text", page.<HtmlTextArea>getHtmlElementById("f:r").getText());
    }
}
