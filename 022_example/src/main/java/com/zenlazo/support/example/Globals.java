/*
 * Reports the current time as milliseconds since the Unix epoch.
 */
package com.zenlazo.support.example;

public class Globals {
    public long getDate() {
        return (new java.util.Date()).getTime();
    }
}
