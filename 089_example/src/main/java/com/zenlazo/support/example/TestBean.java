/*
 * Holds a name and two flags that JSF action listeners set; each open listener shows its own popup
 * and hides the other, and each close listener hides both.
 */
package com.zenlazo.support.example;

import javax.faces.event.ActionEvent;

public class TestBean {

    /**
     * Both flags start false, so no popup shows until an open listener runs.
     */
    private boolean popup1Rendered;
    private boolean popup2Rendered;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
     * Clearing popup 2 keeps at most one popup shown; the event is not read.
     */
    public void openPopup1(ActionEvent actionEvent) {
        setPopup1Rendered(true);
        setPopup2Rendered(false);
    }

    public void closePopup1(ActionEvent actionEvent) {
        setPopup1Rendered(false);
        setPopup2Rendered(false);
    }

    public void openPopup2(ActionEvent actionEvent) {
        setPopup1Rendered(false);
        setPopup2Rendered(true);
    }

    /**
     * Same effect as closePopup1: both flags go false whichever popup was open.
     */
    public void closePopup2(ActionEvent actionEvent) {
        setPopup1Rendered(false);
        setPopup2Rendered(false);
    }
}
