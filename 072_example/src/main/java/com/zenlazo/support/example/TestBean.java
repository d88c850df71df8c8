package com.zenlazo.support.example;

import javax.faces.event.ActionEvent;

public class TestBean {

	/**
	 * Starts false until set or toggled.
	 */
	private boolean popupRendered;

	
	
	/**
	 * @return the popupRendered
	 */
	public boolean isPopupRendered() {
		return popupRendered;
	}

	/**
	 * @param popupRendered the popupRendered to set
	 */
	public void setPopupRendered(boolean popupRendered) {
		this.popupRendered = popupRendered;
	}

	/**
	 * Each call flips the flag, so two calls restore the previous state.
	 */
	public void togglePopup(ActionEvent event) {
		this.popupRendered = !this.popupRendered;
	}
	
}
