/* Stand-in for JHeadstart's translatable-text bean behind #{nls}: looks keys up in the project's message bundle. */
package oracle.jheadstart.controller.jsf.bean;

import java.text.MessageFormat;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import javax.faces.context.FacesContext;

/**
 * Map from message key to text. A key written as <code>KEY:#{expr}</code> (which JSF 1.1 hands on
 * as <code>KEY:${expr}</code>) gives the text of KEY
 * with the value of #{expr} as its argument {0}. An unknown key gives "???KEY???".
 */
public class NlsBean extends AbstractMap<String, String> {
    private String bundle;

    /** Base name of the message bundle (managed property). */
    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String get(Object key) {
        String k = String.valueOf(key);
        int colon = k.indexOf(":#{") < 0 ? k.indexOf(":${") : k.indexOf(":#{");
        String name = colon < 0 ? k : k.substring(0, colon);
        FacesContext fc = FacesContext.getCurrentInstance();
        String text;
        try {
            Locale locale = fc != null && fc.getViewRoot() != null ? fc.getViewRoot().getLocale() : Locale.getDefault();
            text = ResourceBundle.getBundle(bundle, locale, Thread.currentThread().getContextClassLoader()).getString(name);
        } catch (MissingResourceException e) {
            return "???" + name + "???";
        }
        if (colon < 0) {
            return text;
        }
        Object value = fc.getApplication().createValueBinding("#" + k.substring(colon + 2)).getValue(fc);
        return MessageFormat.format(text, value == null ? "" : String.valueOf(value));
    }

    /** Keys are looked up one at a time, never listed. */
    public Set<Entry<String, String>> entrySet() {
        return Collections.emptySet();
    }
}
