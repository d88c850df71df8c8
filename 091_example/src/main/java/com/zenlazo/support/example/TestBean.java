/*
 * Opens a modal browser dialog from a JSF action by queuing a JavaScript call on the current faces
 * context, which the client runs on its next page update.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.context.effects.JavascriptContext;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class TestBean implements Serializable{
    
    public void open(ActionEvent ae)
    {
        // The dialog loads popup.iface at 700 by 250 pixels with the status bar, help and
        // scrolling turned off; the empty second argument passes no dialog arguments.
        JavascriptContext.addJavascriptCall(
                FacesContext.getCurrentInstance(),
                "window.showModalDialog('popup.iface','',"+
                "'dialogWidth:700px;dialogHeight:250px;status:no;help:no;scroll:no;');");                
    }
}
