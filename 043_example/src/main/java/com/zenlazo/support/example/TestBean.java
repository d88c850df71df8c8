/*
 * Two JSF action listeners, each of which uses ICEfaces to queue a window.open script that makes
 * the browser open a page in a new window.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.context.effects.JavascriptContext;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class TestBean implements Serializable {
    public void openPageOne(ActionEvent actionEvent) {
        String script = "window.open('pageOne.iface');";
        // The script is attached to the current request's FacesContext, so call this only while a
        // JSF request is being processed.
        JavascriptContext.addJavascriptCall(FacesContext.getCurrentInstance(), script);
    }

    public void openPageTwo(ActionEvent actionEvent) {
        String script = "window.open('pageTwo.iface');";
        JavascriptContext.addJavascriptCall(FacesContext.getCurrentInstance(), script);

    }


}
