/*
 * Checks that two buttons switch the included page, in both directions.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void buttonsSwitchTheIncludedPage() throws Exception {
        HtmlPage page = open();
        assertShows(page, "This is page one");
        assertShows(page = click(page, "f:two"), "This is page two");
        assertShows(click(page, "f:one"), "This is page one");
    }
}
