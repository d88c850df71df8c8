/*
 * Serializable bean whose constructor fills a raw list with five identical Item objects built from
 * the same five strings; the getter and setter read and replace that list directly.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

public class TestBean implements Serializable {

    /**
     * Raw type, so elements of any type can be stored.
     */
    private ArrayList itemList;

    public TestBean() {
        itemList = new ArrayList();
        itemList.add(new Item("Item One", "Item Two", "Item Three", "Item Four", "Item Five"));
        itemList.add(new Item("Item One", "Item Two", "Item Three", "Item Four", "Item Five"));
        itemList.add(new Item("Item One", "Item Two", "Item Three", "Item Four", "Item Five"));
        itemList.add(new Item("Item One", "Item Two", "Item Three", "Item Four", "Item Five"));
        itemList.add(new Item("Item One", "Item Two", "Item Three", "Item Four", "Item Five"));
    }

    public ArrayList getItemList() {
        // Returns the held list itself, so callers' changes show in the bean.
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        // Replaces the reference, dropping the constructor's five items.
        this.itemList = itemList;
    }
}
