/*
 * Holds two text values, a panel input string and a raw list of child items, and is serializable
 * so it can be kept in the session-scoped TestBean's list.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

public class ParentItem implements Serializable {
    private String itemOne;
    private String itemTwo;
    /**
     * Stays null until setPanelInput is called, because the constructor leaves it unset.
     */
    private String panelInput;
    private ArrayList childList;

    public ParentItem(String itemOne, String itemTwo) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.childList = new ArrayList();
        // Seeds the list with one ChildItem built from two empty strings, so a new parent always
        // starts with exactly one child.
        this.childList.add(new ChildItem("", ""));
    }

    public String getPanelInput() {
        return panelInput;
    }

    public void setPanelInput(String panelInput) {
        this.panelInput = panelInput;
    }

    public ArrayList getChildList() {
        return childList;
    }

    public void setChildList(ArrayList childList) {
        this.childList = childList;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }
}
