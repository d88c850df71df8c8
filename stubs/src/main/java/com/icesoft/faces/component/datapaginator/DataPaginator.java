// Stand-in for the compat library's data paginator, which cannot be had here: a button per page of
// the table its "for" attribute names; choosing one shows that page.
package com.icesoft.faces.component.datapaginator;

import java.io.IOException;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import stubs.Components;

public class DataPaginator extends UIComponentBase {

    public String getFamily() {
        return "com.icesoft.faces.DataPaginator";
    }

    private UIData table() {
        return (UIData) findComponent((String) getAttributes().get("for"));
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        UIData table = table();
        int rows = Math.max(table.getRows(), 1);
        for (int page = 1; (page - 1) * rows < table.getRowCount(); page++) {
            Components.button(this, page, page);
        }
    }

    public void decode(FacesContext context) {
        String page = Components.param(this);
        if (page != null) {
            UIData table = table();
            table.setFirst((Integer.parseInt(page) - 1) * table.getRows());
        }
    }
}
