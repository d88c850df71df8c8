/*
 * Session-scoped JSF bean that holds a popup visibility flag, which an action listener flips, and
 * prints drop events to standard output.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.dragdrop.DragEvent;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{

    /**
     * Starts false, so the popup stays hidden until the first toggle.
     */
    private boolean popupRendered;

    public boolean isPopupRendered() {
        return popupRendered;
    }

    public void setPopupRendered(boolean popupRendered) {
        this.popupRendered = popupRendered;
    }

    public void togglePopup(ActionEvent actionEvent) {
        this.popupRendered = !popupRendered;
    }

    public void dropTreeNodeListener(DragEvent event) {
        // Only prints the drop's target drag value and changes no bean state.
        System.out.println("dropTreeNodeListener - " + event.getTargetDragValue());
    }
}
