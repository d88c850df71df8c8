/*
 * Serializable row bean whose constructor always attaches a one-element nested list, so each row
 * has a fixed nested item to show. The row-state map for the nested rows starts null and is set
 * only through its setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import org.zenlazo.ace.model.table.RowStateMap;

public class Item implements Serializable {
    private String itemOne;
    private String itemTwo;
    private String itemThree;
    /**
     * Raw ArrayList holding the one NestedItem added by the constructor; the getter returns this
     * same list, so changes made by callers show here.
     */
    private ArrayList nestedItemList;
    /**
     * Stays null until setNestedItemStateMap is called, since the constructor never sets it.
     */
    private RowStateMap nestedItemStateMap;

    public Item(String itemOne, String itemTwo, String itemThree) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        nestedItemList = new ArrayList();
        nestedItemList.add(new NestedItem("Nested Item One", "Nested Item Two", "Nested Item Three"));
    }

    public String getItemOne() {
        return itemOne;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public String getItemThree() {
        return itemThree;
    }

    public ArrayList getNestedItemList() {
        return nestedItemList;
    }

    public RowStateMap getNestedItemStateMap() {
        return nestedItemStateMap;
    }

    public void setNestedItemStateMap(RowStateMap nestedItemStateMap) {
        this.nestedItemStateMap = nestedItemStateMap;
    }
}
