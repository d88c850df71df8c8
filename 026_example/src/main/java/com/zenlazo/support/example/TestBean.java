/*
 * Holds a list seeded with one Item and a tooltip visibility flag; the DisplayEvent listener sets
 * the flag and the ActionEvent listener clears it, so the flag shows whichever ran last.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.DisplayEvent;

import java.util.ArrayList;

import javax.faces.event.ActionEvent;

public class TestBean {

	private ArrayList itemList = new ArrayList();

	private boolean shipperTooltipVisible;
	
	public TestBean() {
		itemList.add(new Item("Item One", "Item Two", "Item Three"));
	}
	public ArrayList getItemList() {
		return itemList;
	}
	public void setItemList(ArrayList itemList) {
		this.itemList = itemList;
	}
	
	public boolean isShipperTooltipVisible() {
		return shipperTooltipVisible;
	}
	public void setShipperTooltipVisible(boolean shipperTooltipVisible) {
		this.shipperTooltipVisible = shipperTooltipVisible;
	}

	/**
	 * The event's contents are ignored, so any display event turns the flag on.
	 */
	public void shipperTooltipListener(DisplayEvent event){
		shipperTooltipVisible = true;
	}

	public void shipperTooltipClose(ActionEvent event){
		shipperTooltipVisible = false;
	}
	
}
