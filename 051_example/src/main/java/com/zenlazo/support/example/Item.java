/*
 * Serializable row with an int id and two strings, all set in the constructor and read through
 * getters; nothing can change them later.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable {
    private int id;
    private String itemOne;
    private String itemTwo;

    public Item(int id, String itemOne, String itemTwo) {
        this.id = id;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
    }

    public int getId() {
        return id;
    }

    public String getItemOne() {
        return itemOne;
    }

    public String getItemTwo() {
        return itemTwo;
    }
}
