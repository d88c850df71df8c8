/*
 * Holds a raw list of five sample items, each pairing a letter with a matching link string, built
 * in the constructor and exposed by a getter and setter.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;

public class TestBean {

    private ArrayList itemList = new ArrayList();

    public TestBean() {
        itemList.add(new Item("A", "A-link"));
        itemList.add(new Item("B", "B-link"));
        itemList.add(new Item("C", "C-link"));
        itemList.add(new Item("D", "D-link"));
        itemList.add(new Item("E", "E-link"));

    }

    public ArrayList getItemList() {
        return itemList;
    }


    /**
     * Replaces the list reference outright, so later getItemList calls return this argument, even
     * null.
     */
    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
