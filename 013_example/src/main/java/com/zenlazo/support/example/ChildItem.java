/*
 * Holds two string values in a serializable object, both set by the constructor and each readable
 * and replaceable through its own getter and setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class ChildItem implements Serializable {
    private String childItemOne;
    private String childItemTwo;

    /**
     * Stores both arguments as given, with no null or empty checks.
     */
    public ChildItem(String childItemOne, String childItemTwo) {
        this.childItemOne = childItemOne;
        this.childItemTwo = childItemTwo;
    }

    public String getChildItemOne() {
        return childItemOne;
    }

    public void setChildItemOne(String childItemOne) {
        this.childItemOne = childItemOne;
    }

    public String getChildItemTwo() {
        return childItemTwo;
    }

    public void setChildItemTwo(String childItemTwo) {
        this.childItemTwo = childItemTwo;
    }
}
