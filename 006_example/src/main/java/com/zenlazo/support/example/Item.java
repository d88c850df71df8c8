/*
 * Holds one display row: a text value and a per-row style class name, both set in the constructor
 * and changeable later. It is Serializable so TestBean, also Serializable, can keep Items in its
 * list.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable {
    private String itemOne;
    /**
     * Style class name for this row; TestBean alternates "odd" and "even".
     */
    private String rowStyleClass;

    public Item(String itemOne, String rowStyleClass) {
        this.itemOne = itemOne;
        this.rowStyleClass = rowStyleClass;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }


    public String getRowStyleClass() {
        return rowStyleClass;
    }

    public void setRowStyleClass(String rowStyleClass) {
        this.rowStyleClass = rowStyleClass;
    }

}
