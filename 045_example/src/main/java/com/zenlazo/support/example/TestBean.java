/*
 * Stores the new value of a JSF value-change event as a string and exposes it through a getter.
 */
package com.zenlazo.support.example;

import javax.faces.event.ValueChangeEvent;

public class TestBean {

    private String value;

    public void myValueChangeListener(ValueChangeEvent event) {
        try {
            // A non-string new value fails this cast and is caught below, leaving the stored value
            // unchanged.
            System.out.println("NOT REACHING HERE IN CASE OF CHROME: " + (String)event.getNewValue());
            this.value = (String) event.getNewValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getValue() {
        return value;
    }
}
