/*
 * Tests a pick list: moving one and three right, then one back, must leave each moved item at the
 * end of the receiving list.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    /**
     * Selects every given label in the list f:l: plus from, then clicks the control f:l: plus to.
     */
    private static HtmlPage move(HtmlPage page, String from, String to, String... labels) throws Exception {
        for (String label : labels) {
            page.<HtmlSelect>getElementByName("f:l:" + from).getOptionByText(label).setSelected(true);
        }
        return click(page, "f:l:" + to);
    }

    /**
     * Flattens the form text, so the lists read as run-together labels around the >< buttons.
     */
    private static String lists(HtmlPage page) {
        return page.getElementById("f").getTextContent().trim();
    }

    @Test
    public void chosenItemsMoveRightAndBackLeft() throws Exception {
        HtmlPage page = move(open(), "source", "target", "one", "three");
        assertEquals("twofourfive><onethree", lists(page));
        page = move(page, "target", "source", "one");
        assertEquals("twofourfiveone><three", lists(page));
    }
}
