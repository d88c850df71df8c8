/*
 * Serializable bean whose product id and name start null and are filled only through setters,
 * since no constructor takes them.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

public class Test1 implements Serializable {
	private String productId;
	private String productName;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
