/*
 * Holds three independent strings, set together by the constructor and then read or replaced one
 * at a time, with no checks on any value.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

/**
 * Java serialization can write instances because every field is a String.
 */
public class ChildItem implements Serializable {
    private String childItemOne = null;
    private String childItemTwo = null;
    private String childItemThree = null;

    /**
     * Stores the arguments as given, so a null argument stays null.
     */
    public ChildItem(String one, String two, String three) {
        childItemOne = one;
        childItemTwo = two;
        childItemThree = three;
    }

    public String getChildItemOne() {
        return this.childItemOne;
    }

    public void setChildItemOne(String one) {
        this.childItemOne = one;
    }

    public String getChildItemThree() {
        return this.childItemThree;
    }

    public void setChildItemThree(String three) {
        this.childItemThree = three;
    }

    public String getChildItemTwo() {
        return this.childItemTwo;
    }

    public void setChildItemTwo(String two) {
        this.childItemTwo = two;
    }
}
