/* Stand-in for ADF Faces' CoreTreeTag and its tree component: the nodes of the value (a list of
   root nodes; a node's children are its property "children"), shown as the roots and the children
   of each disclosed node. A node's rowKey is its path of indexes, such as "0:1:2". The nodeStamp
   facet is decoded, validated, updated and rendered once for each shown node, with the node as
   the request variable var and {rowKey, depth} as varStatus; an event its stamp queues is
   broadcast with that node made current again, as JSF's data table does for rows. */
package oracle.adfinternal.view.faces.taglib.core.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

public class CoreTreeTag extends ComponentTag {
    public CoreTreeTag() {
        super("oracle.adf.Tree", "oracle.adf.Tree");
    }

    public void setFocusRowKey(String value) {
        set("focusRowKey", value);
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setVar(String value) {
        set("var", value);
    }

    public void setVarStatus(String value) {
        set("varStatus", value);
    }

    /** The tree component. */
    public static class Tree extends UIComponentBase implements NamingContainer {
        private String rowKey;
        private Set<String> disclosed = new HashSet<String>();
        /** The focusRowKey whose ancestors were last disclosed. */
        private String focused;

        public String getFamily() {
            return "oracle.adf.Tree";
        }

        /** The current node's key; null when none is current. */
        public String getRowKey() {
            return rowKey;
        }

        /** Makes the node of the key (null: none) current, as var and varStatus. */
        public void setRowKey(String key) {
            rowKey = key;
            Map<String, Object> scope = getFacesContext().getExternalContext().getRequestMap();
            String var = (String) getAttributes().get("var");
            String status = (String) getAttributes().get("varStatus");
            if (key == null) {
                scope.remove(var);
                if (status != null) {
                    scope.remove(status);
                }
            } else {
                scope.put(var, getNode(key));
                if (status != null) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("rowKey", key);
                    map.put("depth", depth(key));
                    scope.put(status, map);
                }
            }
            resetClientIds(this);
        }

        /** The node of the key, or null. */
        public Object getNode(String key) {
            Object node = null;
            for (String index : key.split(":")) {
                List<?> nodes = getChildren(node);
                int i = Integer.parseInt(index);
                if (i >= nodes.size()) {
                    return null;
                }
                node = nodes.get(i);
            }
            return node;
        }

        /** The roots (node null) or the node's children. */
        public List<?> getChildren(Object node) {
            FacesContext context = getFacesContext();
            if (node == null) {
                ValueBinding value = getValueBinding("value");
                Object roots = value == null ? null : value.getValue(context);
                return roots == null ? Collections.emptyList() : (List<?>) roots;
            }
            Object children = context.getApplication().getPropertyResolver().getValue(node, "children");
            return children == null ? Collections.emptyList() : (List<?>) children;
        }

        public static int depth(String key) {
            return key.split(":").length - 1;
        }

        public boolean isDisclosed(String key) {
            return disclosed.contains(key);
        }

        public void setDisclosed(String key, boolean open) {
            if (open) {
                disclosed.add(key);
            } else {
                disclosed.remove(key);
            }
        }

        /** Discloses every node that has children. */
        public void expandAll() {
            expand(null, getChildren(null));
        }

        private void expand(String parent, List<?> nodes) {
            for (int i = 0; i < nodes.size(); i++) {
                String key = parent == null ? String.valueOf(i) : parent + ":" + i;
                List<?> children = getChildren(nodes.get(i));
                if (!children.isEmpty()) {
                    disclosed.add(key);
                    expand(key, children);
                }
            }
        }

        public void collapseAll() {
            disclosed.clear();
        }

        /** The keys of the shown nodes, in order; a new focusRowKey first discloses its ancestors. */
        public List<String> getShownKeys() {
            String focus = (String) getAttributes().get("focusRowKey");
            if (focus != null && !focus.equals(focused)) {
                for (int i = focus.indexOf(':'); i > 0; i = focus.indexOf(':', i + 1)) {
                    disclosed.add(focus.substring(0, i));
                }
            }
            focused = focus;
            List<String> keys = new ArrayList<String>();
            addShown(null, getChildren(null), keys);
            return keys;
        }

        private void addShown(String parent, List<?> nodes, List<String> keys) {
            for (int i = 0; i < nodes.size(); i++) {
                String key = parent == null ? String.valueOf(i) : parent + ":" + i;
                keys.add(key);
                if (disclosed.contains(key)) {
                    addShown(key, getChildren(nodes.get(i)), keys);
                }
            }
        }

        /** The tree's id, followed by the current node's key (":" as "_") while one is current. */
        public String getClientId(FacesContext context) {
            String id = super.getClientId(context);
            return rowKey == null ? id : id + NamingContainer.SEPARATOR_CHAR + rowKey.replace(':', '_');
        }

        private static void resetClientIds(UIComponent component) {
            for (Iterator<?> i = component.getFacetsAndChildren(); i.hasNext();) {
                UIComponent child = (UIComponent) i.next();
                child.setId(child.getId());
                resetClientIds(child);
            }
        }

        public void queueEvent(FacesEvent event) {
            super.queueEvent(new NodeEvent(this, event, rowKey));
        }

        public void broadcast(FacesEvent event) throws AbortProcessingException {
            if (!(event instanceof NodeEvent)) {
                super.broadcast(event);
                return;
            }
            NodeEvent nodeEvent = (NodeEvent) event;
            String old = rowKey;
            setRowKey(nodeEvent.key);
            try {
                nodeEvent.event.getComponent().broadcast(nodeEvent.event);
            } finally {
                setRowKey(old);
            }
        }

        public void processDecodes(FacesContext context) {
            if (isRendered()) {
                stamp(context, 0);
                decode(context);
            }
        }

        public void processValidators(FacesContext context) {
            if (isRendered()) {
                stamp(context, 1);
            }
        }

        public void processUpdates(FacesContext context) {
            if (isRendered()) {
                stamp(context, 2);
            }
        }

        /** Runs phase 0 (decode), 1 (validate) or 2 (update) on the stamp of each shown node. */
        private void stamp(FacesContext context, int phase) {
            UIComponent stamp = getFacet("nodeStamp");
            if (stamp == null) {
                return;
            }
            for (String key : getShownKeys()) {
                setRowKey(key);
                if (phase == 0) {
                    stamp.processDecodes(context);
                } else if (phase == 1) {
                    stamp.processValidators(context);
                } else {
                    stamp.processUpdates(context);
                }
            }
            setRowKey(null);
        }

        public Object saveState(FacesContext context) {
            return new Object[] {super.saveState(context), new HashSet<String>(disclosed), focused};
        }

        public void restoreState(FacesContext context, Object state) {
            Object[] values = (Object[]) state;
            super.restoreState(context, values[0]);
            disclosed = new HashSet<String>((Set<String>) values[1]);
            focused = (String) values[2];
        }
    }

    /** An event of a node's stamp, with the node's key. */
    private static class NodeEvent extends FacesEvent {
        final FacesEvent event;
        final String key;

        NodeEvent(Tree tree, FacesEvent event, String key) {
            super(tree);
            this.event = event;
            this.key = key;
            setPhaseId(event.getPhaseId());
        }

        public boolean isAppropriateListener(FacesListener listener) {
            return false;
        }

        public void processListener(FacesListener listener) {
        }
    }
}
