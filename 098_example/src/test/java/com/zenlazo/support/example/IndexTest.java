/*
 * Checks that f:l runs an action listener, and that f:a runs an action, prints its line and
 * returns a page still showing the table row.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void listenerButtonRunsTheActionListener() throws Exception {
        click(open(), "f:l");
        assertPrinted("jsEventListener Called!");
    }

    @Test
    public void actionButtonRunsTheActionAndStaysOnThePage() throws Exception {
        assertShows(click(open(), "f:a"), "AAAA\tBBBB\tCCCC");
        assertPrinted("JS Action Called!");
    }
}
