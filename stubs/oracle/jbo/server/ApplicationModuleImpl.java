/* Stand-in for ADF Business Components' oracle.jbo.server.ApplicationModuleImpl: a root application
   module made from its definition <full name as path>.xml, e.g. nl/torvazo/hrm/model/AppModule.xml:
     <appModule class="nl.torvazo.hrm.model.AppModuleImpl">
       <view name="DeptView1" definition="nl.torvazo.hrm.model.DeptView"/> ...
       <viewLink name="HrmTreeFirstSecondViewLink1" definition="nl.torvazo.hrm.model.HrmTreeFirstSecondViewLink"
                 source="HrmTreeFirstLevelView1" destination="HrmTreeSecondLevelView1"/> ...
     </appModule>
   It holds the view and view link instances and the transaction. */
package oracle.jbo.server;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> views = new LinkedHashMap<>();
    private final Map<String, ViewLinkImpl> links = new LinkedHashMap<>();
    private DBTransactionImpl txn;

    /**
     * Creates the module of that definition, connected to the configuration's database (keys url,
     * user, password, and script: the class path resource run on the first connection).
     */
    public static ApplicationModuleImpl createRootApplicationModule(String amDefName, Map<String, String> config) {
        Element def = EntityDefImpl.xml(amDefName);
        ApplicationModuleImpl am;
        try {
            am = (ApplicationModuleImpl)EntityDefImpl.load(def.getAttribute("class")).getDeclaredConstructor().newInstance();
            am.txn = new DBTransactionImpl(am, config.get("url"), config.get("user"), config.get("password"),
                                           config.get("script"));
        } catch (ReflectiveOperationException | SQLException e) {
            throw new JboException("Cannot create " + amDefName + ": " + e.getMessage(), e);
        }
        for (Element v : EntityDefImpl.children(def, "view")) {
            am.createViewObject(v.getAttribute("name"), v.getAttribute("definition"));
        }
        for (Element l : EntityDefImpl.children(def, "viewLink")) {
            am.links.put(l.getAttribute("name"),
                         new ViewLinkImpl(ViewLinkDefImpl.findDefObject(l.getAttribute("definition")),
                                          am.views.get(l.getAttribute("source")), am.views.get(l.getAttribute("destination"))));
        }
        return am;
    }

    public ViewObject findViewObject(String name) {
        return views.get(name);
    }

    public ViewLinkImpl findViewLink(String name) {
        return links.get(name);
    }

    public String[] getViewObjectNames() {
        return views.keySet().toArray(new String[0]);
    }

    /** A new view instance of that definition, kept in the module under the name unless it is null. */
    public ViewObject createViewObject(String name, String viewDefName) {
        ViewObjectImpl vo = ViewDefImpl.findDefObject(viewDefName).createViewObject(name, this);
        if (name != null) {
            views.put(name, vo);
        }
        return vo;
    }

    public Transaction getTransaction() {
        return txn;
    }

    public void remove() {
        txn.close();
    }

    DBTransactionImpl getDBTransaction() {
        return txn;
    }

    void dropRow(ViewRowImpl row) {
        for (ViewObjectImpl vo : views.values()) {
            vo.drop(row);
        }
    }

    /** Runs the queries of the executed views again. */
    void requery() {
        for (ViewObjectImpl vo : views.values()) {
            if (vo.isExecuted()) {
                vo.executeQuery();
            }
        }
    }
}
