/*
 * Clicks the button in row 0 and checks that its action printed its message.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void rowButtonRunsTheTestAction() throws Exception {
        click(open(), "f:r:0:c:2:b");
        assertPrinted("Test Action!");
    }
}
