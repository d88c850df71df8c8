/*
 * Session-scoped JSF bean holding a popup-visibility flag that an action listener flips, plus a
 * file upload listener that only prints to standard output.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

import org.zenlazo.ace.component.fileentry.FileEntryEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private boolean popupRendered;

    public boolean isPopupRendered() {
        return popupRendered;
    }

    public void setPopupRendered(boolean popupRendered) {
        this.popupRendered = popupRendered;
    }

    public void togglePopup(ActionEvent event) {
        // Each action inverts the flag, so repeated clicks alternate the popup between shown and
        // hidden.
        this.popupRendered = !this.popupRendered;
    }

    public void fileUpload(FileEntryEvent e) {
        System.out.println("File Upload Called!");
    }
}
