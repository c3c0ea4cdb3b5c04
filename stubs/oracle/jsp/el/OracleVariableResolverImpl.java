/* Stand-in for OC4J's oracle.jsp.el.OracleVariableResolverImpl: resolves the JSP EL variables
   (pageContext, scopes, ...) of a page through the container's own resolver. */
package oracle.jsp.el;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

public class OracleVariableResolverImpl implements VariableResolver {
    final PageContext pageContext;

    public OracleVariableResolverImpl(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public Object resolveVariable(String name) throws ELException {
        return pageContext.getVariableResolver().resolveVariable(name);
    }

    /** The page context whose expression evaluator evaluates expressions over this resolver. */
    public PageContext getPageContext() {
        return pageContext;
    }
}
