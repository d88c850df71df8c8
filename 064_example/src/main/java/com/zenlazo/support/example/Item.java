/*
 * Serializable row of a name, a group and a double value, all set in the constructor and read only
 * through getters.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable {
    private String name;
    private String group;
    private double value;

    public Item(String name, String group, double value) {
        this.name = name;
        this.group = group;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getGroup() {
        return group;
    }

    public double getValue() {
        return value;
    }
}
