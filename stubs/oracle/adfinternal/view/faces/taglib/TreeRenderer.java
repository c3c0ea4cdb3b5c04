/* Part of the stand-in for ADF Faces: the renderer of its tree. Each shown node is a div of class
   treeNode (and focus, in bold, for the focusRowKey node), indented by its depth: a disclosure link
   ("+" / "-") where the node has children, then the nodeStamp facet. The disclosure link posts
   the node's key under the tree's client id; decode opens or closes that node and skips to
   rendering, so the page's other inputs are kept as typed. */
package oracle.adfinternal.view.faces.taglib;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.taglib.core.data.CoreTreeTag.Tree;

public class TreeRenderer extends Renderers.Parent {

    public void decode(FacesContext context, UIComponent component) {
        Tree tree = (Tree) component;
        String key = (String) context.getExternalContext().getRequestParameterMap().get(tree.getClientId(context));
        if (key != null) {
            tree.setDisclosed(key, !tree.isDisclosed(key));
            context.renderResponse();
        }
    }

    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        Tree tree = (Tree) component;
        ResponseWriter writer = context.getResponseWriter();
        String id = tree.getClientId(context);
        Object focus = tree.getAttributes().get("focusRowKey");
        UIComponent stamp = tree.getFacet("nodeStamp");
        writer.startElement("div", tree);
        writer.writeAttribute("id", id, null);
        writer.writeAttribute("class", "tree", null);
        for (String key : tree.getShownKeys()) {
            writer.startElement("div", tree);
            writer.writeAttribute("class", key.equals(focus) ? "treeNode focus" : "treeNode", null);
            writer.writeAttribute("style", "padding-left:" + Tree.depth(key) * 16 + "px"
                    + (key.equals(focus) ? ";font-weight:bold" : ""), null);
            if (tree.getChildren(tree.getNode(key)).isEmpty()) {
                writer.startElement("span", tree);
                writer.writeAttribute("style", "display:inline-block;width:1em", null);
                writer.endElement("span");
            } else {
                boolean open = tree.isDisclosed(key);
                writer.startElement("a", tree);
                writer.writeAttribute("href", "#", null);
                writer.writeAttribute("class", "disclosure", null);
                writer.writeAttribute("title", open ? "Collapse" : "Expand", null);
                writer.writeAttribute("onclick", "var f=this;while(f.nodeName!='FORM')f=f.parentNode;"
                        + "var i=document.createElement('input');i.type='hidden';i.name='" + id + "';i.value='"
                        + key + "';f.appendChild(i);f.submit();return false", null);
                writer.writeText(open ? "-" : "+", null);
                writer.endElement("a");
            }
            writer.writeText(" ", null);
            if (stamp != null) {
                tree.setRowKey(key);
                Renderers.encode(context, stamp);
            }
            writer.endElement("div");
        }
        tree.setRowKey(null);
        writer.endElement("div");
    }
}
