/*
 * Checks the CSV export of a table with inner rows.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.Page;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void exportWritesEachOuterRowWithItsInnerRowsAfterIt() throws Exception {
        Page csv = click(open(), "f:e:export");
        // Each outer row (IJKL, then EFGH, then ABCD) is followed by its own inner rows, and both
        // columns of a row carry the same value.
        assertEquals("IJKL,IJKL\nEFGH,EFGH\n1111,1111\n2222,2222\nABCD,ABCD\n1234,1234\n5678,5678\n",
                csv.getWebResponse().getContentAsString());
    }
}
