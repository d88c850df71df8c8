/*
 * Session-scoped JSF managed bean holding a source list seeded with five SelectItem entries and an
 * initially empty destination list, both exposed through getters and setters for page binding.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.model.SelectItem;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    private ArrayList stringList;
    private ArrayList destStringList;

    {
        // The initializer block runs for every new instance, so each session starts with an empty
        // destination list and a fresh source list.
        destStringList = new ArrayList();
        stringList = new ArrayList();
        // SelectItem takes the value first and the label second, so "One" is submitted and "one"
        // is shown.
        stringList.add(new SelectItem("One", "one"));
        stringList.add(new SelectItem("Two", "two"));
        stringList.add(new SelectItem("Three", "three"));
        stringList.add(new SelectItem("Four", "four"));
        stringList.add(new SelectItem("Five", "five"));
    }

    public ArrayList getDestStringList() {
        return destStringList;
    }

    public void setDestStringList(ArrayList destStringList) {
        // Stores the given list reference as it is, replacing the previous destination list.
        this.destStringList = destStringList;
    }

    public ArrayList getStringList() {
        return stringList;
    }

    public void setStringList(ArrayList stringList) {
        this.stringList = stringList;
    }
}
