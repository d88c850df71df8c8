/*
 * Checks that typing into f:s and submitting fires both change listeners and the submit action,
 * and that the text is kept.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void typedTextFiresTheListenersAndIsKept() throws Exception {
        HtmlPage page = open();
        page.<HtmlInput>getHtmlElementById("f:s").setValue("BBBB");
        page = click(page, "f:b");
        assertPrinted("Text Changed!", "Value Changed!", "Submit Text");
        // The text must be rendered back into the field on the page returned after submit.
        assertEquals("BBBB", page.<HtmlInput>getHtmlElementById("f:s").getValue());
    }
}
