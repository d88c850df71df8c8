/*
 * Keeps one raw list of Item objects per JSF session, seeded with one entry, which pages read and
 * replace through the getter and setter.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

	private ArrayList itemList = new ArrayList();

	public TestBean() {
		// Create test data
		itemList.add(new Item("One", "Two"));
	}

	/**
	 * Returns the field itself, so changes by callers alter this session's list.
	 */
	public ArrayList getItemList() {
		return itemList;
	}

	public void setItemList(ArrayList itemList) {
		this.itemList = itemList;
	}

}
