/*
 * Checks that an item in each of the two menu bars, f:one and f:two, runs a listener that prints
 * 'Action Called!'.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void choosingTheFirstBarsItemRunsItsListener() throws Exception {
        click(open(), "f:one:screen1Child1");
        assertPrinted("Action Called!");
    }

    @Test
    public void choosingTheSecondBarsItemRunsItsListener() throws Exception {
        click(open(), "f:two:screen2Child");
        assertPrinted("Action Called!");
    }
}
