/*
 * Expects all three values of the first row, index 0, and of row 9.
 */
package com.zenlazo.support.example;


import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableListsTheItems() throws Exception {
        assertShows(open(), "A0", "B0", "C0", "A9", "B9", "C9");
    }
}
