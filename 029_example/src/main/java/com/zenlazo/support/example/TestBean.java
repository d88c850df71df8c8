/*
 * Backing bean for a JSF page holding a popup visibility flag, which togglePopup inverts on each
 * action event, and a rich text value whose setter prints each incoming value to standard output.
 */
package com.zenlazo.support.example;

import javax.faces.event.ActionEvent;

public class TestBean {

    /**
     * Starts false, so the popup stays hidden until the first toggle.
     */
    private boolean popupRendered = false;
    private String richTextValue;

    public boolean isPopupRendered() {
        return popupRendered;
    }

    public void setPopupRendered(boolean popupRendered) {
        this.popupRendered = popupRendered;
    }

    public String getRichTextValue() {
        return richTextValue;
    }

    public void setRichTextValue(String richTextValue) {
        System.out.println("Setting Rich Text Value: " + richTextValue);
        this.richTextValue = richTextValue;
    }

    public void togglePopup(ActionEvent event){
        popupRendered = !popupRendered;
    }
}
