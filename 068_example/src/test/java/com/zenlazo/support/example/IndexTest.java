/*
 * Opens the start page and expects text from the first row, index 0, and from the last, index 19.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheTwentyItems() throws Exception {
        assertShows(open(), "Item One 0\tItem Two0", "Item Eight19\tItem Nine19");
    }
}
