/*
 * Keeps a table's rows fetched from a DataProvider, a filtered and sorted view of them, and two
 * maps that mark selected rows. Rows load lazily on the first getCompleteData call, or explicitly
 * through reloadData, which fetches and then rebuilds the view. Subclasses override
 * filterAndSortData to shape the view. Selection maps are keyed by row object, so equals and
 * hashCode decide identity, and only entries mapped to true count as selected.
 */
package com.zenlazo.support.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TableSupportBean<T> {

    private boolean initialized = false;

    private static final Log log = LogFactory.getLog(TableSupportBean.class);

    private Object[] cachedArguments;

    /**
     * Only stored and exposed for the view; nothing in this class reads it.
     */
    private int visibleRows = 10;

    private List<T> completeData = new ArrayList<T>();

    private List<T> filteredAndSortedData = new ArrayList<T>();

    private Map<T, Boolean> selectedRows = new HashMap<T, Boolean>();

    private Map<T, Boolean> selectedData = new HashMap<T, Boolean>();

    private DataProvider<T> dataProvider;

    public TableSupportBean() {
    }

    /**
     * The arguments are cached before the fetch, even if it fails, so a later lazy load in
     * getCompleteData repeats them; on failure the error is logged and the previous rows and flag
     * stay unchanged.
     */
    private void loadData(Object... arguments) {
        cachedArguments = arguments;
        try {
            // Copying into a new ArrayList keeps the table's list mutable and detached from the
            // provider's collection.
            completeData = new ArrayList<T>(dataProvider.getData(arguments));
            initialized = true;
        }
        catch (Exception e) {
            log.error("loadData: Could not load data for table.", e);
        }
    }

    public List<T> getCompleteData() {
        // The flag stops a successful load that returned no rows from refetching on every call.
        if (completeData.isEmpty()  && !initialized) {
            loadData(cachedArguments);
        }
        return completeData;
    }

    public List<T> getFilteredAndSortedData() {
        // Rebuilt on each access, so any override runs every time the view reads the data.
        filterAndSortData();
        
        return filteredAndSortedData;
    }

    /**
     * Template method.
     */
    public void filterAndSortData() {
	    // Shares the same list reference, so changes to one list show in the other.
	    filteredAndSortedData = getCompleteData();
    }

    /**
     * Template method.
     */
    public void sortData() {

    }

    /**
     * Entries outside the current view are set to false rather than removed, so they stop counting
     * as selected but stay in the maps.
     */
    private void validateSelection() {
        List<T> rows = getRowSelection();

        for (T row : rows) {
			if (!filteredAndSortedData.contains(row)) {
                selectedRows.put(row, false);    
            }
        }

        List<T> data = getDataSelection();

        for (T dataItem : data) {
			if (!filteredAndSortedData.contains(dataItem)) {
                selectedData.put(dataItem, false);
            }
        }
    }

    public void clearAllSelection() {
        clearRowSelection();
        clearDataSelection();
    }

    public void clearRowSelection() {
		selectedRows.clear();
    }

    public void clearDataSelection() {
        selectedData.clear();
    }

    public List<T> getRowSelection() {
		return getSelectionInformation(selectedRows);
    }

    public List<T> getDataSelection() {
        return getSelectionInformation(selectedData);
    }

	/**
	 * Values must be non-null since each is unboxed; the result follows HashMap iteration order,
	 * not table order.
	 */
	private List<T> getSelectionInformation(Map<T, Boolean> selectionInformation) {
		List<T> ret = new ArrayList<T>();

        Set<Map.Entry<T, Boolean>> selectionInformationEntrys = selectionInformation.entrySet();

        for (Map.Entry<T, Boolean> selectionInformationEntry : selectionInformationEntrys) {
            boolean selected = selectionInformationEntry.getValue().booleanValue();
            if (selected) {
                ret.add(selectionInformationEntry.getKey());
            }
        }

        return ret;
	}

    // View/Bean interaction

    public void reloadData(Object... arguments) {
        loadData(arguments);
        filterAndSortData();
    }

    public void reloadData() {
        // An empty array, not null, reaches the provider.
        reloadData(new Object[0]);
    }

    public void setDataProvider(DataProvider<T> dataProvider) {
        this.dataProvider = dataProvider;
    }

    // Getters and Setters
    
    public Map<T, Boolean> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(Map<T, Boolean> selectedRows) {
        // The given map is used directly, so outside changes to it alter the selection.
        this.selectedRows = selectedRows;
    }

    public Map<T, Boolean> getSelectedData() {
        return selectedData;
    }

    public void setSelectedData(Map<T, Boolean> selectedData) {
        this.selectedData = selectedData;
    }

    public void selectAllData() {
        // Marks only rows in the current view, and only in selectedData; rows hidden by filtering
        // are left as they were.
        if (filteredAndSortedData != null) {
            for (T data : filteredAndSortedData) {
                selectedData.put(data, true);
            }
        }
    }

    public int getVisibleRows() {
        return visibleRows;
    }

    public void setVisibleRows(int visibleRows) {
        this.visibleRows = visibleRows;
    }
}
