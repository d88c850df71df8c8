// Stand-in for the compat library's script calls, which cannot be had here: the script is added
// to the end of the page's body as a transient script element, so it runs once, when this
// response arrives.
package com.icesoft.faces.context.effects;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

public class JavascriptContext {

    public static void addJavascriptCall(FacesContext context, String script) {
        UIOutput output = new UIOutput();
        output.setRendererType("javax.faces.Text");
        output.setTransient(true);
        output.getAttributes().put("escape", false);
        output.setValue("<script>" + script + "</script>");
        context.getViewRoot().addComponentResource(context, output, "body");
    }
}
