// Stand-in for the ACE components' cell editor, which cannot be had here: in a data table's row in
// edit it shows its "input" facet, elsewhere its "output" facet.
package org.zenlazo.ace.component.celleditor;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import org.zenlazo.ace.component.datatable.DataTable;

public class CellEditor extends UIPanel {

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        UIComponent table = getParent();
        while (!(table instanceof DataTable)) {
            table = table.getParent();
        }
        UIComponent facet = getFacet(((DataTable) table).isEditing() ? "input" : "output");
        if (facet != null) {
            facet.encodeAll(context);
        }
    }
}
