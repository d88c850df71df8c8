/*
 * Session-scoped JSF managed bean that keeps a raw, untyped list of Item objects, filled in the
 * constructor and exposed through a getter and setter.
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

    /**
     * Each session gets its own instance, so it starts with the three items A/1, B/2 and C/3.
     */
    public TestBean() {
        itemList.add(new Item("A", "1"));
        itemList.add(new Item("B", "2"));
        itemList.add(new Item("C", "3"));
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
