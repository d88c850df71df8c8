/*
 * Row of two strings and a nested list; the list is stored and returned as the same reference, so
 * changes made through either side show in the other, and a null list stays null.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

public class Item implements Serializable {
    private String itemOne;
    private String itemTwo;
    private ArrayList nestedItemList;

    public Item(String itemOne, String itemTwo, ArrayList nestedItemList) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.nestedItemList = nestedItemList;
    }

    public String getItemOne() {
        return itemOne;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public ArrayList getNestedItemList() {
        return nestedItemList;
    }
}
