/*
 * Builds, once per view, a menu model with one "Screen1" submenu holding a single Ajax item,
 * exposed through getMenuItems; clicking the item calls testMenuAction on this bean through an EL
 * method binding.
 */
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
     * Field initializers run before the constructor body, so this binding is ready when
     * constructMenuItems attaches it; it reads the current FacesContext, so the bean must be
     * created within a JSF request.
     */
    private MethodBinding newtabMethodBinding =
            FacesContext.getCurrentInstance().getApplication().createMethodBinding("#{menu.testMenuAction}", new Class[]{ActionEvent.class});

    public Menu() {
        constructMenuItems();
    }

    public void constructMenuItems() {


        Submenu screen2Menus = new Submenu();
        screen2Menus.setLabel("Screen2");
        screen2Menus.setId("screen2");
        menuItems.addSubmenu(screen2Menus);

        MenuItem screen2Child = new MenuItem();
        screen2Child.setValue("Screen2");
        screen2Child.setId("screen2Child");
        // The expression resolves to the bean named "menu", the default name @ManagedBean gives
        // this class, so the click lands on testMenuAction below.
        screen2Child.setActionListener(newtabMethodBinding);
        screen2Child.setAjax(true);
        // With "@all" the Ajax request executes and re-renders the whole view, not only the menu.
        screen2Child.setProcess("@all");
        screen2Child.setUpdate("@all");
        screen2Menus.getChildren().add(screen2Child);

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
