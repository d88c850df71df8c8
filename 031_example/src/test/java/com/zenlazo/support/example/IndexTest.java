/*
 * Checks the first and last of 25 rows in the first and ninth columns.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsAllRowsAndColumns() throws Exception {
        assertShows(open(), "Item A0", "Item I0", "Item A24", "Item I24");
    }
}
