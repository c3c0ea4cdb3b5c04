/* Stand-in for the JHeadstart library's region pages (region types oracle.jheadstart.region.*,
   included at /regions/jheadstart/<name>): pageConfig loads the JHeadstart script file, branding
   shows the application's name (web.xml's display-name); formBrowseButtons shows First, Previous,
   Next and Last, each running the action binding the region's attribute of that name gives and
   disabled where it can't move; brandingAppContextual and menuGlobal show nothing yet. */
package oracle.jheadstart.region;

import java.io.IOException;

import javax.faces.application.Application;
import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import com.orionserver.http.OrionHttpJspPage;

import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag;
import oracle.jsp.runtime.OracleJspRuntime;

public class LibraryRegionPage extends OrionHttpJspPage {

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        String region = (String) request.getAttribute("javax.servlet.include.path_info");
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
        try {
            if ("/branding".equals(region)) {
                CoreOutputTextTag name = (CoreOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        CoreOutputTextTag.class, "name");
                name.setValue(getServletContext().getServletContextName());
                name.doStartTag();
                name.doEndTag();
            } else if ("/formBrowseButtons".equals(region)) {
                Application application = FacesContext.getCurrentInstance().getApplication();
                for (String name : new String[] {"First", "Previous", "Next", "Last"}) {
                    CoreCommandButtonTag tag = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreCommandButtonTag.class, "button");
                    tag.setText(name);
                    tag.doStartTag();
                    // The region's attribute expression, e.g. #{bindings.NextDept}, is used as it is:
                    // the listener runs after the region's attrs are gone.
                    UICommand button = (UICommand) tag.getComponentInstance();
                    String binding = button.getParent().getValueBinding(name.toLowerCase() + "Binding")
                            .getExpressionString();
                    binding = binding.substring(2, binding.length() - 1);
                    button.setActionListener(application.createMethodBinding("#{" + binding + ".execute}",
                            new Class[] {ActionEvent.class}));
                    button.setValueBinding("disabled", application.createValueBinding("#{!" + binding + ".enabled}"));
                    tag.doEndTag();
                }
            } else if ("/pageConfig".equals(region)) {
                HtmlScriptTag script = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                        HtmlScriptTag.class, "script");
                script.setSource(request.getContextPath() + "/jheadstart/js/jhsScripts.js");
                script.doStartTag();
                script.doEndTag();
            }
        } catch (JspException e) {
            throw new ServletException(e);
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
