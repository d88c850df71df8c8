/*
 * Checks that the page lists five rows, A to E, each followed by its link, in order.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheFiveItems() throws Exception {
        assertShows(open(), "A\tA-link\nB\tB-link\nC\tC-link\nD\tD-link\nE\tE-link");
    }
}
