/*
 * Pair of a number and a text, set in the constructor and read only through getters.
 */
package com.zenlazo.support.example;

public class TestData {
    private int number;
    private String text;

    public TestData(int number, String text) {
        this.number = number;
        this.text = text;
    }

    public int getNumber() {
        return number;
    }

    public String getText() {
        return text;
    }
}
