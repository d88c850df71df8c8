/*
 * A bean with no state whose only constructor takes no arguments.
 */
package com.zenlazo.support.example;

public class TestBean {
	
	public TestBean() {
	}
}
