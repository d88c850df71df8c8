/*
 * Checks that the table shows items 0 through 19 in columns one and four.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheTwentyItems() throws Exception {
        assertShows(open(), "Item One0", "Item Four0", "Item One19", "Item Four19");
    }
}
