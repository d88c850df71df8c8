/*
 * Holds a user's name, city, country, phone and car as strings fixed by the constructor and
 * returned by one getter each; it has no setters and checks no value.
 */
package com.zenlazo.support.example;

public class User {
	private String name;
	private String city;
	private String country;
	private String phone;
	private String car;

	public User(String name, String city, String country, String phone, String car) {
		this.name = name;
		this.city = city;
		this.country = country;
		this.phone = phone;
		this.car = car;
	}

	public String getName() {
		return name;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public String getPhone() {
		return phone;
	}

	public String getCar() {
		return car;
	}
}
