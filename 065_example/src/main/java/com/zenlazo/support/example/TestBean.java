/*
 * Holds data for a JSF page: a fixed list of three select options, three sample items, and the
 * option value the user picked, all kept per user session.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.model.SelectItem;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable
{

    /**
     * Null until the page submits a choice; after that it holds a SelectItem value such as "two",
     * not its label.
     */
    private String selected;

    private ArrayList selectList;

    private ArrayList itemList;

    public TestBean()
    {
        this.selectList = new ArrayList();
        selectList.add(new SelectItem("one", "ONE"));
        selectList.add(new SelectItem("two", "TWO"));
        selectList.add(new SelectItem("three", "THREE"));

        // Each Item is built from two strings; the getter returns this same list, so changes
        // callers make to it last for the session.
        itemList = new ArrayList();
        itemList.add(new Item("AAA", "BBB"));
        itemList.add(new Item("CCC", "DDD"));
        itemList.add(new Item("EEE", "FFF"));
    }

    public ArrayList getItemList()
    {
        return itemList;
    }

    public void setItemList(ArrayList itemList)
    {
        this.itemList = itemList;
    }

    public ArrayList getSelectList()
    {
        return selectList;
    }

    public void setSelectList(ArrayList selectList)
    {
        this.selectList = selectList;
    }

    public String getSelected()
    {
        return selected;
    }

    public void setSelected(String selected)
    {
        this.selected = selected;
    }


}
