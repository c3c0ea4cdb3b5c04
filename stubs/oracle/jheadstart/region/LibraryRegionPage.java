/* Stand-in for the JHeadstart library's region pages (region types oracle.jheadstart.region.*,
   included at /regions/jheadstart/<name>): pageConfig loads the JHeadstart script file, branding
   shows the application's name (web.xml's display-name); brandingAppContextual, menuGlobal and
   formBrowseButtons show nothing yet. */
package oracle.jheadstart.region;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import com.orionserver.http.OrionHttpJspPage;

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
