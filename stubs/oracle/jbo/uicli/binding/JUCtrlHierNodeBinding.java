/* Stand-in for ADF Model's oracle.jbo.uicli.binding.JUCtrlHierNodeBinding: one node of a tree
   binding. It is its row's attributes by name (node.NodeLabel); hierType is its level's node type
   (node.hierType.name) and children the nodes of the next level, through the view link accessor. */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.RowMap;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class JUCtrlHierNodeBinding extends RowMap {
    private final int level;
    private final String[] nodeTypes;
    private final String[] accessors;
    private final HierType hierType;
    private List<JUCtrlHierNodeBinding> children;

    private JUCtrlHierNodeBinding(Row row, ViewObject vo, int level, String[] nodeTypes, String[] accessors) {
        super(row, vo);
        this.level = level;
        this.nodeTypes = nodeTypes;
        this.accessors = accessors;
        this.hierType = new HierType(nodeTypes[level]);
    }

    /** The nodes of a level: one for each row of the row set. */
    public static List<JUCtrlHierNodeBinding> nodes(ViewObject rows, int level, String[] nodeTypes, String[] accessors) {
        List<JUCtrlHierNodeBinding> nodes = new ArrayList<>();
        for (Row row : rows.getAllRowsInRange()) {
            nodes.add(new JUCtrlHierNodeBinding(row, rows, level, nodeTypes, accessors));
        }
        return nodes;
    }

    public HierType getHierType() {
        return hierType;
    }

    /** The next level's nodes under this one; empty on the last level. */
    public List<JUCtrlHierNodeBinding> getChildren() {
        if (children == null) {
            children = level < accessors.length
                ? nodes((ViewObject)getRow().getAttribute(accessors[level]), level + 1, nodeTypes, accessors)
                : new ArrayList<>();
        }
        return children;
    }

    /** hierType and children as for a bean; any other name is an attribute of the row. */
    public Object get(Object name) {
        if ("hierType".equals(name)) {
            return hierType;
        }
        return "children".equals(name) ? getChildren() : super.get(name);
    }

    /** The node definition of a level. */
    public static class HierType {
        private final String name;

        HierType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
