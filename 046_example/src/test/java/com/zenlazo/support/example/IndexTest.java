/*
 * Opens the rich text panel with f:o, types into it, closes it with f:c, then reopens it to check
 * that the text survived while the editor was gone.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void closeKeepsTheRichTextForTheNextOpen() throws Exception {
        HtmlPage page = click(open(), "f:o");
        page.<HtmlTextArea>getHtmlElementById("f:r").setText("hi");
        page = click(page, "f:c");
        assertPrinted("Rich Text Value: hi");
        // Closing must remove the editor from the markup entirely.
        assertNull(page.getElementById("f:r"));
        page = click(page, "f:o");
        assertEquals("hi", page.<HtmlTextArea>getHtmlElementById("f:r").getText());
    }
}
