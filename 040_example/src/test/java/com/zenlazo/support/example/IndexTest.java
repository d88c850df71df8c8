/*
 * Checks that these ten rows render in exactly this order, with cells joined by tabs and rows by
 * newlines.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsTheTenItems() throws Exception {
        assertShows(open(), "1\tA\t9\tZ\n1\tA\t8\tY\n2\tA\t7\tX\n2\tB\t6\tW\n2\tB\t1\t2\n"
                + "3\tC\t2\t32\n3\tC\t34\t4\n4\tD\t5\t5\n4\tD\t4\t5\n4\tD\t7\t4");
    }
}
