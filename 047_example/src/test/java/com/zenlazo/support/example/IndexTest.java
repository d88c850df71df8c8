/*
 * Button f:b toggles a dialog that holds input f:i. The tests check that the dialog appears and
 * disappears, and that text typed into it survives a submit through f:s.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void toggleShowsThenHidesTheDialog() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertNotNull(page.getElementById("f:i"));
        page = click(page, "f:b");
        // Hidden here means absent from the markup, not just styled out of view.
        assertNull(page.getElementById("f:i"));
    }

    @Test
    public void submitKeepsTheTypedText() throws Exception {
        HtmlPage page = click(open(), "f:b");
        ((HtmlInput) page.getHtmlElementById("f:i")).setValue("abc");
        page = click(page, "f:s");
        assertEquals("abc", ((HtmlInput) page.getHtmlElementById("f:i")).getValue());
    }
}
