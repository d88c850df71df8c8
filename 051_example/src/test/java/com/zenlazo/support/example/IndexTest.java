/*
 * Tests drag and drop. Dragging the first row onto the third swaps them, while dropping onto the
 * separate target f:b leaves the list unchanged but still fires its listener.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void droppingItemOneOnItemThreeSwapsThem() throws Exception {
        HtmlPage page = click(click(open(), "f:r:0:p:drag"), "f:r:2:p:drop");
        // (?s) lets .* cross line breaks, so this checks only that EEE, CCC and AAA appear in that
        // order.
        assertTrue(page.asNormalizedText().matches("(?s).*EEE.*CCC.*AAA.*"));
    }

    @Test
    public void aceDragDropPairCallsTheListenerWithoutArgumentAndTakesNoListItem() throws Exception {
        HtmlPage page = click(click(open(), "f:r:0:p:drag"), "f:b:drop");
        assertTrue(page.asNormalizedText().matches("(?s).*AAA.*CCC.*EEE.*"));
        click(click(page, "f:a:drag"), "f:b:drop");
        assertPrinted("ACE drag and drop listener");
    }
}
