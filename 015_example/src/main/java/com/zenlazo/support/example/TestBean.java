/*
 * Session-scoped managed bean holding a checkbox state as a Byte that starts at 0, with a change
 * listener that prints each new value to standard output.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ValueChangeEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {

	private Byte checkBoxValue = new Byte("0");

	public Byte getCheckBoxValue() {
		return checkBoxValue;
	}

	public void setCheckBoxValue(Byte checkBoxValue) {
		this.checkBoxValue = checkBoxValue;
	}
	
	public void checkboxChanged(ValueChangeEvent event){
		System.out.println("Value Changed! - "+event.getNewValue());
	}
}
