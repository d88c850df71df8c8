/*
 * Holds seven string values that the constructor sets together; afterwards they are read or
 * replaced one at a time through getters and setters. Item's constructor creates one of these with
 * the fixed texts Nested One through Nested Seven and stores it as the only element of its nested
 * list. Values are stored exactly as passed, nulls included, with no checking or copying.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

/**
 * Implements Serializable so that an Item, whose nested list holds these objects, can be
 * serialized along with them.
 */
public class NestedItem implements Serializable {

    private String nestedItemOne;
    private String nestedItemTwo;
    private String nestedItemThree;
    private String nestedItemFour;
    private String nestedItemFive;
    private String nestedItemSix;
    private String nestedItemSeven;

    /**
     * Parameters fill the fields in declared order, one through seven, and the setters below are
     * the only other way to change them after construction.
     */
    public NestedItem(String nestedItemOne, String nestedItemTwo, String nestedItemThree, String nestedItemFour, String nestedItemFive, String nestedItemSix, String nestedItemSeven) {
        this.nestedItemOne = nestedItemOne;
        this.nestedItemTwo = nestedItemTwo;
        this.nestedItemThree = nestedItemThree;
        this.nestedItemFour = nestedItemFour;
        this.nestedItemFive = nestedItemFive;
        this.nestedItemSix = nestedItemSix;
        this.nestedItemSeven = nestedItemSeven;
    }

    public String getNestedItemFive() {
        return nestedItemFive;
    }

    public void setNestedItemFive(String nestedItemFive) {
        this.nestedItemFive = nestedItemFive;
    }

    public String getNestedItemFour() {
        return nestedItemFour;
    }

    public void setNestedItemFour(String nestedItemFour) {
        this.nestedItemFour = nestedItemFour;
    }

    public String getNestedItemOne() {
        return nestedItemOne;
    }

    public void setNestedItemOne(String nestedItemOne) {
        this.nestedItemOne = nestedItemOne;
    }

    public String getNestedItemSeven() {
        return nestedItemSeven;
    }

    public void setNestedItemSeven(String nestedItemSeven) {
        this.nestedItemSeven = nestedItemSeven;
    }

    public String getNestedItemSix() {
        return nestedItemSix;
    }

    public void setNestedItemSix(String nestedItemSix) {
        this.nestedItemSix = nestedItemSix;
    }

    public String getNestedItemThree() {
        return nestedItemThree;
    }

    public void setNestedItemThree(String nestedItemThree) {
        this.nestedItemThree = nestedItemThree;
    }

    public String getNestedItemTwo() {
        return nestedItemTwo;
    }

    public void setNestedItemTwo(String nestedItemTwo) {
        this.nestedItemTwo = nestedItemTwo;
    }
}
