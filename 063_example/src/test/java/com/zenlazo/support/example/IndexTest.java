/*
 * Changes both inputs, submits once with f:b, and checks that each input's change listener and the
 * form action all printed.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void changedInputsAndTheButtonRunTheirListeners() throws Exception {
        HtmlPage page = open();
        page.<HtmlInput>getHtmlElementById("f:s").setValue("x");
        page.<HtmlInput>getHtmlElementById("f:a").setValue("y");
        click(page, "f:b");
        assertPrinted("Select Input Text Value Changed!", "Auto Complete Value Changed!", "Form Action Called!");
    }
}
