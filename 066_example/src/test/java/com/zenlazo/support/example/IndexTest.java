/*
 * Checks that the page has exactly five paragraphs and that the first and last carry their tooltip
 * text in the title attribute.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.htmlunit.html.DomElement;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void eachLineHasItsTooltip() throws Exception {
        List<DomElement> lines = open().getElementsByTagName("p");
        assertEquals(5, lines.size());
        assertEquals("This is test one.", lines.get(0).getAttribute("title"));
        assertEquals("This is test five.", lines.get(4).getAttribute("title"));
    }
}
