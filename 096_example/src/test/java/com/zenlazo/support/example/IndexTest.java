/*
 * Expects three rows of three values each, in order, as one block of text.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheThreeItems() throws Exception {
        assertShows(open(), "AAA\tBBB\tCCC\nDDD\tEEE\tFFF\nGGG\tHHH\tIII");
    }
}
