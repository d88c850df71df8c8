/*
 * JSF backing bean that holds a rich-text value, a plain text value and a flag saying whether a
 * popup is rendered. Action listeners toggle the flag. Closing logs the rich-text value, pushes it
 * into the bound rich-text component, then hides the popup.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.inputrichtext.InputRichText;

import javax.faces.event.ActionEvent;

public class TestBean {
	private String richTextValue;
	private String inputTextValue;
	private boolean popupRendered;
	/**
	 * Component instance supplied through the page's binding; closePopup dereferences it, so it
	 * must be set before that listener runs.
	 */
	private InputRichText richTextBinding;
	
	public InputRichText getRichTextBinding() {
		return richTextBinding;
	}

	public void setRichTextBinding(InputRichText richTextBinding) {
		this.richTextBinding = richTextBinding;
	}

	public String getInputTextValue() {
		return inputTextValue;
	}

	public void setInputTextValue(String inputTextValue) {
		this.inputTextValue = inputTextValue;
	}

	public boolean isPopupRendered() {
		return popupRendered;
	}

	public void setPopupRendered(boolean popupRendered) {
		this.popupRendered = popupRendered;
	}

	public String getRichTextValue() {
		return richTextValue;
	}

	public void setRichTextValue(String richTextValue) {
		this.richTextValue = richTextValue;
	}

	/**
	 * Only flips the flag, so the popup appears on the next render.
	 */
	public void openPopup(ActionEvent event) {
		this.popupRendered = true;
	}

	public void closePopup(ActionEvent event) {
		
		System.out.println("Rich Text Value: " + this.richTextValue);
		
		/* From inside an action listener, it is possible to set the submitted 
		 * value for the component, so it shows the value held by this bean.
		 */
		richTextBinding.setSubmittedValue(this.richTextValue);
		
		// Hidden only after the component has taken the bean's value.
		this.popupRendered = false;
	}	
}
