/* Stand-in for ADF Model's data control over an application module: #{data.<id>.dataProvider} is
   the session's root application module. */
package oracle.adf.model.binding;

import oracle.jbo.ApplicationModule;

public class DataControl {
    private final ApplicationModule dataProvider;

    DataControl(ApplicationModule dataProvider) {
        this.dataProvider = dataProvider;
    }

    public ApplicationModule getDataProvider() {
        return dataProvider;
    }
}
