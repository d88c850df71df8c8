/*
 * Keeps one list per user session, filled with three Item objects when the bean is created, and
 * lets callers read it or swap it for another list.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList itemList = new ArrayList();

    public TestBean() {
        itemList.add(new Item("AAA", "BBB", "CCC"));
        itemList.add(new Item("DDD", "EEE", "FFF"));
        itemList.add(new Item("GGG", "HHH", "III"));
    }

    public ArrayList getItemList() {
        return itemList;

    }

    /**
     * Replaces the list reference outright, so a null argument is stored as given and later
     * getItemList calls return null.
     */
    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;

    }

}
