/*
 * Holds per-session JSF state for a page's push-button text and checkbox value; both button
 * handlers overwrite the text, and the checkbox listener only prints a message to standard output.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{
    private String pushButtonText;
    private boolean selected;


    public TestBean(){
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPushButtonText(){
        return pushButtonText;
    }

    public void setPushButtonText(String text){
        this.pushButtonText = text;
    }

    public void buttonActionOne(ActionEvent event){
        this.pushButtonText = "Button Action One!";
    }

    /**
     * Returning null keeps JSF on the current view, so the page re-renders with the new text.
     */
    public String buttonActionTwo(){
        this.pushButtonText = "Button Action Two!";
        return null;
    }

    public void checkBoxChanged(ValueChangeEvent event){
        System.out.println("Checkbox changed!");
    }
}
