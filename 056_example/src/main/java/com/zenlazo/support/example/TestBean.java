/*
 * A session-scoped JSF managed bean that gives a page four sample items built in its constructor
 * and holds one text input value. A row selection event only prints a console message.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.zenlazo.ace.event.SelectEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    /**
     * Each session gets its own list, filled once by the constructor; the setter replaces it
     * outright.
     */
    private ArrayList itemList = new ArrayList();
    private String inputValue;

    public TestBean() {
        itemList.add( new Item("1", "A") );
        itemList.add( new Item("2", "B") );
        itemList.add( new Item("3", "C") );
        itemList.add( new Item("4", "D") );
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }
    
    /**
     * Ignores the event's contents.
     */
    public void rowSelected( SelectEvent event ) {
        System.out.println( "Row Selected!" );
    }
}
