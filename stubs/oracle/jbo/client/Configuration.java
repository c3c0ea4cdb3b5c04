/* Stand-in for ADF Business Components' oracle.jbo.client.Configuration: creates and releases root
   application modules by a named configuration of the module's package, read from
   <package as path>/Configurations.xml:
     <configurations>
       <configuration name="AppModuleLocal" appModule="nl.torvazo.hrm.model.AppModule"
                      url="jdbc:h2:..." user="..." password="..." script="nl/torvazo/hrm/model/hrm.sql"/>
     </configurations> */
package oracle.jbo.client;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class Configuration {
    /** @param amDefName full name of the module definition, e.g. nl.torvazo.hrm.model.AppModule */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        String pkg = amDefName.substring(0, amDefName.lastIndexOf('.'));
        return ApplicationModuleImpl.createRootApplicationModule(amDefName, getConfiguration(pkg, configName));
    }

    /** Closes the module's database connection, whatever remove says. */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        am.remove();
    }

    /** The attributes of the named configuration of the package (appModule, url, user, password, script). */
    public static Map<String, String> getConfiguration(String pkg, String configName) {
        String path = pkg.replace('.', '/') + "/Configurations.xml";
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(path)) {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName("configuration");
            for (int i = 0; i < list.getLength(); i++) {
                NamedNodeMap attrs = list.item(i).getAttributes();
                if (configName.equals(((Element)list.item(i)).getAttribute("name"))) {
                    Map<String, String> config = new HashMap<>();
                    for (int j = 0; j < attrs.getLength(); j++) {
                        config.put(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());
                    }
                    return config;
                }
            }
        } catch (Exception e) {
            throw new JboException("Cannot read " + path + ": " + e.getMessage(), e);
        }
        throw new JboException("No configuration " + configName + " in " + path);
    }
}
