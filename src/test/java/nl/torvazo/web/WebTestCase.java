package nl.torvazo.web;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the web tests: the real webapp (web.xml, src/main/webapp and stubs/webapp, the classes
 * on the test class path) in an embedded Jetty with Jasper on a free loopback port, started once
 * for all tests, and a fresh browser (HtmlUnit, JavaScript on, script errors tolerated) per test.
 */
public abstract class WebTestCase {
    /** The application's address, such as http://127.0.0.1:41234/hrm. */
    protected static String url;
    protected WebClient browser;

    @BeforeClass
    public static void startServer() throws Exception {
        if (url != null) {
            return;
        }
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
                AnnotationConfiguration.class.getName());
        WebAppContext app = new WebAppContext();
        app.setContextPath("/hrm");
        app.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/webapp"}));
        app.setParentLoaderPriority(true);
        server.setHandler(app);
        server.setStopAtShutdown(true);
        server.start();
        url = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/hrm";
    }

    @Before
    public void openBrowser() {
        browser = new WebClient();
        browser.getOptions().setThrowExceptionOnScriptError(false);
        browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
        browser.getOptions().setCssEnabled(false);
    }

    @After
    public void closeBrowser() {
        browser.close();
    }

    /** Opens the page /faces/page/{name}.jspx. */
    protected HtmlPage open(String name) throws IOException {
        return browser.getPage(url + "/faces/page/" + name + ".jspx");
    }

    /** Types into the input of that id in the form, or the first text input inside that element. */
    protected static void type(HtmlPage page, String id, String text) {
        HtmlInput input = page.getElementById("dataForm:" + id) instanceof HtmlInput
                ? (HtmlInput) page.getElementById("dataForm:" + id)
                : (HtmlInput) page.querySelector("#dataForm\\:" + id + " input[type=text]");
        input.setValue(text);
    }

    protected static HtmlPage press(HtmlPage page, String button) throws IOException {
        return ((HtmlInput) page.querySelector("input[type=submit][value='" + button + "']")).click();
    }
}
