/*
 * Expects the first and tenth values of rows 0 and 24 on the opened page.
 */
package com.zenlazo.support.example;


import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableListsTheItemsInTenColumns() throws Exception {
        assertShows(open(), "AAAAA0", "JJJJJ0", "AAAAA24", "JJJJJ24");
    }
}
