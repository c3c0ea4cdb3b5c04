/* Stand-in for OC4J's oracle.jsp.runtime.OracleJspRuntime: the helpers the precompiled pages call
   around their tag handlers, over the container's (Jasper's) PageContext. */
package oracle.jsp.runtime;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.FunctionMapper;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.el.OracleVariableResolverImpl;

public class OracleJspRuntime {

    /** A new handler of the class, given the page context (handlers are not pooled). */
    public static Tag getTagHandler(PageContext pageContext, Class handlerClass, String key)
            throws JspException {
        try {
            Tag tag = (Tag) handlerClass.getDeclaredConstructor().newInstance();
            tag.setPageContext(pageContext);
            return tag;
        } catch (ReflectiveOperationException e) {
            throw new JspException("Cannot create tag handler " + key, e);
        }
    }

    public static void releaseTagHandler(PageContext pageContext, Tag tag, int depth) {
        tag.release();
    }

    public static boolean checkStartTagEval(int eval) {
        return eval != Tag.SKIP_BODY;
    }

    public static boolean checkStartBodyTagEval(int eval) {
        return eval != Tag.SKIP_BODY;
    }

    /** For EVAL_BODY_BUFFERED pushes a body content and hands it to the tag; returns the current writer. */
    public static JspWriter pushBodyIfNeeded(PageContext pageContext, BodyTag tag, int eval, JspWriter out)
            throws JspException {
        if (eval != BodyTag.EVAL_BODY_BUFFERED) {
            return out;
        }
        BodyContent body = pageContext.pushBody();
        tag.setBodyContent(body);
        tag.doInitBody();
        return body;
    }

    /** Pops the body content that pushBodyIfNeeded pushed, if any. */
    public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out) {
        return out instanceof BodyContent ? pageContext.popBody() : out;
    }

    public static Object evaluate(String expression, Class type, VariableResolver resolver,
            FunctionMapper functions) throws ELException {
        PageContext pageContext = ((OracleVariableResolverImpl) resolver).getPageContext();
        return pageContext.getExpressionEvaluator().evaluate(expression, type, resolver, functions);
    }

    /** Nothing to add: the container's releasePageContext, which the pages call next, cleans up. */
    public static void extraHandlePCFinally(PageContext pageContext, boolean released) {
    }
}
