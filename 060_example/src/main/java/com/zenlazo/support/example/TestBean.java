/*
 * Supplies a JSF page with a two-entry drink list and two value-change listeners. The first
 * listener logs the new value and stores it in selectedDrink, while the second only logs it.
 * Getters and setters expose both selections.
 */
package com.zenlazo.support.example;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class TestBean {
	private String selectedDrink;
	private String selectedDrink2;
	
	public SelectItem[] getDrinkItems() {
		SelectItem[]items = new SelectItem[2];
		// Arguments are value, label, description, so the item values are the Integers 1 and 2
		// while labels show the drink names.
		items[0] = new SelectItem(1,"Pepsi","Pepsi");
		items[1] = new SelectItem(2,"Sprite","Sprite");
		return items;
	}
	
	public void drinkChanged(ValueChangeEvent e) {
		System.out.println("Value Change Event New Value: " + e.getNewValue());
		// The cast needs the event's new value to be a String.
		selectedDrink = (String)e.getNewValue();
	}
	
	public void drinkChanged2(ValueChangeEvent e) {
		System.out.println("Value Change Event #2: " + e.getNewValue());
		// The value is only printed; selectedDrink2 keeps whatever its setter last received.
		String test = (String)e.getNewValue();
		System.out.println("Test " + test);
		
	}

	public String getSelectedDrink() {
		return selectedDrink;
	}

	public void setSelectedDrink(String selectedDrink) {
		this.selectedDrink = selectedDrink;
	}

	public String getSelectedDrink2() {
		return selectedDrink2;
	}

	public void setSelectedDrink2(String selectedDrink2) {
		this.selectedDrink2 = selectedDrink2;
	}
}
