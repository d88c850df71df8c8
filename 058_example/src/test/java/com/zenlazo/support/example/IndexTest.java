/*
 * Types a search string, submits it and reads back the first list on the page. A match must list
 * its entry and print the input, while a miss must list nothing.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private String listed(String text) throws Exception {
        open();
        HtmlPage page = open();
        page.<HtmlInput>getHtmlElementById("f:s").setValue(text);
        page = click(page, "f:b");
        // Only the first ul element is read, and an empty list yields an empty string.
        return page.getElementsByTagName("ul").get(0).asNormalizedText();
    }

    @Test
    public void matchingInputListsItsMailbox() throws Exception {
        assertEquals("b", listed("B"));
        assertPrinted("Input: B");
    }

    @Test
    public void unmatchedInputListsNothing() throws Exception {
        assertEquals("", listed("x"));
    }
}
