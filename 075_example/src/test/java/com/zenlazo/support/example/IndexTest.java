/*
 * Checks that f:b toggles panel f:p in and out, and that dragging the node onto the tree calls the
 * drop listener.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void toggleShowsAndHidesThePanel() throws Exception {
        HtmlPage page = click(open(), "f:b");
        assertNotNull(page.getElementById("f:p"));
        page = click(page, "f:b");
        assertNull(page.getElementById("f:p"));
    }

    @Test
    public void droppingTheNodeCallsTheDropListener() throws Exception {
        // The toggle click comes first so the node is on the page before the drag and drop clicks.
        click(click(click(open(), "f:b"), "f:n:drag"), "f:t:drop");
        assertPrinted("dropTreeNodeListener - Node 1");
    }
}
