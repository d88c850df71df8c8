/*
 * Expects the first two values of row 0 and the last two of row 24.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheTwentyFiveItemsWithSevenValues() throws Exception {
        assertShows(open(), "AAAAA0\tBBBBB0", "FF24\tGGGGGGGG24");
    }
}
