/*
 * Session-scoped JSF bean that keeps an ordered list of Tab objects and the index of the one
 * shown. Action listeners either switch to the second tab or append a new tab and make it visible.
 * Both also set that tab's cache value.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList tabs = new ArrayList();
    /**
     * Index into tabs, starting at 0, so the first tab is shown first.
     */
    private int       visibleTab;

    public TestBean () {
        tabs.add(new Tab("Tab One", "tabOne.xhtml"));
        tabs.add(new Tab("Tab Two", "tabTwo.xhtml"));
    }

    public ArrayList getTabs () {
        return tabs;
    }

    public void setTabs (ArrayList tabs) {
        this.tabs = tabs;
    }

    public int getVisibleTab () {
        System.out.println("Visible Tab: " + visibleTab);
        return visibleTab;
    }

    public void setVisibleTab (int visibleTab) {
        this.visibleTab = visibleTab;
    }

    public Tab getVisibleTabObject () {
        // An empty list yields null.
        if (tabs.size() == 0) return null;
        return (Tab) tabs.get(visibleTab);
    }

    public void gotoTabTwo (ActionEvent event) {
        Tab fromTab = getVisibleTabObject();
        System.out.println("From Tab: " + fromTab.getName());
        // Index 1 is the second of the two tabs added in the constructor.
        setVisibleTab(1);
        Tab toTab = getVisibleTabObject();
        System.out.println("To Tab: " + toTab.getName());
        toTab.setCache("dynamicRevertStaticAuto");
    }

    public void addTab (ActionEvent event) {
        Tab newTab = new Tab("New Tab", "newTab.xhtml");
        newTab.setCache("dynamicRevertStaticAuto");
        tabs.add(newTab);
        // Selects the last index. For example, after adding to two tabs, the size is 3, so
        // visibleTab becomes 2.
        setVisibleTab(tabs.size() - 1);
    }

}
