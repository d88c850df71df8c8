/*
 * Checks that buttons f:one and f:two each put their own text on the page, and that ticking
 * checkbox f:c and then submitting with f:b fires its change listener.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void buttonOneSetsItsText() throws Exception {
        assertShows(click(open(), "f:one"), "Button Action One!");
    }

    @Test
    public void buttonTwoSetsItsText() throws Exception {
        assertShows(click(open(), "f:two"), "Button Action Two!");
    }

    @Test
    public void tickingTheCheckboxFiresItsChange() throws Exception {
        HtmlPage page = open();
        ((HtmlCheckBoxInput) page.getHtmlElementById("f:c")).setChecked(true);
        click(page, "f:b");
        assertPrinted("Checkbox changed!");
    }
}
