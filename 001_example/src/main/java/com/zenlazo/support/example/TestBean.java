/*
 * Holds bean state for a page: string, boolean and string-array values exposed through getter and
 * setter pairs, plus two fixed three-entry option lists. tabChanged is a tab-change listener that
 * waits one second and then prints the current optionValue and checkBox.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.paneltabset.TabChangeEvent;

import javax.faces.model.SelectItem;

public class TestBean {
    private String inputValue;
    private String inputValue2;

    private String optionValue;
    private boolean checkBox;
    /**
     * Holds several selected strings, not one; it stays null until its setter is called.
     */
    private String[] inputValue3;


    /**
     * Each SelectItem is built from a string only, so that string serves as both value and label.
     */
    private SelectItem[] list = {new SelectItem("Option 1"),
            new SelectItem("Option 2"),
            new SelectItem("Option 3")};
    /**
     * Holds the same three entries as list but is a separate array, so replacing one list through
     * its setter leaves the other unchanged.
     */
    private SelectItem[] list2 = {new SelectItem("Option 1"),
            new SelectItem("Option 2"),
            new SelectItem("Option 3")};


    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public String getInputValue2() {
        return inputValue2;
    }

    public void setInputValue2(String inputValue2) {
        this.inputValue2 = inputValue2;
    }

    public SelectItem[] getList() {
        return list;
    }

    public void setList(SelectItem[] list) {
        this.list = list;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public boolean isCheckBox() {
        return checkBox;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }

    public String[] getInputValue3() {
        return inputValue3;
    }

    public void setInputValue3(String[] inputValue3) {
        this.inputValue3 = inputValue3;
    }

    // listener for the tab change event.
    public void tabChanged(TabChangeEvent event) {
        // Holds the listener's thread for one second; an interruption only prints a stack trace.
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Prints whatever the bean holds when the event arrives: null and false if no setter has
        // run yet.
        System.out.println("Option Value: " + optionValue);
        System.out.println("Checkbox: " + checkBox);
    }

    public SelectItem[] getList2() {
        return list2;
    }

    public void setList2(SelectItem[] list2) {
        this.list2 = list2;
    }


}
