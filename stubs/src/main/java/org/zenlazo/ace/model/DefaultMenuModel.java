// Stand-in for the ACE components' default menu model, which cannot be had here: a list of
// submenus.
package org.zenlazo.ace.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.zenlazo.ace.component.submenu.Submenu;

public class DefaultMenuModel implements MenuModel, Serializable {

    private final List<Submenu> submenus = new ArrayList<Submenu>();

    public void addSubmenu(Submenu submenu) {
        submenus.add(submenu);
    }

    public List<Submenu> getSubmenus() {
        return submenus;
    }
}
