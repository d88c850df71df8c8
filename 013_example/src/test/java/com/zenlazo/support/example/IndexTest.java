/*
 * Checks a table whose rows are replaced by each list button, each row with a text field and one
 * child row with its own field, and that typed text survives a submit.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private static HtmlInput input(HtmlPage page, String id) {
        return page.getHtmlElementById(id);
    }

    @Test
    public void eachLoadReplacesTheRowsWithOneBlankChildRowEach() throws Exception {
        HtmlPage page = click(open(), "f:one");
        assertShows(page, "List One - Item One", "List One - Item Three");
        // Three rows, each with one field plus one child field, give 6 text inputs.
        assertEquals(6, page.getByXPath("//input[@type='text']").size());
        page = click(page, "f:two");
        assertShows(page, "List Two - Item One", "List Two - Item Three");
        // No 'List One - ' text remains, so loading list two replaces the rows instead of adding
        // to them.
        assertFalse(page.asNormalizedText().contains("List One - "));
    }

    @Test
    public void typedTextStaysAfterSubmit() throws Exception {
        HtmlPage page = click(open(), "f:one");
        // f:t:0:p is a field in row 0; f:t:1:c:0:a is in child row 0 of row 1.
        input(page, "f:t:0:p").setValue("panel");
        input(page, "f:t:1:c:0:a").setValue("child");
        page = click(page, "f:s");
        assertEquals("panel", input(page, "f:t:0:p").getValue());
        assertEquals("child", input(page, "f:t:1:c:0:a").getValue());
    }
}
