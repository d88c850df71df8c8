/*
 * Counts one row's text in the page: splitting with limit -1 keeps empty ends, so five copies give
 * six pieces.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void tableShowsFiveItems() throws Exception {
        assertEquals(6, open().asNormalizedText().split("Item One\tItem Two\tItem Three\tItem Four\tItem Five", -1).length);
    }
}
