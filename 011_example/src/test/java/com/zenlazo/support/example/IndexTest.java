/*
 * Logs in and expects the success page to greet the user.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void loginGreetsTheUserOnTheSuccessPage() throws Exception {
        HtmlPage page = open();
        page.<HtmlInput>getHtmlElementById("f:u").setValue("jane");
        page.<HtmlInput>getHtmlElementById("f:p").setValue("secret");
        // The greeting must use the name typed into f:u, here 'jane'.
        assertShows(click(page, "f:b"), "Welcome jane");
    }
}
