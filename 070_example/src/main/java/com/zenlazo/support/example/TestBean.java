/*
 * Keeps page state: whether a popup renders, a rich-text string and a bound ICEfaces button. The
 * togglePopup action listener flips the popup flag and asks that button to take focus.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.ext.HtmlCommandButton;

import javax.faces.event.ActionEvent;

public class TestBean {
    private boolean popupRendered;
    private String richText;
    /**
     * Starts as a fresh button, so togglePopup has a target before any binding replaces it.
     */
    private HtmlCommandButton testButton = new HtmlCommandButton();

    public HtmlCommandButton getTestButton() {
        return testButton;
    }

    public void setTestButton(HtmlCommandButton testButton) {
        this.testButton = testButton;
    }

    public String getRichText() {
        return richText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public boolean isPopupRendered() {
        return popupRendered;
    }

    public void setPopupRendered(boolean popupRendered) {
        this.popupRendered = popupRendered;
    }

    public void togglePopup(ActionEvent event) {
        this.popupRendered = !this.popupRendered;
        // Focus goes to whichever button setTestButton last stored.
        testButton.requestFocus();
    }
}
