/*
 * Chooses the option T2 in select f:m, submits with f:b and expects the new type on the page and
 * the change listener's line with the new and old values.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void choosingTypeTwoFiresTheChangeAndShowsIt() throws Exception {
        HtmlPage page = open();
        HtmlSelect s = page.getHtmlElementById("f:m");
        s.setSelectedAttribute(s.getOptionByText("T2"), true);
        assertShows(click(page, "f:b"), "Type2");
        assertPrinted("new type: Type2, ANY 0, old Type1");
    }
}
