/*
 * Serializable item pairing an id with a display label, both set at construction and read through
 * getters.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable {
    private String id;
    private String label;

    public Item(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
