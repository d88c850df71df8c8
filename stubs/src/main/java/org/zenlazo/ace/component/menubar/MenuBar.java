// Stand-in for the ACE components' menu bar, which cannot be had here: each submenu of its "model"
// as its label and a button per menu item. Choosing an item fires an ActionEvent from that item,
// which runs the item's action listener.
package org.zenlazo.ace.component.menubar;

import java.io.IOException;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import org.zenlazo.ace.component.submenu.Submenu;
import org.zenlazo.ace.model.MenuModel;
import stubs.Components;

public class MenuBar extends UIComponentBase {

    public String getFamily() {
        return "org.zenlazo.ace.MenuBar";
    }

    private MenuModel model() {
        return (MenuModel) getAttributes().get("model");
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        ResponseWriter writer = context.getResponseWriter();
        for (Submenu submenu : model().getSubmenus()) {
            writer.startElement("div", this);
            writer.writeText(submenu.getLabel(), null);
            for (UIComponent item : submenu.getChildren()) {
                Components.button(this, item.getId(), ((UICommand) item).getValue());
            }
            writer.endElement("div");
        }
    }

    public void decode(FacesContext context) {
        String choice = Components.param(this);
        for (Submenu submenu : model().getSubmenus()) {
            for (UIComponent item : submenu.getChildren()) {
                if (item.getId().equals(choice)) {
                    ActionEvent event = new ActionEvent(item);
                    event.setPhaseId(PhaseId.INVOKE_APPLICATION);
                    context.getViewRoot().queueEvent(event);
                }
            }
        }
    }
}
