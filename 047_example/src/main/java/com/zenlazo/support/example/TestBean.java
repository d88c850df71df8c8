/*
 * Keeps, for each user session, a dialog-visibility flag and one text value that JSF pages bind
 * through the accessors.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{
	private boolean dialogVisible;
    private String inputOne;



    public String getInputOne() {
        return inputOne;
    }

    public void setInputOne(String inputOne) {
        this.inputOne = inputOne;
    }

    public boolean isDialogVisible() {
		return dialogVisible;
	}

	public void setDialogVisible(boolean dialogVisible) {
		this.dialogVisible = dialogVisible;
	}

	/**
	 * Inverts the flag on each action event; it starts false, so the first call makes it true.
	 */
	public void toggleDialog(ActionEvent actionEvent) {
		dialogVisible = !dialogVisible;
	}

}
