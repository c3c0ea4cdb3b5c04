/* Stand-in for ADF Business Components' oracle.jbo.server.ViewLinkImpl: a view link instance of an
   application module; its destination view instance shows the detail rows of the source
   instance's current row. */
package oracle.jbo.server;

import oracle.jbo.ViewObject;

public class ViewLinkImpl {
    private final String name;
    private final ViewObjectImpl source;
    private final ViewObjectImpl destination;

    ViewLinkImpl(String name, ViewLinkDefImpl def, ViewObjectImpl source, ViewObjectImpl destination) {
        this.name = name;
        this.source = source;
        this.destination = destination;
        destination.setMaster(source, def);
    }

    public String getName() {
        return name;
    }

    public ViewObject getSource() {
        return source;
    }

    public ViewObject getDestination() {
        return destination;
    }
}
