/*
 * Checks that the table shows its first row and row 19, and that f:b runs a listener printing a
 * known line.
 */
package com.zenlazo.support.example;


import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableListsTheItems() throws Exception {
        assertShows(open(), "A0", "B0", "B19");
    }

    @Test
    public void testButtonRunsTheListener() throws Exception {
        click(open(), "f:b");
        assertPrinted("test Action Called!");
    }
}
