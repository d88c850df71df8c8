/*
 * Holds two strings for one nested row; the constructor sets both, and each getter and setter
 * reads or replaces one field. Being Serializable lets it be saved along with the objects that
 * hold it.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class NestedItem implements Serializable {
    private String nestedItemOne;
    private String nestedItemTwo;

    /**
     * Both values are stored exactly as passed, with no null or format check.
     */
    public NestedItem(String nestedItemOne, String nestedItemTwo) {
        this.nestedItemOne = nestedItemOne;
        this.nestedItemTwo = nestedItemTwo;
    }

    public String getNestedItemOne() {
        return nestedItemOne;
    }

    public void setNestedItemOne(String nestedItemOne) {
        this.nestedItemOne = nestedItemOne;
    }

    public String getNestedItemTwo() {
        return nestedItemTwo;
    }

    public void setNestedItemTwo(String nestedItemTwo) {
        this.nestedItemTwo = nestedItemTwo;
    }
}
