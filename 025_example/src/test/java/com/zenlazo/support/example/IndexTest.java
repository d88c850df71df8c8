/*
 * Checks that tabs show nothing until activated and that activated tabs stay shown.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertFalse;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void activatedTabsShowTheirLabelAndContent() throws Exception {
        HtmlPage page = open();
        // contains is case-sensitive, so this rules out the lowercase content lines, not labels
        // starting with 'Tab'.
        assertFalse(page.asNormalizedText().contains("tab"));
        assertShows(page = click(page, "f:two"), "Tab Two", "Content of tab two");
        assertShows(click(page, "f:four"), "Tab Two", "Content of tab two", "Tab Four", "Content of tab four");
    }
}
