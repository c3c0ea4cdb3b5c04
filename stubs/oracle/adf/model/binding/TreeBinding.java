/* Stand-in for ADF Model's tree binding (#{bindings.HrmTreeTree}): the rows of a view instance
   as root nodes, each level's children the rows of its view link accessor; treeModel is the list
   of root nodes, made once per request, children as they are asked for. */
package oracle.adf.model.binding;

import java.util.List;

import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class TreeBinding {
    private final ViewObject root;
    private final String[] nodeTypes;
    private final String[] accessors;
    private List<JUCtrlHierNodeBinding> treeModel;

    /**
     * @param nodeTypes the node type name of each level (root first)
     * @param accessors the accessor from each level's rows to the next level's
     */
    TreeBinding(ViewObject root, String[] nodeTypes, String[] accessors) {
        this.root = root;
        this.nodeTypes = nodeTypes;
        this.accessors = accessors;
    }

    public List<JUCtrlHierNodeBinding> getTreeModel() {
        if (treeModel == null) {
            treeModel = JUCtrlHierNodeBinding.nodes(root, 0, nodeTypes, accessors);
        }
        return treeModel;
    }
}
