/*
 * Checks the table rows on open, then picks TWO in menu f:m and submits to see its value, two, in
 * f:v.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheItems() throws Exception {
        assertShows(open(), "AAA\tBBB", "EEE\tFFF");
    }

    @Test
    public void choosingTwoShowsItsValue() throws Exception {
        HtmlPage page = open();
        HtmlSelect menu = page.getHtmlElementById("f:m");
        // The option is found by its visible text, which differs in case from the value shown.
        menu.setSelectedAttribute(menu.getOptionByText("TWO"), true);
        page = click(page, "f:b");
        assertEquals("two", page.getHtmlElementById("f:v").asNormalizedText());
    }
}
