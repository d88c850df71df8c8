/*
 * Clicks tab f:t:1 and checks its content along with the printed change event and its index.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void choosingTheSecondTabFiresTheTabChangeListener() throws Exception {
        assertShows(click(open(), "f:t:1"), "Second");
        assertPrinted("Tab Changed!", "Tab Index: 1");
    }
}
