/*
 * Supplies a fixed list of select options and the selected value, with a listener that logs each
 * change alongside the stored value.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class TestBean {

    private List<SelectItem> selItems;
    /**
     * Starts equal to the first option's value, so "No Selection" is preselected.
     */
    private String value = "NULL_VALUE";

    public TestBean()
    {
        selItems = new ArrayList<SelectItem>();

        // This option's value matches the sentinel that the converter maps to null.
        selItems.add(new SelectItem("NULL_VALUE","No Selection","No Selection"));
        selItems.add(new SelectItem("2","Two","Two"));
        selItems.add(new SelectItem("3","Three","Three"));
        selItems.add(new SelectItem("4","Four","Four"));
    }

    public List<SelectItem> getSelItems() {
        return selItems;
    }

    public void setSelItems(List<SelectItem> selItems) {
        this.selItems = selItems;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * In the standard JSF lifecycle, value change listeners run before the model update, so value
     * may still hold the previous selection while the event carries the new one.
     */
    public void valueChangeListener(ValueChangeEvent event){
        System.out.println("Value Changed!");
        System.out.println("Event New Value: " + event.getNewValue());
        System.out.println("Value: " + this.value);
    }
}
