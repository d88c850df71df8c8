/*
 * Checks that the tree shows its root and children, that clicking a node runs its listener and
 * that a resource link downloads a file.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;

import org.htmlunit.Page;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    @Test
    public void treeShowsTheRootAndItsChildren() throws Exception {
        assertShows(open(), "Root Node", "photo_cat2.jpg!", "transfer.txt");
    }

    @Test
    public void choosingANodeCallsTheTreeActionListener() throws Exception {
        // 'Actiion' is matched exactly as printed, spelling included.
        click(open(), "f:t:2");
        assertPrinted("Actiion Called");
    }

    @Test
    public void outputResourceDownloadsTheFile() throws Exception {
        // getElementsByName lists the f:r elements in page order, so index 2 is the third; its
        // response body is the file text.
        Page file = open().getElementsByName("f:r").get(2).click();
        assertEquals("Transfer file contents.\n", file.getWebResponse().getContentAsString());
        assertPrinted("Open Resource!");
    }
}
