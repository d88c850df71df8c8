// Stand-in for the ACE components' row state, which cannot be had here: whether a row is expanded.
package org.zenlazo.ace.model.table;

import java.io.Serializable;

public class RowState implements Serializable {

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
