/*
 * Serializable name and date pair set in the constructor; getDate returns the stored Date object
 * itself, so callers share it.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.Date;

public class Item implements Serializable {
    private String name;
    private Date date;

    public Item(String name, Date date) {
        this.name = name;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public Date getDate() {
        return date;
    }
}
