/*
 * Exposes a login form's ICEfaces text and secret input components through bean properties, with
 * one action method whose returned string serves as the navigation outcome.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.ext.HtmlInputSecret;
import com.icesoft.faces.component.ext.HtmlInputText;

public class LoginBean {

	private HtmlInputText in_userId;
	private HtmlInputSecret in_password;

	public HtmlInputSecret getIn_password() {
		return in_password;
	}

	public void setIn_password(HtmlInputSecret in_password) {
		this.in_password = in_password;
	}

	public HtmlInputText getIn_userId() {
		return in_userId;
	}

	public void setIn_userId(HtmlInputText in_userId) {
		this.in_userId = in_userId;
	}
	
	// Action methods (must be String return)
	public String processLogin() {
		// The outcome is fixed, and neither bound component is read.
		return "success";
	}
	


}
