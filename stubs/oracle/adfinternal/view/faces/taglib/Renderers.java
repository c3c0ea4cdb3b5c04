/* Part of the stand-in for ADF Faces: the renderers of its components in the HTML render kit,
   writing plain HTML. Fields and menu items hand on to JSF's own renderers. */
package oracle.adfinternal.view.faces.taglib;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * Components are drawn as bare HTML elements, with inputs and links handed to JSF's standard
 * renderers, unlike ADF Faces, whose own render kit (oracle.adf.core) renders its components
 * itself with skin styling.
 */
public class Renderers {

    /** Renders the component with its children, as a parent that renders its children must. */
    static void encode(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
                encode(context, (UIComponent) i.next());
            }
        }
        component.encodeEnd(context);
    }

    static Object attr(UIComponent component, String name) {
        return component.getAttributes().get(name);
    }

    static boolean isTrue(Object value) {
        return "true".equals(String.valueOf(value));
    }

    /** A renderer that renders the children of its components. */
    public abstract static class Parent extends Renderer {
        public boolean getRendersChildren() {
            return true;
        }
    }

    /** The element named by the attribute element with class styleClass around the children; a
        head holds the title, a script the text or the src source. */
    public static class Element extends Renderer {
        public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            String element = (String) attr(component, "element");
            writer.startElement(element, component);
            if (attr(component, "styleClass") != null) {
                writer.writeAttribute("class", attr(component, "styleClass"), "styleClass");
            }
            if (element.equals("head")) {
                writer.startElement("title", component);
                if (attr(component, "title") != null) {
                    writer.writeText(attr(component, "title"), "title");
                }
                writer.endElement("title");
            } else if (element.equals("script")) {
                writer.writeAttribute("type", "text/javascript", null);
                if (attr(component, "source") != null) {
                    writer.writeURIAttribute("src", attr(component, "source"), "source");
                } else if (attr(component, "text") != null) {
                    writer.write(attr(component, "text").toString());
                }
            }
        }

        public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
            context.getResponseWriter().endElement((String) attr(component, "element"));
        }
    }

    /** The children side by side, each in a cell of one table row. */
    public static class Row extends Parent {
        public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("table", component);
            writer.startElement("tr", component);
            for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
                UIComponent child = (UIComponent) i.next();
                if (child.isRendered()) {
                    writer.startElement("td", component);
                    encode(context, child);
                    writer.endElement("td");
                }
            }
            writer.endElement("tr");
            writer.endElement("table");
        }
    }

    /** The children one under the other, each in a table row. */
    public static class PanelForm extends Parent {
        public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("table", component);
            writer.writeAttribute("class", "panelForm", null);
            for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
                UIComponent child = (UIComponent) i.next();
                if (child.isRendered()) {
                    writer.startElement("tr", component);
                    writer.startElement("td", component);
                    encode(context, child);
                    writer.endElement("td");
                    writer.endElement("tr");
                }
            }
            writer.endElement("table");
        }
    }

    /** The facets above the title (branding to location), the title, messages and actions, then
        menu3 beside the children. Each facet is in a div of its name's class. */
    public static class PanelPage extends Parent {
        private static final String[] TOP = {"branding", "brandingAppContextual", "menuGlobal", "menu1",
            "menu2", "location"};

        public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            for (String name : TOP) {
                facet(context, component, name);
            }
            writer.startElement("h1", component);
            if (attr(component, "title") != null) {
                writer.writeText(attr(component, "title"), "title");
            }
            writer.endElement("h1");
            facet(context, component, "messages");
            facet(context, component, "actions");
            writer.startElement("table", component);
            writer.startElement("tr", component);
            writer.startElement("td", component);
            facet(context, component, "menu3");
            writer.endElement("td");
            writer.startElement("td", component);
            for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
                encode(context, (UIComponent) i.next());
            }
            writer.endElement("td");
            writer.endElement("tr");
            writer.endElement("table");
        }

        private static void facet(FacesContext context, UIComponent component, String name) throws IOException {
            UIComponent facet = component.getFacet(name);
            if (facet != null) {
                ResponseWriter writer = context.getResponseWriter();
                writer.startElement("div", component);
                writer.writeAttribute("class", name, null);
                encode(context, facet);
                writer.endElement("div");
            }
        }
    }

    /** Empty space of the width and height in pixels. */
    public static class Spacer extends Renderer {
        public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("span", component);
            writer.writeAttribute("style", "display:inline-block;width:" + size(attr(component, "width"))
                    + ";height:" + size(attr(component, "height")), null);
            writer.endElement("span");
        }

        private static String size(Object pixels) {
            return pixels == null ? "0" : pixels + "px";
        }
    }

    /** The facet named by facetName, if there is one. */
    public static class Switcher extends Parent {
        public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
            Object name = attr(component, "facetName");
            UIComponent facet = name == null ? null : component.getFacet(name.toString());
            if (facet != null) {
                encode(context, facet);
            }
        }
    }

    /** The nodeStamp facet for each item, separated by "&gt;". */
    public static class MenuPath extends Parent {
        public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
            UIData path = (UIData) component;
            UIComponent stamp = path.getFacet("nodeStamp");
            for (int i = 0; stamp != null; i++) {
                path.setRowIndex(i);
                if (!path.isRowAvailable()) {
                    break;
                }
                if (i > 0) {
                    context.getResponseWriter().writeText(" > ", null);
                }
                encode(context, stamp);
            }
            path.setRowIndex(-1);
        }
    }

    /** Hands on to JSF's renderer of the same name (oracle.adf.X to javax.faces.X; a Text of more
        than one row to Textarea), after the label of a field that has one and is not simple. A
        required field's label, and an output label with showRequired, are marked "*". */
    public static class Field extends Renderer {
        /** The name of the JSF renderer handed on to. */
        protected String type(UIComponent component) {
            return component.getRendererType().substring("oracle.adf.".length());
        }

        private Renderer jsf(FacesContext context, UIComponent component) {
            String type = type(component);
            Object rows = attr(component, "rows");
            if (type.equals("Text") && rows != null && Integer.parseInt(rows.toString()) > 1) {
                type = "Textarea";
            }
            return context.getRenderKit().getRenderer(component.getFamily(), "javax.faces." + type);
        }

        public void decode(FacesContext context, UIComponent component) {
            jsf(context, component).decode(context, component);
        }

        public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            Object label = isTrue(attr(component, "simple")) ? null : attr(component, "label");
            if (label != null) {
                writer.startElement("label", component);
                writer.writeAttribute("for", component.getClientId(context), null);
            }
            if (component instanceof UIInput ? label != null && ((UIInput) component).isRequired()
                    : isTrue(attr(component, "showRequired"))) {
                writer.writeText("* ", null);
            }
            if (label != null) {
                writer.writeText(label, "label");
                writer.endElement("label");
                writer.writeText(" ", null);
            }
            jsf(context, component).encodeBegin(context, component);
        }

        public boolean getRendersChildren() {
            return true;
        }

        public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
            jsf(context, component).encodeChildren(context, component);
        }

        public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
            jsf(context, component).encodeEnd(context, component);
        }

        public Object getConvertedValue(FacesContext context, UIComponent component, Object submitted) {
            return jsf(context, component).getConvertedValue(context, component, submitted);
        }
    }

    /** JSF's command link, whose own onclick runs only when the page's onclick does not return false. */
    public static class Link extends Field {
        protected String type(UIComponent component) {
            return "Link";
        }

        public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            Object onclick = attr(component, "onclick");
            if (onclick != null) {
                context.setResponseWriter(new OnclickWriter(writer,
                        "if((function(){" + onclick + "}).call(this)===false)return false;"));
            }
            try {
                super.encodeBegin(context, component);
            } finally {
                context.setResponseWriter(writer);
            }
        }
    }

    /** Hands all on to writer, with prefix put before the value of an onclick attribute. */
    static class OnclickWriter extends ResponseWriter {
        private final ResponseWriter writer;
        private final String prefix;

        OnclickWriter(ResponseWriter writer, String prefix) {
            this.writer = writer;
            this.prefix = prefix;
        }

        public void writeAttribute(String name, Object value, String property) throws IOException {
            writer.writeAttribute(name, name.equals("onclick") ? prefix + value : value, property);
        }

        public String getContentType() {
            return writer.getContentType();
        }

        public String getCharacterEncoding() {
            return writer.getCharacterEncoding();
        }

        public void flush() throws IOException {
            writer.flush();
        }

        public void startDocument() throws IOException {
            writer.startDocument();
        }

        public void endDocument() throws IOException {
            writer.endDocument();
        }

        public void startElement(String name, UIComponent component) throws IOException {
            writer.startElement(name, component);
        }

        public void endElement(String name) throws IOException {
            writer.endElement(name);
        }

        public void writeURIAttribute(String name, Object value, String property) throws IOException {
            writer.writeURIAttribute(name, value, property);
        }

        public void writeComment(Object comment) throws IOException {
            writer.writeComment(comment);
        }

        public void writeText(Object text, String property) throws IOException {
            writer.writeText(text, property);
        }

        public void writeText(char[] text, int off, int len) throws IOException {
            writer.writeText(text, off, len);
        }

        public ResponseWriter cloneWithWriter(Writer out) {
            return writer.cloneWithWriter(out);
        }

        public void write(char[] text, int off, int len) throws IOException {
            writer.write(text, off, len);
        }

        public void close() throws IOException {
            writer.close();
        }
    }

    /** A menu item: a link in a span of class menuItem, and selected when selected. */
    public static class MenuItem extends Link {

        public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("span", component);
            writer.writeAttribute("class", isTrue(attr(component, "selected")) ? "menuItem selected" : "menuItem",
                    null);
            super.encodeBegin(context, component);
        }

        public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
            super.encodeEnd(context, component);
            context.getResponseWriter().endElement("span");
        }
    }
}
