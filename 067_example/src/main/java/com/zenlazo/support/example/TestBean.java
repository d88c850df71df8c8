/*
 * Holds, per user session, two lists of Item entries and one selected string value for each,
 * exposed through getter and setter pairs that a JSF page can bind to. The constructor fills the
 * one-entry and four-entry lists once, and the setters replace the lists or values wholesale.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

/**
 * Session scope keeps one instance per user session, and Serializable lets that session be stored
 * or moved.
 */
@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    private ArrayList singleList;
    private ArrayList manyList;
    /**
     * Both defaults equal "1", the first string given to the first Item in each list.
     */
    private String singleValue = "1";
    private String manyValue = "1";    

    /**
     * Builds the lists once per bean instance, so each session starts with the same entries.
     */
    public TestBean() {
        singleList = new ArrayList();
        singleList.add(new Item("1", "First Item"));
        manyList = new ArrayList();
        manyList.add(new Item("1", "First Item"));
        manyList.add(new Item("2", "Second Item"));
        manyList.add(new Item("3", "Third Item"));        
        manyList.add(new Item("5", "Fourth Item"));
    }

    public ArrayList getSingleList() {
        return singleList;
    }

    public void setSingleList(ArrayList singleList) {
        this.singleList = singleList;
    }

    public ArrayList getManyList() {
        return manyList;
    }

    public void setManyList(ArrayList manyList) {
        this.manyList = manyList;
    }

    public String getSingleValue() {
        return singleValue;
    }

    public void setSingleValue(String singleValue) {
        this.singleValue = singleValue;
    }

    public String getManyValue() {
        return manyValue;
    }

    public void setManyValue(String manyValue) {
        this.manyValue = manyValue;
    }    
}
