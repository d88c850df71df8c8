// Stand-in for the compat library's tab set, which cannot be had here: a button per tab (its
// children, each with a label) and the chosen tab's content. Choosing another tab fires a
// TabChangeEvent to the tabChangeListener method; only the shown tab takes part in a postback.
package com.icesoft.faces.component.paneltabset;

import java.io.IOException;
import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import stubs.Components;

public class PanelTabSet extends UIPanel {

    private int selectedIndex() {
        Integer index = (Integer) getStateHelper().get("selectedIndex");
        return index == null ? 0 : index;
    }

    private UIComponent selected() {
        return getChildren().get(selectedIndex());
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        List<UIComponent> tabs = getChildren();
        for (int i = 0; i < tabs.size(); i++) {
            Components.button(this, i, tabs.get(i).getAttributes().get("label"));
        }
        selected().encodeAll(context);
    }

    public void processDecodes(FacesContext context) {
        selected().processDecodes(context);
        decode(context);
    }

    public void processValidators(FacesContext context) {
        selected().processValidators(context);
    }

    public void processUpdates(FacesContext context) {
        selected().processUpdates(context);
    }

    public void decode(FacesContext context) {
        String tab = Components.param(this);
        if (tab != null && Integer.parseInt(tab) != selectedIndex()) {
            Components.queue(new TabChangeEvent(this, Integer.valueOf(tab)));
        }
    }

    public void broadcast(FacesEvent event) {
        getStateHelper().put("selectedIndex", ((TabChangeEvent) event).getNewTabIndex());
        Components.call(this, "tabChangeListener", event);
    }
}
