/*
 * Session-scoped JSF bean that builds a list of four tabs, each pairing a label with a page name,
 * and exposes it to views along with a title. Action listeners activateOne through activateFour
 * set the activated flag on the tab at index 0 to 3. None of them clears a flag, so activations
 * accumulate for the session.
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

    private String title;
    
    private boolean init = false;

    private ArrayList<Tab> tabList;

    public TestBean() {
        if (!init) {
            try {
                // Insertion order fixes the indexes the activate methods use: index 0 is Tab One
                // and index 3 is Tab Four.
                tabList = new ArrayList<Tab>();
                tabList.add(new Tab("Tab One", "tabOne.xhtml"));
                tabList.add(new Tab("Tab Two", "tabTwo.xhtml"));
                tabList.add(new Tab("Tab Three", "tabThree.xhtml"));
                tabList.add(new Tab("Tab Four", "tabFour.xhtml"));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            init = true;
        }
        this.title = "title";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<Tab> getTabList() {
        return tabList;
    }

    public void setTabList(ArrayList<Tab> tabList) {
        this.tabList = tabList;
    }

    public void activateOne(ActionEvent actionEvent) {
        // Relies on the list built in the constructor. If setTabList installed a shorter list, get
        // throws IndexOutOfBoundsException.
        Tab tab = tabList.get(0);
        tab.setTabActivated(true);
    }

    public void activateTwo(ActionEvent actionEvent) {
        Tab tab = tabList.get(1);
        tab.setTabActivated(true);
    }

    public void activateThree(ActionEvent actionEvent) {
        Tab tab = tabList.get(2);
        tab.setTabActivated(true);
    }

    public void activateFour(ActionEvent actionEvent) {
        // Index 3 is the fourth and last default tab.
        Tab tab = tabList.get(3);
        tab.setTabActivated(true);
    }
}
