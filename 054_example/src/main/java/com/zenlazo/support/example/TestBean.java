/*
 * Keeps two independent on/off flags as boolean properties, and each has a toggle method, usable
 * as an action listener, that flips only its own flag.
 */
package com.zenlazo.support.example;

import javax.faces.event.ActionEvent;

public class TestBean {
    private boolean popup1Rendered;
    private boolean popup2Rendered;

    public boolean isPopup1Rendered() {
        return popup1Rendered;
    }

    public void setPopup1Rendered(boolean popup1Rendered) {
        this.popup1Rendered = popup1Rendered;
    }

    public boolean isPopup2Rendered() {
        return popup2Rendered;
    }

    public void setPopup2Rendered(boolean popup2Rendered) {
        this.popup2Rendered = popup2Rendered;
    }

    /**
     * Ignores the event; from the default false, one call gives true and a second gives false.
     */
    public void togglePopup1(ActionEvent actionEvent) {
        popup1Rendered = !popup1Rendered;
    }

    public void togglePopup2(ActionEvent actionEvent) {
        popup2Rendered = !popup2Rendered;
    }
}
