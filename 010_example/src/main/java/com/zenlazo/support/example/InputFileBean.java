/*
 * Declares an empty bean class that has no fields or methods.
 */
package com.zenlazo.support.example;

public class InputFileBean {
}
