/*
 * Checks a menu's value change listener, and that picking the empty choice stores null.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    /**
     * Picks the option by its visible text rather than its value, then submits with f:b and
     * returns the page that answers.
     */
    private static HtmlPage choose(HtmlPage page, String text) throws Exception {
        HtmlSelect menu = page.getHtmlElementById("f:m");
        menu.setSelectedAttribute(menu.getOptionByText(text), true);
        return click(page, "f:b");
    }

    @Test
    public void choosingTwoFiresTheListenerAndSetsTheValue() throws Exception {
        HtmlPage page = choose(open(), "Two");
        // The event carries the new value 2 while the bean still prints NULL_VALUE, since JSF runs
        // value change listeners before it updates the model.
        assertPrinted("Value Changed!", "Event New Value: 2", "Value: NULL_VALUE");
        assertEquals("2", page.getHtmlElementById("f:v").asNormalizedText());
    }

    @Test
    public void choosingNoSelectionSetsTheValueToNull() throws Exception {
        // Choosing Two first makes No Selection a real change, so the listener fires with null;
        // f:v then renders empty and the menu keeps No Selection chosen.
        HtmlPage page = choose(choose(open(), "Two"), "No Selection");
        assertPrinted("Event New Value: null");
        assertEquals("", page.getHtmlElementById("f:v").asNormalizedText());
        assertEquals("No Selection", page.<HtmlSelect>getHtmlElementById("f:m").getSelectedOptions().get(0).getText());
    }
}
