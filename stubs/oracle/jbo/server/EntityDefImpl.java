/* Stand-in for ADF Business Components' oracle.jbo.server.EntityDefImpl: an entity definition read
   from <full name as path>.xml, e.g. nl/torvazo/hrm/model/Dept.xml:
     <entity class="nl.torvazo.hrm.model.DeptImpl" table="DEPT">
       <attribute name="Deptno" column="DEPTNO" type="Number" precision="2" key="true" mandatory="true"/>
       ...
       <attribute name="RowID" column="_ROWID_" type="RowID"/>
     </entity>
   The attributes' order gives their indexes (those of the entity class); type is String (default),
   Number, Date or RowID (read only, never written). Also reads the other XML definitions. */
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;
import oracle.jbo.Key;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new HashMap<>();

    final String fullName;
    final String table;
    final AttributeDefImpl[] attrs;
    final List<AttributeDefImpl> keys = new ArrayList<>();
    private final Class<?> implClass;

    private EntityDefImpl(String fullName) {
        Element e = xml(fullName);
        this.fullName = fullName;
        this.table = e.getAttribute("table");
        List<Element> list = children(e, "attribute");
        attrs = new AttributeDefImpl[list.size()];
        for (int i = 0; i < attrs.length; i++) {
            attrs[i] = new AttributeDefImpl(list.get(i), i, null);
            if (attrs[i].isPrimaryKey()) {
                keys.add(attrs[i]);
            }
        }
        implClass = load(e.getAttribute("class"));
    }

    /** The definition of that full name, e.g. nl.torvazo.hrm.model.Dept, read once. */
    public static synchronized EntityDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    public AttributeDefImpl[] getAttributeDefs() {
        return attrs.clone();
    }

    AttributeDefImpl find(String name) {
        for (AttributeDefImpl a : attrs) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new JboException("Entity " + fullName + " has no attribute " + name);
    }

    String getName() {
        return fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    Key keyOf(Object[] values) {
        Object[] k = new Object[keys.size()];
        for (int i = 0; i < k.length; i++) {
            k[i] = values[keys.get(i).getIndex()];
        }
        return new Key(k);
    }

    /** A new instance of the entity class holding these values. */
    EntityImpl createInstance(DBTransactionImpl txn, Object[] values, byte status) {
        try {
            EntityImpl e = (EntityImpl)implClass.getDeclaredConstructor().newInstance();
            e.init(this, txn, values, status);
            return e;
        } catch (ReflectiveOperationException ex) {
            throw new JboException("Cannot create " + implClass.getName(), ex);
        }
    }

    /** The root element of the XML definition of that full name. */
    static Element xml(String fullName) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("Definition not found: " + path);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException("Cannot read " + path + ": " + e.getMessage(), e);
        }
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(tag)) {
                list.add((Element)n);
            }
        }
        return list;
    }

    static String text(Element parent, String tag) {
        List<Element> list = children(parent, tag);
        return list.isEmpty() ? null : list.get(0).getTextContent().trim();
    }

    static Class<?> load(String className) {
        try {
            return Class.forName(className, true, EntityDefImpl.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new JboException("Class not found: " + className, e);
        }
    }
}
