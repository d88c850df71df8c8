/*
 * Checks a popup toggled by f:t and the file upload listener inside it.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertNull;

import java.io.File;
import org.htmlunit.html.HtmlFileInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void toggleShowsThePopupAndHidesItAgain() throws Exception {
        HtmlPage page = click(open(), "f:t");
        // The lookup itself is the check, since getHtmlElementById throws if f:e is missing.
        page.getHtmlElementById("f:e");
        assertNull(((HtmlPage) click(page, "f:t")).getElementById("f:e"));
    }

    @Test
    public void uploadingAFileRunsTheListener() throws Exception {
        HtmlPage page = click(open(), "f:t");
        // The popup is opened first so that f:e is on the page; pom.xml is read from the working
        // directory.
        page.<HtmlFileInput>getHtmlElementById("f:e").setFiles(new File("pom.xml"));
        click(page, "f:u");
        assertPrinted("File Upload Called!");
    }
}
