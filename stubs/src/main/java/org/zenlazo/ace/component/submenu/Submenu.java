// Stand-in for the ACE components' submenu, which cannot be had here: a label over its menu
// items, its children.
package org.zenlazo.ace.component.submenu;

import javax.faces.component.UIPanel;

public class Submenu extends UIPanel {

    public String getLabel() {
        return (String) getStateHelper().get("label");
    }

    public void setLabel(String label) {
        getStateHelper().put("label", label);
    }
}
