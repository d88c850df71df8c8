/*
 * Checks that choosing an option in one row's menu changes only that row's output.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void pickingAnOptionCopiesItIntoThatRowsItemOne() throws Exception {
        HtmlPage page = open();
        HtmlSelect menu = page.getHtmlElementById("f:t:1:m");
        // Row 1 is set to Three while rows 0 and 2 must keep One, so the change stays in its own
        // row's item.
        menu.setSelectedAttribute(menu.getOptionByText("Three"), true);
        page = click(page, "f:b");
        assertPrinted("Menu Value Changed");
        assertEquals("One", page.getHtmlElementById("f:t:0:o").asNormalizedText());
        assertEquals("Three", page.getHtmlElementById("f:t:1:o").asNormalizedText());
        assertEquals("One", page.getHtmlElementById("f:t:2:o").asNormalizedText());
    }
}
