/*
 * Checks the row classes by joining each row's text and class attribute into one string.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import org.htmlunit.html.HtmlElement;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void rowsAlternateOddAndEvenClasses() throws Exception {
        // Every tr on the page is taken, so any extra row would break the exact string; classes
        // alternate, starting with odd on Row 1.
        assertEquals("Row 1 odd, Row 2 even, Row 3 odd, Row 4 even, Row 5 odd, Row 6 even",
                open().<HtmlElement>getByXPath("//tr").stream()
                        .map(r -> r.asNormalizedText() + " " + r.getAttribute("class")).collect(Collectors.joining(", ")));
    }
}
