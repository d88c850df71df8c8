/*
 * Keeps three string values for a JSF page in the user's session through getter and setter pairs,
 * and offers listener methods that only print a console message when a value changes or a form
 * action fires.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * Session scope keeps these values across requests for one user, and Serializable lets the
 * container store or move the session.
 */
@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private String input;
    private String selectInputValue;
    private String autoCompValue;

    public String getAutoCompValue() {
        return autoCompValue;
    }

    public void setAutoCompValue(String autoCompValue) {
        this.autoCompValue = autoCompValue;
    }

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getSelectInputValue() {
        return selectInputValue;
    }

    public void setSelectInputValue(String selectInputValue) {
        this.selectInputValue = selectInputValue;
    }

    /**
     * The event argument is never read, so only the message is printed.
     */
    public void selectInputChanged(ValueChangeEvent valueChangeEvent) {
        System.out.println("Select Input Text Value Changed!");
    }

    public void autoCompChanged(ValueChangeEvent valueChangeEvent) {
        System.out.println("Auto Complete Value Changed!");
    }

    /**
     * Action listener that changes no field.
     */
    public void formAction(ActionEvent actionEvent) {
        System.out.println("Form Action Called!");
    }

}
