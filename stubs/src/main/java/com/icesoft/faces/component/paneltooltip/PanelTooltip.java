// Stand-in for the compat library's panel tooltip, which cannot be had here: a button labelled by
// its "label" attribute, and its children shown while its "visible" value is true. The button fires
// a DisplayEvent to the displayListener method.
package com.icesoft.faces.component.paneltooltip;

import com.icesoft.faces.component.DisplayEvent;
import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import stubs.Components;

public class PanelTooltip extends UIPanel {

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        Components.button(this, "display", getAttributes().get("label"));
        if (Components.is(this, "visible")) {
            for (UIComponent child : getChildren()) {
                child.encodeAll(context);
            }
        }
    }

    public void decode(FacesContext context) {
        if (Components.param(this) != null) {
            Components.queue(new DisplayEvent(this, null));
        }
    }

    public void broadcast(FacesEvent event) {
        Components.call(this, "displayListener", event);
    }
}
