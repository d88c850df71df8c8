/*
 * Checks that f:t toggles select f:m in and out of the page, and that an option chosen in it stays
 * selected after a submit with f:b.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void toggleShowsThePanelAndAgainHidesIt() throws Exception {
        HtmlPage page = click(open(), "f:t");
        assertNotNull(page.getElementById("f:m"));
        page = click(page, "f:t");
        assertNull(page.getElementById("f:m"));
    }

    @Test
    public void chosenValueIsKeptAfterSubmit() throws Exception {
        HtmlPage page = click(open(), "f:t");
        HtmlSelect s = page.getHtmlElementById("f:m");
        s.setSelectedAttribute(s.getOptionByText("Five"), true);
        page = click(page, "f:b");
        // The select is fetched again from the returned page, because the old reference belongs to
        // the page before the submit.
        s = page.getHtmlElementById("f:m");
        assertEquals("Five", s.getSelectedOptions().get(0).getText());
    }
}
