/*
 * Checks the table's second and third values for rows 0 and 9, and that text typed into the input
 * f:t:3:i is rendered back after a submit.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheOtherTwoValues() throws Exception {
        assertShows(open(), "ABCD0", "EFGH0", "EFGH9");
    }

    @Test
    public void typedTextIsKeptAfterSubmit() throws Exception {
        HtmlPage page = open();
        ((HtmlInput) page.getHtmlElementById("f:t:3:i")).setValue("typed");
        // The value is then read under the same id from the page the submit returns, not from the
        // old page.
        page = click(page, "f:b");
        assertEquals("typed", ((HtmlInput) page.getHtmlElementById("f:t:3:i")).getValue());
    }
}
