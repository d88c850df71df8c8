/*
 * Checks that rendering the example ends on a blocker page, and counts how often its warning
 * phrase appears.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    /**
     * Splitting with limit -1 keeps trailing empty pieces, so n matches of the case-sensitive
     * phrase give n+1 pieces even at the text's end; one match gives 2 pieces, hence 1.
     */
    private static int warnings(HtmlPage page) {
        return page.asNormalizedText().split("you are blocked", -1).length - 1;
    }

    @Test
    public void everyRenderGoesToTheBlockerPage() throws Exception {
        HtmlPage page = open();
        assertShows(page, "Payday Blocker");
        assertEquals(1, warnings(page));
        assertPrinted("beforePhase Called! RENDER_RESPONSE 6");
    }

    @Test
    public void theWindowScopedActionAddsItsWarning() throws Exception {
        // Clicking f:b must add one warning to the one shown after open(), giving 2.
        assertEquals(2, warnings(click(open(), "f:b")));
    }
}
