/*
 * Holds the state behind a JSF popup with a selectable input: a visibility flag flipped by an
 * action listener, a list of ten SelectItem entries built at construction, and the chosen input
 * value. All three are plain bean properties read and written through their getters and setters.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

public class TestBean implements Serializable {

    /**
     * Defaults to false, so the popup starts out not rendered until togglePopup or the setter
     * changes it.
     */
    private boolean popupRendered;
    /**
     * Built at declaration so the constructor can add to it at once.
     */
    private ArrayList selectInputList = new ArrayList();
    /**
     * Stays null until the setter is called.
     */
    private String selectInputValue;

    /**
     * Each SelectItem is built from its value alone, so in JSF its label is that same string, and
     * the ten entries keep the order One to Ten.
     */
    public TestBean() {
        selectInputList.add(new SelectItem("One"));
        selectInputList.add(new SelectItem("Two"));
        selectInputList.add(new SelectItem("Three"));
        selectInputList.add(new SelectItem("Four"));
        selectInputList.add(new SelectItem("Five"));
        selectInputList.add(new SelectItem("Six"));
        selectInputList.add(new SelectItem("Seven"));
        selectInputList.add(new SelectItem("Eight"));
        selectInputList.add(new SelectItem("Nine"));
        selectInputList.add(new SelectItem("Ten"));
    }
    
    /**
     * @return Returns the popupRendered.
     */
    public boolean isPopupRendered() {
        return popupRendered;
    }

    /**
     * @param popupRendered The popupRendered to set.
     */
    public void setPopupRendered(boolean popupRendered) {
        this.popupRendered = popupRendered;
    }

    /**
     * @return Returns the selectInputList.
     */
    public ArrayList getSelectInputList() {
        // Returns the live list, so changes made by a caller show up in this bean.
        return selectInputList;
    }

    /**
     * @param selectInputList The selectInputList to set.
     */
    public void setSelectInputList(ArrayList selectInputList) {
        // Replaces the whole reference, dropping the ten built-in items rather than merging with
        // them.
        this.selectInputList = selectInputList;
    }

    /**
     * @return Returns the selectInputValue.
     */
    public String getSelectInputValue() {
        return selectInputValue;
    }

    /**
     * @param selectInputValue The selectInputValue to set.
     */
    public void setSelectInputValue(String selectInputValue) {
        this.selectInputValue = selectInputValue;
    }

    /**
     * The event is not read; each call flips the flag, so starting from false one call gives true
     * and a second gives false again.
     */
    public void togglePopup(ActionEvent event) {
        popupRendered = !popupRendered;
    }

}
