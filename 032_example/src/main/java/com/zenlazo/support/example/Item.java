/*
 * Serializable row of two strings set in the constructor and exposed only through getters.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable {
    private String itemOne;
    private String itemTwo;

    public Item(String itemOne, String itemTwo) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
    }

    public String getItemOne() {
        return itemOne;
    }

    public String getItemTwo() {
        return itemTwo;
    }
}
