/*
 * Holds four text values for one row of data, all set together by the constructor and each
 * readable and replaceable on its own through a getter and setter pair.
 */
package com.zenlazo.support.example;

public class Item {

    private String itemOne;
    private String itemTwo;
    private String itemThree;
    private String itemFour;

    /**
     * Stores the four arguments in order without checking them, so a null is kept and returned
     * unchanged by the matching getter.
     */
    public Item(String itemOne, String itemTwo,
                String itemThree, String itemFour) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }
}
