/*
 * Covers two buttons. Search prints its action message, while clear prints the component it reset
 * and must blank both name inputs.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void searchRunsTheSearch() throws Exception {
        click(open(), "f:search");
        assertPrinted("Do Stuff!");
    }

    @Test
    public void clearEmptiesTheTypedNames() throws Exception {
        HtmlPage page = open();
        ((HtmlInput) page.getHtmlElementById("f:first")).setValue("Ann");
        ((HtmlInput) page.getHtmlElementById("f:last")).setValue("Lee");
        page = click(page, "f:clear");
        assertPrinted("UIComponent - f:searchGrid1");
        // An empty string is expected here, so the inputs must still be present, just without
        // values.
        assertEquals("", ((HtmlInput) page.getHtmlElementById("f:first")).getValue());
        assertEquals("", ((HtmlInput) page.getHtmlElementById("f:last")).getValue());
    }
}
