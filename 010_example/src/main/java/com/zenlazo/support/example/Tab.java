/*
 * Holds a tab name set in the constructor and read back through getName.
 */
package com.zenlazo.support.example;

public class Tab {
    private String name;

    public Tab(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
