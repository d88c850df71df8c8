/*
 * Session-scoped JSF bean that seeds a list with four identical Item rows at construction and
 * exposes it through a getter and setter; its listener and action methods only print to standard
 * output.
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

    /**
     * Untyped list, shared for the whole session; the setter replaces it outright.
     */
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        itemList.add(new Item("AAAA", "BBBB", "CCCC"));
        itemList.add(new Item("AAAA", "BBBB", "CCCC"));
        itemList.add(new Item("AAAA", "BBBB", "CCCC"));
        itemList.add(new Item("AAAA", "BBBB", "CCCC"));
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public void jsEventListener(ActionEvent event) {

        System.out.println("jsEventListener Called!");
    }

    /**
     * Returning null makes JSF re-render the current view instead of navigating.
     */
    public String jsAction() {
        System.out.println("JS Action Called!");
        return null;
    }
}
