/*
 * Checks a panel toggled by f:t, and that its text area's submitted value reaches the setter.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void toggleShowsThenHidesThePanel() throws Exception {
        HtmlPage page = click(open(), "f:t");
        assertNotNull(page.getElementById("f:a"));
        page = click(page, "f:t");
        assertNull(page.getElementById("f:a"));
    }

    @Test
    public void submittingTheTextCallsTheSetter() throws Exception {
        // The text must be set on the page the toggle returned, where f:a exists.
        HtmlPage page = click(open(), "f:t");
        page.<HtmlTextArea>getHtmlElementById("f:a").setText("hello");
        click(page, "f:b");
        assertPrinted("Setting Rich Text Value: hello");
    }
}
