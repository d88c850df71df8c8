/*
 * Holds five strings fixed by the constructor and returned by one getter each; with no setters, an
 * instance never changes. It is Serializable, and nulls pass through unchecked.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable {
    private String itemOne;
    private String itemTwo;
    private String itemThree;
    private String itemFour;
    private String itemFive;

    /**
     * Values are stored by position, first to itemOne through fifth to itemFive.
     */
    public Item(String itemOne, String itemTwo, String itemThree, String itemFour, String itemFive) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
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

    public String getItemFour() {
        return itemFour;
    }

    public String getItemFive() {
        return itemFive;
    }
}
