/*
 * A session-scoped JSF managed bean holds a raw list of Item records that starts with one sample
 * entry and can be read or swapped whole.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable
{
    private ArrayList itemList = new ArrayList();

    public TestBean()
    {
        itemList.add(new Item("AAAA", "BBBB", "CCCC"));
    }

    public ArrayList getItemList()
    {
        return itemList;
    }

    /**
     * Replaces the list reference itself, which drops the sample entry.
     */
    public void setItemList(ArrayList itemList)
    {
        this.itemList = itemList;
    }
}
