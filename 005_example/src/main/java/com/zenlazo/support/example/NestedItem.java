/*
 * Middle tier of the example tree: it holds three strings plus a list of children, and every
 * constructed instance starts with exactly one ChildNestedItem. TestBean casts entries of each
 * Item's nested list to this type and keys an expanded row state on each instance.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

public class NestedItem implements Serializable {

    private String nestedItemOne;
    private String nestedItemTwo;
    private String nestedItemThree;
    /**
     * A raw ArrayList, so element types aren't checked at compile time. The constructor fills it
     * with ChildNestedItem instances.
     */
    private ArrayList childNestedItemList;


    public NestedItem(String nestedItemOne, String nestedItemTwo, String nestedItemThree) {
        this.nestedItemOne = nestedItemOne;
        this.nestedItemTwo = nestedItemTwo;
        this.nestedItemThree = nestedItemThree;

        // The child list is built here whatever the arguments are, so a new instance never has a
        // null or empty list unless the setter replaces it.
        childNestedItemList = new ArrayList();
        childNestedItemList.add(new ChildNestedItem("Child Nested Item One","Child Nested Item Two","Child Nested Item Three"));
    }

    public ArrayList getChildNestedItemList() {
        return childNestedItemList;
    }

    /**
     * Swaps the whole reference, null included; the getter then hands back that same object.
     */
    public void setChildNestedItemList(ArrayList childNestedItemList) {
        this.childNestedItemList = childNestedItemList;
    }

    public String getNestedItemOne() {
        return nestedItemOne;
    }

    public void setNestedItemOne(String nestedItemOne) {
        this.nestedItemOne = nestedItemOne;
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
