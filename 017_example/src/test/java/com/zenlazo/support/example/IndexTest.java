/*
 * Checks that the table shows one item's three values.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheItem() throws Exception {
        assertShows(open(), "AAAA", "BBBB", "CCCC");
    }
}
