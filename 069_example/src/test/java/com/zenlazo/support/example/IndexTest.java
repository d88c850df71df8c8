/*
 * Opens the page, expects its heading text, presses the f:open button and then expects the
 * action's console line.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void buttonRunsTheActionListener() throws Exception {
        HtmlPage page = open();
        assertShows(page, "ZenlaZo's Issue");
        click(page, "f:open");
        assertPrinted("Action invoked .............");
    }
}
