/*
 * Checks that the table shows its row numbered 0 and its row numbered 3.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheFourItems() throws Exception {
        assertShows(open(), "A0\tB0\tC0", "A3\tB3\tC3");
    }
}
