/* Stand-in for ADF Business Components' oracle.jbo.server.ViewLinkImpl: a view link instance of an
   application module; its destination view instance shows the detail rows of the source
   instance's current row. */
package oracle.jbo.server;

public class ViewLinkImpl {
    ViewLinkImpl(ViewLinkDefImpl def, ViewObjectImpl source, ViewObjectImpl destination) {
        destination.setMaster(source, def);
    }
}
