// Stand-in for the compat library's file upload, which cannot be had here: a file field and an
// Upload button in a multipart form. An upload saves the file, hands it to the "file" value
// expression, then fires an ActionEvent to the actionListener. Bound to a session bean, it is taken
// into each new build of the view, whose tag adds its listener again: it keeps the first.
package com.icesoft.faces.component.inputfile;

import java.io.File;
import java.io.IOException;
import javax.el.ValueExpression;
import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import stubs.Components;

public class InputFile extends UICommand {

    public InputFile() {
        setRendererType(null);
    }

    public void addActionListener(ActionListener listener) {
        if (getActionListeners().length == 0) {
            super.addActionListener(listener);
        }
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("input", this);
        writer.writeAttribute("type", "file", null);
        writer.writeAttribute("name", getClientId(context) + ":file", null);
        writer.endElement("input");
        Components.button(this, "upload", "Upload");
    }

    public void decode(FacesContext context) {
        if (Components.param(this) == null) {
            return;
        }
        File file = Components.upload(getClientId(context) + ":file");
        if (file == null) {
            return;
        }
        ValueExpression target = getValueExpression("file");
        if (target != null) {
            target.setValue(context.getELContext(), file);
        }
        queueEvent(new ActionEvent(this));
    }
}
