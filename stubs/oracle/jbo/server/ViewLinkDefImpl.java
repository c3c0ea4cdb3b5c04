/* Stand-in for ADF Business Components' oracle.jbo.server.ViewLinkDefImpl: a view link definition
   read from <full name as path>.xml:
     <viewLink source="nl.torvazo.hrm.model.HrmTreeFirstLevelView" sourceAttrs="NodeKey"
               destination="nl.torvazo.hrm.model.HrmTreeSecondLevelView" destinationAttrs="ParentKey"
               accessor="HrmTreeSecondLevelView"/>
   A detail row belongs to a master row when its destination attributes equal the master's source
   attributes (comma-separated lists, in pairs). The accessor is the attribute name under which a
   source row gives its detail rows. */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class ViewLinkDefImpl {
    private static final Map<String, ViewLinkDefImpl> DEFS = new HashMap<>();

    final String destination;
    final String accessor;
    final String[] sourceAttrs;
    final String[] destinationAttrs;

    private ViewLinkDefImpl(String fullName) {
        Element e = EntityDefImpl.xml(fullName);
        destination = e.getAttribute("destination");
        accessor = e.getAttribute("accessor");
        sourceAttrs = e.getAttribute("sourceAttrs").split("\\s*,\\s*");
        destinationAttrs = e.getAttribute("destinationAttrs").split("\\s*,\\s*");
    }

    static synchronized ViewLinkDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, ViewLinkDefImpl::new);
    }

    public String[] getSourceAttributeNames() {
        return sourceAttrs.clone();
    }

    public String[] getDestinationAttributeNames() {
        return destinationAttrs.clone();
    }
}
