/*
 * Session-scoped JSF bean holding a list of 25 Items that action listeners can empty or rebuild.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean {
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        for(int i=0; i<25; i++) {
            // For example, i=3 adds an Item built from "A3" and "B3".
            itemList.add(new Item("A" + i, "B" + i));
        }
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public void emptyList(ActionEvent event) {
        // Replaces the list instead of clearing it, so a list returned earlier by getItemList
        // keeps its items.
        itemList = new ArrayList();
    }

    public void fillList(ActionEvent event) {
        // A fresh list keeps repeated calls at 25 entries.
        itemList = new ArrayList();
        for(int i=0; i<25; i++) {
            itemList.add(new Item("A" + i, "B" + i));
        }
    }

}
