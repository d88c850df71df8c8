/*
 * A session-scoped JSF bean keeps a list of thirteen Item objects with ids 1 to 13. An ICEfaces
 * drag event swaps two of those items in the list. A getter and a setter expose the list to the
 * page.
 */
package com.zenlazo.support.example;

import com.icesoft.faces.component.dragdrop.DragEvent;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable {
    private ArrayList itemList = new ArrayList();

    public TestBean() {
        itemList.add(new Item(1, "AAA", "BBB"));
        itemList.add(new Item(2, "CCC", "DDD"));
        itemList.add(new Item(3, "EEE", "FFF"));
        itemList.add(new Item(4, "GGG", "HHH"));
        itemList.add(new Item(5, "III", "JJJ"));
        itemList.add(new Item(6, "KKK", "LLL"));
        itemList.add(new Item(7, "MMM", "NNN"));
        itemList.add(new Item(8, "OOO", "PPP"));
        itemList.add(new Item(9, "QQQ", "RRR"));
        itemList.add(new Item(10, "SSS", "TTT"));
        itemList.add(new Item(11, "UUU", "VVV"));
        itemList.add(new Item(12, "WWW", "XXX"));
        itemList.add(new Item(13, "YYY", "ZZZ"));
    }

    public ArrayList getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public void dragListener(DragEvent event) {
        // swap drag/drop items
        Integer dragValue = (Integer) event.getTargetDragValue();
        Integer dropValue = (Integer) event.getTargetDropValue();

        // An index stays 0 when its value matches no item id, so the first item then takes part in
        // the swap.
        int dragIndex = 0;
        int dropIndex = 0;


        for (int i = 0; i < itemList.size(); i++) {
            Item item = (Item) itemList.get(i);
            if (dragValue.equals(item.getId())) {
                dragIndex = i;
            }

            if (dropValue.equals(item.getId())) {
                dropIndex = i;
            }
        }

        Item dragItem = (Item) itemList.get(dragIndex);
        Item dropItem = (Item) itemList.get(dropIndex);

        // Each remove and add pair replaces one slot, so the list size is unchanged. For example,
        // with dragIndex 1 and dropIndex 4, slot 1 receives the drop item and slot 4 receives the
        // drag item. Equal indices leave the list as it was.
        itemList.remove(dragIndex);
        itemList.add(dragIndex, dropItem);
        itemList.remove(dropIndex);
        itemList.add(dropIndex, dragItem);
    }

    public void aceDragDropListener() {
        System.out.println("ACE drag and drop listener");
    }
}
