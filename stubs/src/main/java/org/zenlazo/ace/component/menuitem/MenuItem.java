// Stand-in for the ACE components' menu item, which cannot be had here: a command whose action
// listener runs when a menu bar's item is chosen. Ajax, process and update are kept only.
package org.zenlazo.ace.component.menuitem;

import javax.faces.component.UICommand;

public class MenuItem extends UICommand {

    public void setAjax(boolean ajax) {
        getStateHelper().put("ajax", ajax);
    }

    public void setProcess(String process) {
        getStateHelper().put("process", process);
    }

    public void setUpdate(String update) {
        getStateHelper().put("update", update);
    }
}
