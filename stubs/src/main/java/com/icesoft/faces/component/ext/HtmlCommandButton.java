// Stand-in for the compat library's command button, which cannot be had here: the standard one,
// which can ask the browser to focus it when the response arrives. Bound to a session bean, it is
// taken into each new build of the view, whose tag adds its listener again: it keeps the first.
package com.icesoft.faces.component.ext;

import com.icesoft.faces.context.effects.JavascriptContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;

public class HtmlCommandButton extends javax.faces.component.html.HtmlCommandButton {

    public void addActionListener(ActionListener listener) {
        if (getActionListeners().length == 0) {
            super.addActionListener(listener);
        }
    }

    public void requestFocus() {
        FacesContext context = FacesContext.getCurrentInstance();
        JavascriptContext.addJavascriptCall(context, "document.getElementById('" + getClientId(context) + "').focus();");
    }
}
