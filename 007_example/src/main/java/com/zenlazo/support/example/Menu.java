package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;

import org.zenlazo.ace.component.menuitem.MenuItem;
import org.zenlazo.ace.component.submenu.Submenu;
import org.zenlazo.ace.model.DefaultMenuModel;
import org.zenlazo.ace.model.MenuModel;

@ManagedBean
@ViewScoped
public class Menu implements Serializable {

    private MenuModel menuItems = new DefaultMenuModel();

    /**
     * The EL name menu is the default managed-bean name for this class, and the parameter array
     * matches testMenuAction. It needs a current FacesContext, so the bean can only be built
     * during a request.
     */
    private MethodBinding newtabMethodBinding =
            FacesContext.getCurrentInstance().getApplication().createMethodBinding("#{menu.testMenuAction}", new Class[]{ActionEvent.class});

    public Menu() {
        constructMenuItems();
    }

    /**
     * Runs from the constructor; each further call appends another submenu carrying the same ids.
     */
    public void constructMenuItems() {


        Submenu screen1Menus = new Submenu();
        screen1Menus.setLabel("Screen2");
        screen1Menus.setId("screen2");
        menuItems.addSubmenu(screen1Menus);

        MenuItem screen1Child1 = new MenuItem();
        screen1Child1.setValue("Screen2");
        screen1Child1.setId("screen2Child");
        screen1Child1.setActionListener(newtabMethodBinding);
        screen1Child1.setAjax(true);
        screen1Child1.setProcess("@all");
        screen1Child1.setUpdate("@all");
        screen1Menus.getChildren().add(screen1Child1);

    }


    public MenuModel getMenuItems() {
        return menuItems;
    }

    public void setMenuItems(MenuModel menuItems) {
        this.menuItems = menuItems;
    }

    public void testMenuAction(ActionEvent actionEvent) {
        System.out.println("Action Called!");
    }

}
