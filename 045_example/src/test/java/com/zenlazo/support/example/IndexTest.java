/*
 * Types abc into f:i and submits with f:b, then checks that the listener printed it and that the
 * response shows it.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void changedValueReachesTheListener() throws Exception {
        HtmlPage page = open();
        ((HtmlInput) page.getHtmlElementById("f:i")).setValue("abc");
        page = click(page, "f:b");
        assertPrinted("NOT REACHING HERE IN CASE OF CHROME: abc");
        // The raw response text is searched, so the paragraph markup must match exactly.
        assertTrue(page.getWebResponse().getContentAsString().contains("<p>abc</p>"));
    }
}
