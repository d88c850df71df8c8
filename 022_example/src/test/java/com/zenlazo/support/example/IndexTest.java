/*
 * Checks that the page shows the current time in milliseconds, fresh on each request.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    private long shown() throws Exception {
        // The whole page text must be one number, since parseLong fails on anything else.
        return Long.parseLong(open().asNormalizedText().trim());
    }

    @Test
    public void showsTheCurrentTimeFreshOnEachRequest() throws Exception {
        long before = System.currentTimeMillis();
        long first = shown();
        // The pause puts the second reading in a later millisecond, so it can be strictly greater.
        Thread.sleep(5);
        assertTrue(first >= before && shown() > first);
    }
}
