// Stand-in for the compat library's command button, which cannot be had here: the standard one,
// which can ask the browser to focus it when the response arrives.
package com.icesoft.faces.component.ext;

import com.icesoft.faces.context.effects.JavascriptContext;
import javax.faces.context.FacesContext;

public class HtmlCommandButton extends javax.faces.component.html.HtmlCommandButton {

    public void requestFocus() {
        FacesContext context = FacesContext.getCurrentInstance();
        JavascriptContext.addJavascriptCall(context, "document.getElementById('" + getClientId(context) + "').focus();");
    }
}
