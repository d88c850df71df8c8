/*
 * Clicks f:b to fill the list, then expects its entry, its size line and both getter messages.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void fillShowsTheListAndItsSize() throws Exception {
        assertShows(click(open(), "f:b"), "One", "List size: 1");
        assertPrinted("Get List!", "List Size Called");
    }
}
