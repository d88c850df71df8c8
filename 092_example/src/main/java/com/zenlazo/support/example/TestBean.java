/*
 * Builds a raw list of 25 User entries with identical values, exposed through a getter and setter.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;

public class TestBean {
	private ArrayList userList = new ArrayList();
	
	public TestBean(){
		for (int x =0; x < 25;x++){
			userList.add(new User("Sam","Calgary","Canada","555-1234","VW"));
		}
	} 

	public ArrayList getUserList() {
		return userList;
	}

	public void setUserList(ArrayList userList) {
		// Replaces the list reference itself; a null argument is stored as given.
		this.userList = userList;
	}

}
