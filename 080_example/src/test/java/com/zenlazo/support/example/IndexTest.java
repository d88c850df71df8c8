/*
 * Clicks f:ok, then f:c on the returned page, and expects both listeners' lines in that order.
 */
package com.zenlazo.support.example;


import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void eachButtonRunsItsListener() throws Exception {
        click(click(open(), "f:ok"), "f:c");
        assertPrinted("OK Action Called!", "Continue Action Called!");
    }
}
