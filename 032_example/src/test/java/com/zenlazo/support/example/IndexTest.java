/*
 * Checks that each row's two cells appear tab-separated in the page text.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheItems() throws Exception {
        assertShows(open(), "A\t1", "B\t2", "C\t3");
    }
}
