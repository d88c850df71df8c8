/*
 * Expects both values of the first row and of row 4, the fifth.
 */
package com.zenlazo.support.example;


import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableListsTheItems() throws Exception {
        assertShows(open(), "AAAA0", "BBBB0", "AAAA4", "BBBB4");
    }
}
