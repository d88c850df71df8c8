/*
 * Checks that the tooltip content f:c is absent until the trigger is clicked and is gone again
 * after clicking it.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void triggerShowsTheTooltipAndCloseHidesIt() throws Exception {
        HtmlPage page = open();
        assertNull(page.getElementById("f:c"));
        page = click(page, "f:t:display");
        assertNotNull(page.getElementById("f:c"));
        page = click(page, "f:c");
        assertNull(page.getElementById("f:c"));
    }
}
