/*
 * Holds a raw ArrayList, exposed by a getter and setter and filled with ten Item objects when
 * constructed.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;

public class TestBean {

    private ArrayList itemList = new ArrayList();

    public TestBean() {

        for(int i=0; i<10; i++) {
            // For i = 3 this adds Item("A3", "B3", "C3"), so the entries run from A0 to A9.
            itemList.add(new Item("A"+i, "B"+i, "C"+i));
        }

    }


    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }
}
