/*
 * Checks how option labels with spaces are escaped, and that three menus keep their submitted
 * choices.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private static HtmlSelect select(HtmlPage page, String id) {
        return page.getHtmlElementById(id);
    }

    @Test
    public void unescapedLabelKeepsItsNonBreakingSpacesAndTheOtherItsSpaces() throws Exception {
        // Reads the raw response rather than the parsed page, because parsing turns &nbsp; into
        // characters and this check is on the markup.
        String html = open().getWebResponse().getContentAsString();
        assertTrue(html.contains(">Adam&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Smith<"));
        // The unescaped label keeps its &nbsp; entities as written, while the other label keeps
        // plain spaces.
        assertTrue(html.contains(">John            Smith<"));
    }

    @Test
    public void submittedChoicesAreKept() throws Exception {
        HtmlPage page = open();
        select(page, "f:m").setSelectedAttribute(select(page, "f:m").getOption(0), true);
        page = click(page, "f:b");
        for (String id : new String[] {"f:m", "f:i", "f:j"}) {
            // The id is the failure message, so a failure names the menu; only f:m was set, so f:i
            // and f:j must already hold their first option.
            assertTrue(id, select(page, id).getOption(0).hasAttribute("selected"));
        }
    }
}
