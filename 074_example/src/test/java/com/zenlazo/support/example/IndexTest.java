/*
 * Drives the date field f:d and the submit button f:b: a valid date must reach the listener and
 * then the action, in that order, and show on the page; an empty field logs a null date, and an
 * unreadable one returns a message.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void submitCallsListenerAndActionAndShowsTheDate() throws Exception {
        HtmlPage page = open();
        // 2024-05-06 falls on a Monday, hence Mon May 06 in the page and the printed lines.
        page.<HtmlInput>getHtmlElementById("f:d").setValue("2024-05-06");
        assertShows(click(page, "f:b"), "Mon May 06");
        assertPrinted("Submit Action listener Called", "Submit action method called", "Date Value: Mon May 06");
    }

    @Test
    public void submitWithoutDateReportsNullAndWithAnUnreadableOneSaysWhy() throws Exception {
        click(open(), "f:b");
        assertPrinted("Date is Null");
        HtmlPage page = open();
        page.<HtmlInput>getHtmlElementById("f:d").setValue("15/03/2024");
        assertShows(click(page, "f:b"), "'15/03/2024' could not be understood as a date");
    }
}
