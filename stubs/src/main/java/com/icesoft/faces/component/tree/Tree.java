// Stand-in for the compat library's tree, which cannot be had here. It shows the nodes of a
// DefaultTreeModel, and the children of expanded ones: each node a button with its user object's
// text, followed by the tree's own children rendered with the node in the "var" variable.
// Choosing a node fires an ActionEvent to the actionListener.
package com.icesoft.faces.component.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import stubs.Components;

public class Tree extends UICommand {

    public Tree() {
        setRendererType(null);
    }

    private List<DefaultMutableTreeNode> nodes() {
        List<DefaultMutableTreeNode> nodes = new ArrayList<DefaultMutableTreeNode>();
        add(nodes, (DefaultMutableTreeNode) ((TreeModel) getValue()).getRoot());
        return nodes;
    }

    private static void add(List<DefaultMutableTreeNode> nodes, DefaultMutableTreeNode node) {
        nodes.add(node);
        if (((IceUserObject) node.getUserObject()).isExpanded()) {
            for (int i = 0; i < node.getChildCount(); i++) {
                add(nodes, (DefaultMutableTreeNode) node.getChildAt(i));
            }
        }
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        List<DefaultMutableTreeNode> nodes = nodes();
        for (int i = 0; i < nodes.size(); i++) {
            context.getResponseWriter().startElement("div", this);
            Components.button(this, i, ((IceUserObject) nodes.get(i).getUserObject()).getText());
            requestMap.put((String) getAttributes().get("var"), nodes.get(i));
            for (UIComponent child : getChildren()) {
                child.encodeAll(context);
            }
            context.getResponseWriter().endElement("div");
        }
        requestMap.remove(getAttributes().get("var"));
    }

    public void processDecodes(FacesContext context) {
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        for (DefaultMutableTreeNode node : nodes()) {
            requestMap.put((String) getAttributes().get("var"), node);
            for (UIComponent child : getChildren()) {
                child.processDecodes(context);
            }
        }
        requestMap.remove(getAttributes().get("var"));
        decode(context);
    }

    public void decode(FacesContext context) {
        if (Components.param(this) != null) {
            queueEvent(new ActionEvent(this));
        }
    }
}
