/*
 * Holds three mutable strings as one serializable record: the constructor sets all three at once,
 * and each getter and setter reads or replaces one field. Nothing checks the arguments, so any
 * field may be null.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Item implements Serializable
{
    private String childItem1;

    private String childItem2;

    private String childItem3;

    /**
     * Arguments map in order to the first, second and third field.
     */
    public Item(String childItem1, String childItem2,
                     String childItem3)
    {
        this.childItem1 = childItem1;
        this.childItem2 = childItem2;
        this.childItem3 = childItem3;
    }

    public String getChildItem1()
    {
        return childItem1;
    }

    public void setChildItem1(String childItem1)
    {
        this.childItem1 = childItem1;
    }

    public String getChildItem2()
    {
        return childItem2;
    }

    public void setChildItem2(String childItem2)
    {
        this.childItem2 = childItem2;
    }

    public String getChildItem3()
    {
        return childItem3;
    }

    public void setChildItem3(String childItem3)
    {
        this.childItem3 = childItem3;
    }
}
