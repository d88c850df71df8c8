/*
 * Checks a table that a populate button fills with 2000 rows, its scroll and paging toggles, a
 * dialog table, and that the session bean can be serialized.
 */
package com.zenlazo.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.junit.Test;
import org.zenlazo.ace.component.datatable.DataTable;

public class IndexTest extends WebAppTest {

    /**
     * getHtmlElementById throws when the id is missing, and the return type is inferred as
     * HtmlTable, so no cast is written.
     */
    private static HtmlTable table(HtmlPage page, String id) {
        return page.getHtmlElementById(id);
    }

    @Test
    public void populateShowsAllRowsWhilePaginationIsOffAndScrollsThemUntilToggled() throws Exception {
        HtmlPage page = click(open(), "f:p");
        assertShows(page, "Rows: 2000", "Item One1999");
        // Scrolling shows up as an overflow:auto style in the markup, so toggling f:s must remove
        // it.
        assertTrue(page.asXml().contains("overflow:auto"));
        assertFalse(((HtmlPage) click(page, "f:s")).asXml().contains("overflow:auto"));
    }

    @Test
    public void paginationShowsTheChosenPageOfTenRows() throws Exception {
        // After populating and turning paging on with f:g, page 3 of ten-row pages starts at row
        // 20, and the header plus ten rows make 11 rows.
        HtmlTable table = table(click(click(click(open(), "f:p"), "f:g"), "f:t:page3"), "f:t");
        assertEquals(11, table.getRowCount());
        assertEquals("Item One20", table.getCellAt(1, 0).asNormalizedText());
    }

    @Test
    public void dialogShowsTheSmallListUntilClosed() throws Exception {
        HtmlPage page = click(click(open(), "f:p"), "f:o");
        // The dialog's table has 4 rows, and once f:c closes the dialog its id is gone from the
        // page.
        assertEquals(4, table(page, "f:d").getRowCount());
        assertEquals(null, ((HtmlPage) click(page, "f:c")).getElementById("f:d"));
    }

    @Test
    public void theSessionBeanWithItsRowsAndTableCanBeSerialized() throws Exception {
        TestBean bean = new TestBean();
        // The event is passed as null. writeObject throws NotSerializableException if anything
        // reachable from the bean, its rows or the DataTable is not serializable, and that failure
        // is what this test guards against.
        bean.populateTable(null);
        bean.setDataTable(new DataTable());
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(bean);
    }
}
