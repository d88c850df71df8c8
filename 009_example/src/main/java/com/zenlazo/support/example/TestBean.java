/*
 * Session-scoped JSF bean that holds a Swing tree model for an ICEfaces tree: an expanded root
 * with three leaf children, each paired with an SRCResource for a file name. The constructor
 * builds the model once per session, getModel exposes it, and treeAction only prints a line.
 */
package com.zenlazo.support.example;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

@ManagedBean
@SessionScoped
public class TestBean implements Serializable{
	private DefaultTreeModel model;
	private final static String XP_BRANCH_CONTRACTED_ICON ="./xmlhttp/css/xp/css-images/tree_folder_close.gif";
	private final static String XP_BRANCH_EXPANDED_ICON ="./xmlhttp/css/xp/css-images/tree_folder_open.gif";
	private final static String XP_BRANCH_LEAF_ICON ="./xmlhttp/css/xp/css-images/tree_document.gif";
	public TestBean(){
		DefaultMutableTreeNode rootTreeNode = new DefaultMutableTreeNode();
		FileSourceUserObject rootObject = new FileSourceUserObject(rootTreeNode);
		rootObject.setText("Root Node");
		rootObject.setExpanded(true);
		// The root keeps the rime leaf icon from FileSourceUserObject but swaps its branch icons
		// for the xp ones.
		rootObject.setBranchContractedIcon(XP_BRANCH_CONTRACTED_ICON);
		rootObject.setBranchExpandedIcon(XP_BRANCH_EXPANDED_ICON);
		// The node and its user object now refer to each other, through the constructor's wrapper
		// and through this call.
		rootTreeNode.setUserObject(rootObject);
		rootObject.setResource(new SRCResource("root"));
		// DefaultTreeModel holds the root by reference, so the children added below still appear
		// in the model.
		model = new DefaultTreeModel(rootTreeNode);
		FacesContext.
		getCurrentInstance().getExternalContext();


		// Builds three leaves with the same label and resource. Editing one after adding it still
		// works because the node holds its object by reference.
		for (int i = 0; i < 3; i++) {
			DefaultMutableTreeNode branchNode = new DefaultMutableTreeNode();
			FileSourceUserObject branchObject = new FileSourceUserObject(branchNode);

			branchObject.setText("photo_cat2.jpg!");
            branchObject.setResource( new SRCResource("photo_cat2.jpg"));
			branchObject.setBranchContractedIcon(XP_BRANCH_CONTRACTED_ICON);
			branchObject.setBranchExpandedIcon(XP_BRANCH_EXPANDED_ICON);
			branchObject.setLeafIcon(XP_BRANCH_LEAF_ICON);
			branchObject.setLeaf(true);
			branchNode.setUserObject(branchObject);
			rootTreeNode.add(branchNode);
			// Only the middle child (i == 1) is relabeled "transfer.txt" with its own resource,
			// giving the order photo, transfer.txt, photo.
			if (i==1){
				branchObject.setText("transfer.txt");
				branchObject.setResource(new SRCResource("transfer.txt"));
			}


		}

	}

	public DefaultTreeModel getModel() {
		return model;
	}

	/**
	 * Prints a fixed line and does not read the event.
	 */
	public void treeAction(ActionEvent actionEvent){

		System.out.println("Actiion Called");

	}
}
