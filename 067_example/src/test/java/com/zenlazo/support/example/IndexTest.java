/*
 * Checks that both the radio group and list f:l start on the first item, and that choosing the
 * fourth item in the list shows 5 after submit.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void firstItemStartsSelectedInBoth() throws Exception {
        HtmlPage page = open();
        // Finds the checked radio input and reads the text of the label under the same parent.
        assertEquals("First Item", page.getFirstByXPath("//input[@checked]/../label/text()").toString());
        assertEquals("First Item", page.<HtmlSelect>getHtmlElementById("f:l").getSelectedOptions().get(0).getText());
    }

    @Test
    public void choosingFourthItemSetsManyValueToFive() throws Exception {
        HtmlPage page = open();
        HtmlSelect list = page.getHtmlElementById("f:l");
        list.setSelectedAttribute(list.getOptionByText("Fourth Item"), true);
        page = click(page, "f:b");
        assertEquals("5", page.getHtmlElementById("f:v2").asNormalizedText());
    }
}
