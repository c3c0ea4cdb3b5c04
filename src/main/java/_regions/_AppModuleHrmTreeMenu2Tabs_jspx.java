/*
 * Renders an ADF Faces region whose body is a menu bar with one "Hrm Tree" command menu item,
 * after printing an HTML 4.01 doctype. Tag handlers are taken from the runtime pool, given their
 * parent, started, ended and released, nested as region definition, menu bar, menu item, then two
 * action listeners on that item. An end-tag result of 5 (Tag.SKIP_PAGE) stops rendering at once.
 * Any throwable other than SkipPageException goes to the page context's error handling, and the
 * page context is released on every exit.
 */
package _regions;

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ActionListenerTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adfinternal.view.faces.taglib.RegionDefTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuBarTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

public class _AppModuleHrmTreeMenu2Tabs_jspx extends OrionHttpJspPage
{

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException
	{
		// Set before the page context creates its writer, so output uses this charset.
		response.setContentType("text/html;charset=windows-1252");
		// Arguments: no error page, session required, default buffer size (-1), autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_AppModuleHrmTreeMenu2Tabs_jspx page = this;
		pageContext.getServletConfig();
		final VariableResolver variableResolver = new OracleVariableResolverImpl(pageContext);
		try
		{
			out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
			RegionDefTag regiondeftag = (RegionDefTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionDefTag.class, "oracle.adfinternal.view.faces.taglib.RegionDefTag var");
			regiondeftag.setParent(null);
			// Exposes the region's attributes as attrs, which the menu item's selected expression
			// reads.
			regiondeftag.setVar("attrs");
			int tagStartEval = regiondeftag.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(tagStartEval))
			{
				// Repeats the body while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
				do
				{
					CoreMenuBarTag coremenubartag = (CoreMenuBarTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuBarTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuBarTag");
					coremenubartag.setParent(regiondeftag);
					tagStartEval = coremenubartag.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(tagStartEval))
					{
						CoreCommandMenuItemTag corecommandmenuitemtag = (CoreCommandMenuItemTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
						corecommandmenuitemtag.setParent(coremenubartag);
						corecommandmenuitemtag.setText("Hrm Tree");
						// The item is selected only when the region attribute selectedTab equals
						// HrmTree.
						corecommandmenuitemtag.setSelected("#{attrs.selectedTab=='HrmTree'}");
						// Runs in the browser first; returning false here cancels the click.
						corecommandmenuitemtag.setOnclick("return alertForChanges();");
						corecommandmenuitemtag.setAction("StartHrmTreeDetails");
						// Immediate makes the action fire in the apply request values phase,
						// before other inputs are validated.
						corecommandmenuitemtag.setImmediate("true");
						tagStartEval = corecommandmenuitemtag.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(tagStartEval))
						{
							ActionListenerTag actionlistenertag = (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
							actionlistenertag.setParent(corecommandmenuitemtag);
							actionlistenertag.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
							tagStartEval = actionlistenertag.doStartTag();
							// 5 is Tag.SKIP_PAGE; returning skips the rest of the page, while
							// finally still releases the page context.
							if (actionlistenertag.doEndTag() == 5)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, actionlistenertag, 4);
							ResetActionListenerTag resetactionlistenertag = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
							resetactionlistenertag.setParent(corecommandmenuitemtag);
							tagStartEval = resetactionlistenertag.doStartTag();
							if (resetactionlistenertag.doEndTag() == 5)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, resetactionlistenertag, 4);
						}
						if (corecommandmenuitemtag.doEndTag() == 5)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, corecommandmenuitemtag, 3);
					}
					if (coremenubartag.doEndTag() == 5)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, coremenubartag, 2);
				} while (regiondeftag.doAfterBody() == 2);
			}
			if (regiondeftag.doEndTag() == 5)
			{
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, regiondeftag, 1);
		} catch (Throwable throwable)
		{
			// SkipPageException is swallowed because it marks a requested stop, not an error.
			if (!(throwable instanceof SkipPageException))
			{
				try
				{
					// Discards buffered partial markup before error handling; a failure to clear
					// is ignored.
					if (out != null)
						out.clear();
				} catch (Exception exception)
				{
				}
				pageContext.handlePageException(throwable);
			}
		} finally
		{
			// Runs on every exit path, including the early returns above.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
