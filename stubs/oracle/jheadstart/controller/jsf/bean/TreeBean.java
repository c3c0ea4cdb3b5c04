/* Stand-in for JHeadstart's tree bean behind #{HrmTreeTree} (session scope): the bound tree
   component, its focus row, the node last clicked, and the expand all / collapse all listeners. */
package oracle.jheadstart.controller.jsf.bean;

import javax.faces.event.ActionEvent;

import oracle.adfinternal.view.faces.taglib.core.data.CoreTreeTag.Tree;

public class TreeBean {
    private Tree tree;
    private String focusRowKey;
    private Object selectedNode;

    public Tree getTree() {
        return tree;
    }

    public void setTree(Tree tree) {
        this.tree = tree;
    }

    public String getFocusRowKey() {
        return focusRowKey;
    }

    public void setFocusRowKey(String focusRowKey) {
        this.focusRowKey = focusRowKey;
    }

    public Object getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(Object selectedNode) {
        this.selectedNode = selectedNode;
    }

    public void expandAll(ActionEvent event) {
        tree.expandAll();
    }

    public void collapseAll(ActionEvent event) {
        tree.collapseAll();
    }
}
