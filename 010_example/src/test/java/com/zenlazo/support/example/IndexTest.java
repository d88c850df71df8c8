/*
 * Checks an upload form and a submit button on the same page.
 */
package com.zenlazo.support.example;

import java.io.File;
import org.htmlunit.html.HtmlFileInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void uploadCallsTheListenerAndShowsTheFileName() throws Exception {
        HtmlPage page = open();
        // The path is relative to the working directory, so the test must run from the folder
        // holding pom.xml; the page then has to show that name.
        page.<HtmlFileInput>getElementByName("f:i:file").setFiles(new File("pom.xml"));
        assertShows(click(page, "f:i:upload"), "pom.xml");
        assertPrinted("Action Listener called!");
    }

    @Test
    public void submitCallsTheActionAndStaysOnThePage() throws Exception {
        assertShows(click(open(), "f:b"), "Tab One");
        assertPrinted("Action called!");
    }
}
