/*
 * Puts row two into edit mode, types XXX into its second cell, then saves or cancels, and checks
 * whether the row shows the stored or the original values.
 */
package com.zenlazo.support.example;

import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class IndexTest extends WebAppTest {

    private HtmlPage editRowTwoToXXXAndPress(String button) throws Exception {
        HtmlPage page = click(open(), "f:t:edit1");
        page.<HtmlInput>getHtmlElementById("f:t:1:two").setValue("XXX");
        page = click(page, "f:t:" + button);
        // Both the save and the cancel listener print the class of the edited row, so this shared
        // check covers either button.
        assertPrinted("class com.zenlazo.support.example.Item");
        return page;
    }

    @Test
    public void saveStoresTheInputAndRunsTheRowEditListener() throws Exception {
        assertShows(editRowTwoToXXXAndPress("save1"), "AAAAA\tXXX\tCCCCC\tEdit");
    }

    @Test
    public void cancelKeepsTheRowAndRunsTheCancelListener() throws Exception {
        assertShows(editRowTwoToXXXAndPress("cancel1"), "AAAAA\tBBBBB\tCCCCC\tEdit");
    }
}
