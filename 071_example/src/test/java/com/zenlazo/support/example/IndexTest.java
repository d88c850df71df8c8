/*
 * Checks that the table lists rows from index 0 through 24, and that button f:b runs a listener
 * printing a known line.
 */
package com.zenlazo.support.example;


import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableListsTheItems() throws Exception {
        assertShows(open(), "AAAA0", "BBBB0", "CCCC24");
    }

    @Test
    public void testButtonRunsTheListener() throws Exception {
        click(open(), "f:b");
        assertPrinted("Test Called!");
    }
}
