/*
 * Non-serializable pair of strings, set once in the constructor and read through getters; nothing
 * can change them afterwards.
 */
package com.zenlazo.support.example;

public class Item
{
    private String itemOne;
    private String itemTwo;

    public Item(String itemOne, String itemTwo)
    {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
    }

    public String getItemOne()
    {
        return itemOne;
    }

    public String getItemTwo()
    {
        return itemTwo;
    }
}
