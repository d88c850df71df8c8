/*
 * Tests a search box that lists labels starting with the typed text, case aside, and a button
 * running a bean action.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private HtmlPage page;

    /**
     * Types, submits and returns the list text; page must already hold an opened page, and it is
     * replaced by the result so the next call continues from it.
     */
    private String labelsFor(String search) throws Exception {
        ((HtmlInput) page.getHtmlElementById("f:i")).setValue(search);
        page = click(page, "f:b");
        return page.getHtmlElementById("f:l").asNormalizedText();
    }

    @Test
    public void searchListsTheLabelsStartingWithTheText() throws Exception {
        page = open();
        assertEquals("", page.getHtmlElementById("f:l").asNormalizedText());
        assertEquals("BBA", labelsFor("bba"));
        assertPrinted("changed: bba");
        // The expected order is the list's own, not sorted.
        assertEquals("BBB\nBBA\nBBC\nBBD\nBBF\nBBG\nBBE", labelsFor("bb"));
        assertEquals("", labelsFor("x"));
    }

    @Test
    public void buttonRunsActionDoStuff() throws Exception {
        click(open(), "f:d");
        assertPrinted("TestBean.actionDoStuff()");
    }
}
