/*
 * Holds two string properties and a three-entry option list for a JSF menu. When the menu's
 * selection changes, the listener copies the new value into itemOne, so picking an option changes
 * what itemOne holds.
 */
package com.zenlazo.support.example;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * This is just a simple object containing 2 String values and a list of options.
 */
public class Item implements Serializable {

	private String menuValue;
	private String itemOne;
	private String itemTwo;

	public ArrayList getMenuList() {
		return menuList;
	}

	public void setMenuList(ArrayList menuList) {
		this.menuList = menuList;
	}

	private ArrayList menuList;

	public Item(String one, String two) {
		this.itemOne = one;
		this.itemTwo = two;

		// Each instance builds its own list, so one Item's options can change without affecting
		// another. A one-argument SelectItem uses that string as both value and label.
		this.menuList = new ArrayList();
		menuList.add(new SelectItem("One"));
		menuList.add(new SelectItem("Two"));
		menuList.add(new SelectItem("Three"));

	}

	public String getMenuValue() {
		return menuValue;
	}

	public void setMenuValue(String menuValue) {
		this.menuValue = menuValue;
	}

	public String getItemOne() {
		return itemOne;
	}

	public void setItemOne(String itemOne) {
		this.itemOne = itemOne;
	}

	public String getItemTwo() {
		return itemTwo;
	}

	public void setItemTwo(String itemTwo) {
		this.itemTwo = itemTwo;
	}

	public void menuValueChanged(ValueChangeEvent vce) {
		System.out.println("Menu Value Changed");
		// The cast assumes the component delivers a String. A null new value sets itemOne to null.
		this.itemOne = (String) vce.getNewValue();
	}
}
