/*
 * Holds three independent strings as the innermost level of a three-tier example data tree.
 * NestedItem's constructor creates one of these with fixed labels, and Serializable lets it travel
 * inside the session-scoped TestBean's object graph.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class ChildNestedItem implements Serializable {

    private String childNestedItemOne;
    private String childNestedItemTwo;
    private String childNestedItemThree;


    /**
     * Takes the three values in one, two, three order. There are no null checks, so any field may
     * end up null.
     */
    public ChildNestedItem(String childNestedItemOne, String childNestedItemTwo, String childNestedItemThree) {
        this.childNestedItemOne = childNestedItemOne;
        this.childNestedItemTwo = childNestedItemTwo;
        this.childNestedItemThree = childNestedItemThree;
    }

    public String getChildNestedItemOne() {
        return childNestedItemOne;
    }

    public void setChildNestedItemOne(String childNestedItemOne) {
        this.childNestedItemOne = childNestedItemOne;
    }

    public String getChildNestedItemThree() {
        return childNestedItemThree;
    }

    public void setChildNestedItemThree(String childNestedItemThree) {
        this.childNestedItemThree = childNestedItemThree;
    }

    public String getChildNestedItemTwo() {
        return childNestedItemTwo;
    }

    public void setChildNestedItemTwo(String childNestedItemTwo) {
        this.childNestedItemTwo = childNestedItemTwo;
    }
}
