// Stand-in for the ACE components' row state map, which cannot be had here: the state of each row
// object.
package org.zenlazo.ace.model.table;

import java.util.HashMap;

public class RowStateMap extends HashMap<Object, RowState> {
}
