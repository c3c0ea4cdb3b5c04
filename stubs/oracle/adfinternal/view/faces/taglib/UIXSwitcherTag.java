/* Stand-in for ADF Faces' UIXSwitcherTag: renders the facet named by facetName. */
package oracle.adfinternal.view.faces.taglib;

public class UIXSwitcherTag extends ComponentTag {
    public UIXSwitcherTag() {
        super("javax.faces.Panel", "oracle.adf.Switcher");
    }

    public void setFacetName(String value) {
        set("facetName", value);
    }
}
