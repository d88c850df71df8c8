/*
 * Checks a row with its child rows, and the button in a child row.
 */
package com.zenlazo.support.example;

import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void showsTheRowWithItsChildren() throws Exception {
        assertShows(open(), "111 222 333", "aaa bbb ccc", "ddd eee fff", "ggg hhh iii", "jjj kkk lll", "mmm nnn ooo");
    }

    @Test
    public void childRowButtonRunsListenerAndActionWithItsItem() throws Exception {
        // f:r:0:c:2:b is the button in child row 2 of row 0, and the listener must receive that
        // row's item.
        click(open(), "f:r:0:c:2:b");
        assertPrinted("Test Action!", "Item is not null");
    }
}
