/*
 * Holds whether a popup is shown and the text typed into it, with action listeners that toggle,
 * open or close the popup.
 */
package com.zenlazo.support.example;

import javax.faces.event.ActionEvent;

public class PopupBean {

	/**
	 * Starts false, so the popup stays hidden until openPopup or togglePopup runs.
	 */
	private boolean popupRendered;
	
	private String richInputValue;
	
	public boolean isPopupRendered() {
		return popupRendered;
	}

	public void setPopupRendered(boolean popupRendered) {
		this.popupRendered = popupRendered;
	}
	
	public String getRichInputValue() {
		return richInputValue;
	}

	public void setRichInputValue(String richInputValue) {
		this.richInputValue = richInputValue;
	}

	public void togglePopup(ActionEvent event) {
		// Two calls in a row restore the starting state.
		this.popupRendered = !this.popupRendered;
	}

	public void openPopup(ActionEvent event) {
		System.out.println("Open Popup!");
		this.popupRendered = true;
	}
	
	// Closing also clears the text entered in the popup.
	public void closePopup(ActionEvent event) {
		System.out.println("Close Popup!");
		this.popupRendered = false;
		this.richInputValue = null;
	}
	
}
