/*
 * Holds one tab's label, content string and activated flag as a serializable bean; the flag
 * changes only through its setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Tab implements Serializable {
    /**
     * Starts false, so a new tab reads as inactive until setTabActivated(true) is called.
     */
    private boolean tabActivated = false;
    private String tabContent;
    private String tabLabel;

    /**
     * Label comes first, then content.
     */
    public Tab(String label, String content) {
        tabContent = content;
        tabLabel = label;
    }

    public boolean isTabActivated() {
        return this.tabActivated;
    }

    public void setTabActivated(boolean tabActivated) {
        this.tabActivated = tabActivated;
    }

    public String getTabContent() {
        return tabContent;
    }

    public void setTabContent(String tabContent) {
        this.tabContent = tabContent;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public void setTabLabel(String tabLabel) {
        this.tabLabel = tabLabel;
    }
}
