// Stand-in for the compat library's row selector, which cannot be had here: a Select button in a
// table row that fires a RowSelectorEvent with the row's index to the selectionListener method.
package com.icesoft.faces.component.ext;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import stubs.Components;

public class RowSelector extends UIComponentBase {

    public String getFamily() {
        return "com.icesoft.faces.RowSelector";
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        Components.button(this, "select", "Select");
    }

    public void decode(FacesContext context) {
        if (Components.param(this) != null) {
            UIComponent table = getParent();
            while (!(table instanceof UIData)) {
                table = table.getParent();
            }
            Components.queue(new RowSelectorEvent(this, ((UIData) table).getRowIndex()));
        }
    }

    public void broadcast(FacesEvent event) {
        Components.call(this, "selectionListener", event);
    }
}
