/*
 * Submits a from and to date pair and then reopens the page to see what was kept. Past dates
 * persist with no message, while a future date shows an error and is not stored.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertFalse;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private HtmlPage submit(String from, String to) throws Exception {
        HtmlPage page = open();
        ((HtmlInput) page.getHtmlElementById("f:from")).setValue(from);
        ((HtmlInput) page.getHtmlElementById("f:to")).setValue(to);
        return click(page, "f:b");
    }

    @Test
    public void pastDatesAreKeptWithoutMessage() throws Exception {
        submit("2020-01-01", "2020-02-02");
        // The page is opened again so the check sees what the server kept, not the page returned
        // by the submit.
        HtmlPage page = open();
        assertShows(page, "2020-01-01", "2020-02-02");
        assertFalse(page.asNormalizedText().contains("later"));
    }

    @Test
    public void futureDatesAreRejectedWithMessageAndNotKept() throws Exception {
        assertShows(submit("2999-01-01", "2020-02-02"), "Date cannot be later than today");
        assertPrinted("Validate Date From", "Date Error!");
        assertShows(submit("2020-01-01", "2999-01-01"), "Date cannot be later than today");
        // A fresh page must hold no trace of the rejected year anywhere in its markup.
        assertFalse(open().asXml().contains("2999"));
    }
}
