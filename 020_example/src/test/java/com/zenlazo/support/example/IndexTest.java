/*
 * Checks a form with a top-level date field and a table row holding a text area, an input, a
 * checkbox and a date. Submitted values must come back, and a bad date must stop the whole update.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    /**
     * Generic return type lets the caller skip a cast; getHtmlElementById throws if the id is
     * missing.
     */
    private static HtmlInput input(HtmlPage page, String id) {
        return page.getHtmlElementById(id);
    }

    @Test
    public void submittedRowAndDateAreShownBack() throws Exception {
        HtmlPage page = open();
        // Dates must come back exactly as typed, so the typed text has to match the format the
        // converter renders.
        input(page, "f:d").setValue("Jan 2, 2024");
        page.<HtmlTextArea>getHtmlElementById("f:t:1:a").setText("area");
        input(page, "f:t:1:i").setValue("text");
        page.<HtmlCheckBoxInput>getHtmlElementById("f:t:1:c").setChecked(true);
        input(page, "f:t:1:d").setValue("Mar 4, 2025");
        page = click(page, "f:b");
        assertEquals("Jan 2, 2024", input(page, "f:d").getValue());
        assertEquals("area", page.<HtmlTextArea>getHtmlElementById("f:t:1:a").getText());
        assertEquals("text", input(page, "f:t:1:i").getValue());
        assertTrue(input(page, "f:t:1:c").isChecked());
        assertEquals("Mar 4, 2025", input(page, "f:t:1:d").getValue());
    }

    @Test
    public void malformedDateGivesConversionMessageAndStoresNothing() throws Exception {
        HtmlPage page = open();
        input(page, "f:d").setValue("not a date");
        input(page, "f:t:1:i").setValue("text");
        // In JSF a conversion failure skips the model update for the whole form, so the valid text
        // in row 1 is not stored either.
        assertShows(click(page, "f:b"), "could not be understood as a date");
        // A fresh open shows both fields empty, which shows that neither value was kept.
        page = open();
        assertEquals("", input(page, "f:d").getValue());
        assertEquals("", input(page, "f:t:1:i").getValue());
    }
}
