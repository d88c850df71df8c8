/*
 * Holds a menu selection string, rich-text editor contents and an InputRichText component
 * reference through plain getter/setter pairs, with a JSF value-change listener for the menu.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.inputrichtext.InputRichText;

import javax.faces.event.ValueChangeEvent;

public class TestBean {

    /**
     * Starts as an empty string, so the getter returns "" rather than null before any set.
     */
    private String menuValue = "";

    private String richTextValue = "";
    private InputRichText richTextComp;

    public String getMenuValue() {
        return menuValue;
    }

    public void setMenuValue(String menuValue) {
        this.menuValue = menuValue;
    }

    public InputRichText getRichTextComp() {
        return richTextComp;
    }

    public void setRichTextComp(InputRichText comp) {
        richTextComp = comp;
    }

    public String getRichTextValue() {
        return richTextValue;
    }

    public void setRichTextValue(String value) {
        richTextValue = value;
    }

    /**
     * Ignores the event and only logs; menuValue changes only through its setter.
     */
    public void menuValueChanged(ValueChangeEvent e) {
        System.out.println("Menu Value Changed");
    }

}
