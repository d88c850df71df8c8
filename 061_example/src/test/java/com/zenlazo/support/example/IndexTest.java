/*
 * Checks that the view bean is built when the page opens, and that run pushes the values 1 to 5 so
 * a later refresh shows 5.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void openingCreatesTheViewBean() throws Exception {
        assertShows(open(), "blank");
        assertPrinted("Constructor called.", "init called.");
    }

    @Test
    public void runCountsToFiveASecondApartPushingEachValue() throws Exception {
        HtmlPage page = click(open(), "f:run");
        assertPrinted("Called runAsync");
        // 5.5 seconds covers five one-second steps with half a second to spare.
        Thread.sleep(5500);
        for (int i = 1; i <= 5; i++) {
            assertPrinted("value = " + i + "\nPushRenderer: render group test ");
        }
        assertShows(click(page, "f:refresh"), "5");
    }
}
