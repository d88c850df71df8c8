/*
 * Drives the page with HtmlUnit: each test starts from open(), changes form fields by client id,
 * submits with click and then checks the output with assertPrinted. Field values are always set on
 * the page before the click that submits them.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertNotNull;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tabChangeListenerSeesTheChosenValues() throws Exception {
        HtmlPage page = open();
        // The String form of setSelectedAttribute picks the option by its value attribute, not by
        // its label.
        page.<HtmlSelect>getHtmlElementById("f:m").setSelectedAttribute("Option 2", true);
        page.<HtmlCheckBoxInput>getHtmlElementById("f:c").setChecked(true);
        // f:t:1 is the tab at index 1; the lines expected next must carry the menu and checkbox
        // values set just above.
        page = click(page, "f:t:1");
        assertPrinted("Option Value: Option 2", "Checkbox: true");
        assertNotNull(page.getElementById("f:k"));
    }

    @Test
    public void phaseListenerLogsPhasesAndOnPostbackParametersAndInputs() throws Exception {
        HtmlPage page = open();
        // Opening the page is a first request, so the restore and render phases are expected; 1
        // and 6 are the JSF phase ordinals printed after the names.
        assertPrinted("beforePhase - RESTORE_VIEW 1", "beforePhase - RENDER_RESPONSE 6");
        page.<HtmlInput>getHtmlElementById("f:i").setValue("typed");
        click(page, "f:b");
        // The typed value is expected both with the full client id f:i and in the shorter ':i'
        // form.
        assertPrinted("GeneralPhaseListener: f:i=typed", ":i=typed");
    }
}
