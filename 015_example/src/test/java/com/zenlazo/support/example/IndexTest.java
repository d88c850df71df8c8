/*
 * Checks that ticking the checkbox and submitting stores and prints 1, and that unticking stores
 * 0.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tickingAndUntickingStoresOneAndZero() throws Exception {
        HtmlPage page = open();
        page.<HtmlCheckBoxInput>getHtmlElementById("f:c").setChecked(true);
        page = click(page, "f:b");
        assertPrinted("Value Changed! - 1");
        assertShows(page, "Value: 1");
        // The checkbox must come back ticked, so the stored 1 is rendered as checked.
        assertTrue(page.<HtmlCheckBoxInput>getHtmlElementById("f:c").isChecked());
        page.<HtmlCheckBoxInput>getHtmlElementById("f:c").setChecked(false);
        assertShows(click(page, "f:b"), "Value: 0");
        // The listener fires again for the change from 1 to 0.
        assertPrinted("Value Changed! - 0");
    }
}
