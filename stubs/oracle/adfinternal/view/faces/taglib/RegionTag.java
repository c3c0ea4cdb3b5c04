/* Stand-in for ADF Faces' RegionTag: a region. Its regionType names the region's page in the
   region maps (/WEB-INF/*regions.properties, lines "type=page path"); the page is included while
   the tree is built, so the page's tags make their components under the region. The region's
   attributes (its AttributeTag children and value) are what the page's RegionDefTag exposes. A
   type without a page makes an empty region. */
package oracle.adfinternal.view.faces.taglib;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.JspException;

public class RegionTag extends ComponentTag {
    private String regionType;

    public RegionTag() {
        super("javax.faces.Panel", null);
    }

    public void setRegionType(String value) {
        regionType = value;
    }

    public void setValue(String value) {
        set("value", value);
    }

    /** Includes the region's page while this tag is still the parent of the page's tags. */
    public int doEndTag() throws JspException {
        try {
            String page = regionPages(pageContext.getServletContext()).getProperty(regionType);
            if (page != null) {
                // The page's own text (its doctype) is dropped: its components write to the view.
                HttpServletResponse response = new HttpServletResponseWrapper(
                        (HttpServletResponse) pageContext.getResponse()) {
                    public PrintWriter getWriter() {
                        return new PrintWriter(Writer.nullWriter());
                    }
                };
                pageContext.getServletContext().getRequestDispatcher(page)
                        .include(pageContext.getRequest(), response);
            }
        } catch (IOException | ServletException e) {
            throw new JspException("Region " + regionType, e);
        }
        return super.doEndTag();
    }

    private static synchronized Properties regionPages(ServletContext context) throws IOException {
        Properties pages = (Properties) context.getAttribute(RegionTag.class.getName());
        if (pages == null) {
            pages = new Properties();
            for (Object path : context.getResourcePaths("/WEB-INF/")) {
                if (path.toString().endsWith("regions.properties")) {
                    try (InputStream in = context.getResourceAsStream(path.toString())) {
                        pages.load(in);
                    }
                }
            }
            context.setAttribute(RegionTag.class.getName(), pages);
        }
        return pages;
    }
}
