package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

/**
 * One instance per user session; Serializable lets the container store it with the session.
 */
@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

    
	private ArrayList itemList = new ArrayList();    
    
    public TestBean() {
            // initialize the list of items
            // on the page
            for (int i=0; i<20; i++) 
                    itemList.add(new Item("A"+i, "B"+i));
	}

	/**
     * Returns the itemList ArrayList.
     * @return itemList
     */
	public ArrayList getItemList() {
	    // Returns the live list, so changes made by callers alter this session's items.
	    return itemList;
	}	
	
	/**
     * Sets the itemList ArrayList.
     * @param param Item object ArrayList
     */
	public void setItemList( ArrayList param ) {
	    itemList = param;
	}
    
    public void test( ActionEvent event ) {
    			System.out.println("test Action Called!");
    }

	
}
