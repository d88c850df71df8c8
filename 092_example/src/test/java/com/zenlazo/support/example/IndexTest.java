/*
 * Counts one user's row in the page text: splitting with limit -1 keeps empty ends, so 25 copies
 * give 26 pieces.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTwentyFiveUsers() throws Exception {
        assertEquals(26, open().asNormalizedText().split("Sam\tCalgary\tCanada\t555-1234\tVW", -1).length);
    }
}
