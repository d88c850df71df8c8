/*
 * Clicks the select control f:t:select2 and checks that the row select listener printed.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void choosingARowRunsTheSelectListener() throws Exception {
        click(open(), "f:t:select2");
        assertPrinted("Row Selected!");
    }
}
