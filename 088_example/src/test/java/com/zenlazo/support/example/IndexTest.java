/*
 * Expects the first two values of row 0 and the last two of row 49.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheFiftyItems() throws Exception {
        assertShows(open(), "AAAAA0\tBBBBB0", "DDDDD49\tEEEEE49");
    }
}
