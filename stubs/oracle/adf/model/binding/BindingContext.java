/* Stand-in for ADF Model's binding context, the session-scoped #{data}: the session's data controls
   by name, each on its own root application module, as DataBindings.xml (class path root) declares
   them, together with the page definition of each view id:
     <dataBindings>
       <dataControl id="AppModuleDataControl" appModule="nl.torvazo.hrm.model.AppModule"
                    configuration="AppModuleLocal"/>
       <page view="/page/Dept.jspx" definition="nl/torvazo/view/pageDefs/DeptPageDef.xml"/> ...
     </dataBindings> */
package oracle.adf.model.binding;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.client.Configuration;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class BindingContext extends HashMap<String, DataControl> {
    private static final List<Map<String, String>> MAP = read("DataBindings.xml");
    private static final Map<String, List<Map<String, String>>> PAGES = new ConcurrentHashMap<>();

    /** The session's context (#{data}), made with its data controls on the session's first use. */
    public static synchronized BindingContext get(FacesContext ctx) {
        Map<String, Object> session = ctx.getExternalContext().getSessionMap();
        BindingContext data = (BindingContext)session.get("data");
        if (data == null) {
            data = new BindingContext();
            for (Map<String, String> e : MAP) {
                if (e.get("tag").equals("dataControl")) {
                    data.put(e.get("id"), new DataControl(Configuration.createRootApplicationModule(
                        e.get("appModule"), e.get("configuration"))));
                }
            }
            session.put("data", data);
        }
        return data;
    }

    /**
     * The view's page definition: its root element's attributes, then each binding element's;
     * empty when DataBindings.xml names none for the view.
     */
    static List<Map<String, String>> pageDefinition(String viewId) {
        for (Map<String, String> e : MAP) {
            if (e.get("tag").equals("page") && e.get("view").equals(viewId)) {
                return PAGES.computeIfAbsent(viewId, v -> read(e.get("definition")));
            }
        }
        return Collections.emptyList();
    }

    /** The class path resource's root element and its child elements, each as its attributes plus "tag". */
    private static List<Map<String, String>> read(String resource) {
        try (InputStream in = BindingContext.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new FacesException("Not found on the class path: " + resource);
            }
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            List<Map<String, String>> list = new ArrayList<>();
            list.add(attributes(root));
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    list.add(attributes((Element)n));
                }
            }
            return list;
        } catch (FacesException e) {
            throw e;
        } catch (Exception e) {
            throw new FacesException("Cannot read " + resource + ": " + e.getMessage(), e);
        }
    }

    private static Map<String, String> attributes(Element e) {
        Map<String, String> map = new HashMap<>();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            map.put(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
        }
        map.put("tag", e.getTagName());
        return map;
    }
}
