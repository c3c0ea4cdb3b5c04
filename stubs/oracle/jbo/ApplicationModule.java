/* Stand-in for ADF Business Components' oracle.jbo.ApplicationModule: the client view of an
   application module. */
package oracle.jbo;

public interface ApplicationModule {
    /** @return null when there is no view instance of that name */
    ViewObject findViewObject(String name);

    /** The view instance names, in the module definition's order. */
    String[] getViewObjectNames();

    Transaction getTransaction();

    /** Closes the module's database connection. */
    void remove();
}
