/*
 * Session-scoped JSF managed bean holding a list of twenty sample items, each built from nine
 * numbered strings, exposed through a getter and setter.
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
		for (int i = 0; i < 20; i++) {
			// The loop index is appended to each label, so row 0 gives "Item One 0" and "Item
			// Two0"; only the first label has a space before the number.
			itemList.add(new Item("Item One " + i, "Item Two" + i, "Item Three"
					+ i, "Item Four" + i, "Item Five" + i, "Item Six" + i,
					"Item Seven" + i, "Item Eight" + i, "Item Nine" + i));
		}
	}

	public ArrayList getItemList() {
		return itemList;
	}

	public void setItemList(ArrayList itemList) {
		this.itemList = itemList;
	}
}
