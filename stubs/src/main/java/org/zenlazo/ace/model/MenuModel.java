// Stand-in for the ACE components' menu model, which cannot be had here: the submenus a menu bar
// shows.
package org.zenlazo.ace.model;

import java.util.List;
import org.zenlazo.ace.component.submenu.Submenu;

public interface MenuModel {

    void addSubmenu(Submenu submenu);

    List<Submenu> getSubmenus();
}
