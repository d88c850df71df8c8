// Stand-in for the compat library's checkbox, which cannot be had here: the standard checkbox,
// drawn by the standard renderer, whose value goes through its converter both ways (the standard
// component only takes a Boolean).
package com.icesoft.faces.component.ext;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;

public class HtmlSelectBooleanCheckbox extends UIInput {

    public HtmlSelectBooleanCheckbox() {
        setRendererType("javax.faces.Checkbox");
    }

    public String getFamily() {
        return "javax.faces.SelectBoolean";
    }

    protected Object getConvertedValue(FacesContext context, Object submitted) {
        return getConverter().getAsObject(context, this, submitted.toString());
    }
}
