/*
 * Renders a tab bar: it writes an HTML doctype, then opens a region-definition tag that publishes
 * its attributes under the name "attrs", and inside it a menu-tabs tag holding seven command menu
 * items (Dept, Emp, Hrm Tree, ClerksInDepartment, SalesmenInDepartment, SubordinatesUnderEmployee,
 * Locations). Each item is marked selected when attrs.selectedTab equals its key, runs
 * alertForChanges() on click, fires its own Start… action immediately, and carries three
 * listeners: a rollback listener, a breadcrumb-stack reset listener and a reset listener. Every
 * tag handler goes through the same fixed order: obtain from the runtime, set parent, set
 * attributes, doStartTag, children only if the start tag allows, doEndTag, return on SKIP_PAGE,
 * release. All per-request state lives in the PageContext, which the finally block hands back to
 * the factory.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.RegionDefTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet page class whose only work is _jspService; it declares no fields, so nothing is shared
 * between concurrent requests except what the runtime's handler pool and the page context provide.
 */
public class _AppModuleMenu1Tabs_jspx extends OrionHttpJspPage {
    /**
     * Empty constructor; the container creates the instance, and all setup happens per request
     * inside _jspService.
     */
    public _AppModuleMenu1Tabs_jspx() {
    }


    /**
     * Builds the page context, writes the doctype and walks the tag tree depth-first, returning
     * early whenever a tag's doEndTag asks to skip the rest of the page; any failure other than
     * SkipPageException clears the buffer and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // The same factory instance that creates the page context must also release it in the
        // finally block, so it is kept in a local rather than fetched again there.
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // Set before the page context creates its writer, because a servlet response ignores a
        // charset change once the writer has been obtained.
        response.setContentType( "text/html;charset=windows-1252");
        // Arguments per JspFactory: no error-page URL, a session is needed, -1 is
        // JspWriter.DEFAULT_BUFFER (the default buffer size), and autoflush is on; the buffering
        // is what lets the catch block clear partial output.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response,
        			null, true, -1, true);

        pageContext.getSession();
        pageContext.getServletContext();
        // Buffered page writer; every byte of markup goes through it, including the doctype and
        // whatever the tags render.
        JspWriter out = pageContext.getOut();
        _AppModuleMenu1Tabs_jspx page = this;
        pageContext.getServletConfig();
        VariableResolver _el_variables = (VariableResolver) (Object) new OracleVariableResolverImpl(pageContext);

        // page context is released in the finally block on every exit path
        try {

            // Written outside the tag tree, so the doctype is emitted even when the region tag
            // later skips its body or a tag ends the page.
            out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
            {
                // Tag handlers are obtained from the runtime rather than created with new, and
                // each one is handed back with releaseTagHandler once its doEndTag has returned;
                // the string lists the attributes that the setters below fill in.
                RegionDefTag __jsp_tag4 = (RegionDefTag)OracleJspRuntime.getTagHandler(pageContext, RegionDefTag.class, "oracle.adfinternal.view.faces.taglib.RegionDefTag var");
  // A null parent marks this as the root of the tag tree; nested tags are given their enclosing
  // handler as parent, which is how a nested tag can reach the one around it.
  __jsp_tag4.setParent(null);
  // "attrs" is the name the selected expressions of all seven menu items refer to
  // (#{attrs.selectedTab...}); renaming it here without changing those strings would leave every
  // tab unselected.
  __jsp_tag4.setVar("attrs");
                // The result decides whether the body (the whole menu) is rendered; even when the
                // body is skipped, doEndTag and release below still run.
                int __jsp_eval4 = __jsp_tag4.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval4))
                {
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass
                    // obtains and releases a fresh menu-tabs handler and fresh items, so a body
                    // evaluated twice renders the tab bar twice.
                    do
                    {
                        // The menu-tabs tag takes no attributes; its only link to the page is its
                        // parent, the region tag, and it becomes the parent of all seven items.
                        CoreMenuTabsTag __jsp_tag6 = (CoreMenuTabsTag)OracleJspRuntime.getTagHandler(pageContext, CoreMenuTabsTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag");
  __jsp_tag6.setParent(__jsp_tag4);
                        int __jsp_eval6 = __jsp_tag6.doStartTag();

                        // If the menu-tabs start tag skips its body, none of the seven items are
                        // rendered, but its doEndTag at the end of the loop body still runs.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval6))
                        {
                            // First tab; the attribute names in the string match the five setters
                            // that follow, and every later item repeats this shape with its own
                            // label, key and action.
                            CoreCommandMenuItemTag __jsp_tag8 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
  __jsp_tag8.setParent(__jsp_tag6);
  __jsp_tag8.setText("Dept");
  // Passed as a deferred "#{...}" expression string, not evaluated here: when attrs.selectedTab is
  // 'Dept' this item evaluates to selected and the six other comparisons evaluate to false, so at
  // most one tab is selected for any value.
  __jsp_tag8.setSelected("#{attrs.selectedTab=='Dept'}");
  // The handler returns whatever alertForChanges() returns, so a false result can stop the click
  // in the browser before the action is submitted; the function itself must be present on the page
  // that shows this region.
  __jsp_tag8.setOnclick("return alertForChanges();");
  // A literal action string, used as the navigation outcome when the tab is clicked; it must match
  // an outcome defined elsewhere for the navigation to go anywhere.
  __jsp_tag8.setAction("StartDept");
  // In JSF, immediate="true" on a command makes its listeners and action run in the
  // apply-request-values phase, skipping validation and model update, so leaving a tab does not
  // fail on invalid input in the current form.
  __jsp_tag8.setImmediate("true");
                            int __jsp_eval8 = __jsp_tag8.doStartTag();
                                    // The three listener tags are nested only when the item's
                                    // start tag allows a body; they are added to the item in the
                                    // order written here: rollback, breadcrumb reset, reset.
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
                                        // Listener tags have no body, so the doStartTag result is
                                        // not checked and doEndTag follows directly.
                                        ActionListenerTag __jsp_tag10 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag10.setParent(__jsp_tag8);
  // The type is a fully qualified class name that the listener tag instantiates, so that class
  // must be on the classpath when the page runs.
  __jsp_tag10.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                        int __jsp_eval10 = __jsp_tag10.doStartTag();
                                        // On SKIP_PAGE the method returns at once; the rest of the
                                        // menu is not written, and the finally block still
                                        // releases the page context.
                                        if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Released right after its end tag; the handler must not
                                        // be touched after this call because the runtime may hand
                                        // it to another tag use.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10,4);
                                        ActionListenerTag __jsp_tag16 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag16.setParent(__jsp_tag8);
  // Same listener tag class as above with a different type, registered on the same item after the
  // rollback listener.
  __jsp_tag16.setType("oracle.jheadstart.controller.jsf.listener.ResetBreadcrumbStackActionListener");
                                        int __jsp_eval16 = __jsp_tag16.doStartTag();
                                        if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16,4);
                                        // The reset listener tag takes no attributes; its parent
                                        // is the same Dept item.
                                        ResetActionListenerTag __jsp_tag22 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
  __jsp_tag22.setParent(__jsp_tag8);
                                        int __jsp_eval22 = __jsp_tag22.doStartTag();
                                        if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22,4);
                                    }
                                // The item's end tag runs whether or not its body (the listeners)
                                // was processed.
                                if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                }
                                // The item is released only after its nested listeners were
                                // released, keeping handler lifetimes strictly nested.
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8,3);
                            // Second tab, again a child of the menu-tabs tag rather than of the
                            // previous item; the Dept item has already been released.
                            CoreCommandMenuItemTag __jsp_tag24 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
  __jsp_tag24.setParent(__jsp_tag6);
  __jsp_tag24.setText("Emp");
  // Selected only when attrs.selectedTab is exactly 'Emp'; the comparison is on the key, not on
  // the visible text.
  __jsp_tag24.setSelected("#{attrs.selectedTab=='Emp'}");
  __jsp_tag24.setOnclick("return alertForChanges();");
  __jsp_tag24.setAction("StartEmp");
  __jsp_tag24.setImmediate("true");
                            int __jsp_eval24 = __jsp_tag24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                                        // Each item receives its own three listener tags; none are
                                        // shared between tabs.
                                        ActionListenerTag __jsp_tag26 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag26.setParent(__jsp_tag24);
  __jsp_tag26.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                        int __jsp_eval26 = __jsp_tag26.doStartTag();
                                        if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26,4);
                                        ActionListenerTag __jsp_tag32 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag32.setParent(__jsp_tag24);
  __jsp_tag32.setType("oracle.jheadstart.controller.jsf.listener.ResetBreadcrumbStackActionListener");
                                        int __jsp_eval32 = __jsp_tag32.doStartTag();
                                        if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32,4);
                                        ResetActionListenerTag __jsp_tag38 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
  __jsp_tag38.setParent(__jsp_tag24);
                                        int __jsp_eval38 = __jsp_tag38.doStartTag();
                                        if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38,4);
                                    }
                                if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24,3);
                            // Third tab, same shape as the first.
                            CoreCommandMenuItemTag __jsp_tag40 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
  __jsp_tag40.setParent(__jsp_tag6);
  // The visible label contains a space while the selection key and the action name do not.
  __jsp_tag40.setText("Hrm Tree");
  // So selectedTab must be 'HrmTree', without the space, for this tab to appear selected.
  __jsp_tag40.setSelected("#{attrs.selectedTab=='HrmTree'}");
  __jsp_tag40.setOnclick("return alertForChanges();");
  // Each tab's action is "Start" plus its key, for example "StartHrmTree".
  __jsp_tag40.setAction("StartHrmTree");
  __jsp_tag40.setImmediate("true");
                            int __jsp_eval40 = __jsp_tag40.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                                        ActionListenerTag __jsp_tag42 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag42.setParent(__jsp_tag40);
  __jsp_tag42.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                        int __jsp_eval42 = __jsp_tag42.doStartTag();
                                        if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42,4);
                                        ActionListenerTag __jsp_tag48 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag48.setParent(__jsp_tag40);
  __jsp_tag48.setType("oracle.jheadstart.controller.jsf.listener.ResetBreadcrumbStackActionListener");
                                        int __jsp_eval48 = __jsp_tag48.doStartTag();
                                        if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48,4);
                                        ResetActionListenerTag __jsp_tag54 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
  __jsp_tag54.setParent(__jsp_tag40);
                                        int __jsp_eval54 = __jsp_tag54.doStartTag();
                                        if (__jsp_tag54.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54,4);
                                    }
                                if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40,3);
                            // Fourth tab; label and key are identical here.
                            CoreCommandMenuItemTag __jsp_tag56 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
  __jsp_tag56.setParent(__jsp_tag6);
  __jsp_tag56.setText("ClerksInDepartment");
  __jsp_tag56.setSelected("#{attrs.selectedTab=='ClerksInDepartment'}");
  __jsp_tag56.setOnclick("return alertForChanges();");
  // Outcome for this tab; like the others it depends on the navigation set up outside this page.
  __jsp_tag56.setAction("StartClerksInDepartment");
  __jsp_tag56.setImmediate("true");
                            int __jsp_eval56 = __jsp_tag56.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                                        ActionListenerTag __jsp_tag58 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag58.setParent(__jsp_tag56);
  __jsp_tag58.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                        int __jsp_eval58 = __jsp_tag58.doStartTag();
                                        if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58,4);
                                        ActionListenerTag __jsp_tag64 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag64.setParent(__jsp_tag56);
  __jsp_tag64.setType("oracle.jheadstart.controller.jsf.listener.ResetBreadcrumbStackActionListener");
                                        int __jsp_eval64 = __jsp_tag64.doStartTag();
                                        if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64,4);
                                        ResetActionListenerTag __jsp_tag70 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
  __jsp_tag70.setParent(__jsp_tag56);
                                        int __jsp_eval70 = __jsp_tag70.doStartTag();
                                        if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70,4);
                                    }
                                if (__jsp_tag56.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56,3);
                            // Fifth tab, same listeners and the same client-side check.
                            CoreCommandMenuItemTag __jsp_tag72 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
  __jsp_tag72.setParent(__jsp_tag6);
  __jsp_tag72.setText("SalesmenInDepartment");
  // Selected when attrs.selectedTab equals 'SalesmenInDepartment'.
  __jsp_tag72.setSelected("#{attrs.selectedTab=='SalesmenInDepartment'}");
  __jsp_tag72.setOnclick("return alertForChanges();");
  __jsp_tag72.setAction("StartSalesmenInDepartment");
  __jsp_tag72.setImmediate("true");
                            int __jsp_eval72 = __jsp_tag72.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval72)) {
                                        ActionListenerTag __jsp_tag74 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag74.setParent(__jsp_tag72);
  __jsp_tag74.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                        int __jsp_eval74 = __jsp_tag74.doStartTag();
                                        if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74,4);
                                        ActionListenerTag __jsp_tag80 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag80.setParent(__jsp_tag72);
  __jsp_tag80.setType("oracle.jheadstart.controller.jsf.listener.ResetBreadcrumbStackActionListener");
                                        int __jsp_eval80 = __jsp_tag80.doStartTag();
                                        if (__jsp_tag80.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80,4);
                                        ResetActionListenerTag __jsp_tag86 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
  __jsp_tag86.setParent(__jsp_tag72);
                                        int __jsp_eval86 = __jsp_tag86.doStartTag();
                                        if (__jsp_tag86.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86,4);
                                    }
                                if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72,3);
                            // Sixth tab, same shape.
                            CoreCommandMenuItemTag __jsp_tag88 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
  __jsp_tag88.setParent(__jsp_tag6);
  __jsp_tag88.setText("SubordinatesUnderEmployee");
  // Selected when attrs.selectedTab equals 'SubordinatesUnderEmployee'.
  __jsp_tag88.setSelected("#{attrs.selectedTab=='SubordinatesUnderEmployee'}");
  __jsp_tag88.setOnclick("return alertForChanges();");
  __jsp_tag88.setAction("StartSubordinatesUnderEmployee");
  __jsp_tag88.setImmediate("true");
                            int __jsp_eval88 = __jsp_tag88.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval88)) {
                                        ActionListenerTag __jsp_tag90 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag90.setParent(__jsp_tag88);
  __jsp_tag90.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                        int __jsp_eval90 = __jsp_tag90.doStartTag();
                                        if (__jsp_tag90.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90,4);
                                        ActionListenerTag __jsp_tag96 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag96.setParent(__jsp_tag88);
  __jsp_tag96.setType("oracle.jheadstart.controller.jsf.listener.ResetBreadcrumbStackActionListener");
                                        int __jsp_eval96 = __jsp_tag96.doStartTag();
                                        if (__jsp_tag96.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96,4);
                                        ResetActionListenerTag __jsp_tag102 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
  __jsp_tag102.setParent(__jsp_tag88);
                                        int __jsp_eval102 = __jsp_tag102.doStartTag();
                                        if (__jsp_tag102.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102,4);
                                    }
                                if (__jsp_tag88.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88,3);
                            // Seventh and last tab; after it the menu-tabs tag is closed.
                            CoreCommandMenuItemTag __jsp_tag104 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected onclick action immediate");
  __jsp_tag104.setParent(__jsp_tag6);
  __jsp_tag104.setText("Locations");
  // Selected when attrs.selectedTab equals 'Locations'; a selectedTab value matching none of the
  // seven keys leaves no tab selected.
  __jsp_tag104.setSelected("#{attrs.selectedTab=='Locations'}");
  __jsp_tag104.setOnclick("return alertForChanges();");
  __jsp_tag104.setAction("StartLocations");
  __jsp_tag104.setImmediate("true");
                            int __jsp_eval104 = __jsp_tag104.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval104)) {
                                        ActionListenerTag __jsp_tag106 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag106.setParent(__jsp_tag104);
  __jsp_tag106.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                        int __jsp_eval106 = __jsp_tag106.doStartTag();
                                        if (__jsp_tag106.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106,4);
                                        ActionListenerTag __jsp_tag112 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
  __jsp_tag112.setParent(__jsp_tag104);
  __jsp_tag112.setType("oracle.jheadstart.controller.jsf.listener.ResetBreadcrumbStackActionListener");
                                        int __jsp_eval112 = __jsp_tag112.doStartTag();
                                        if (__jsp_tag112.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112,4);
                                        ResetActionListenerTag __jsp_tag118 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
  __jsp_tag118.setParent(__jsp_tag104);
                                        int __jsp_eval118 = __jsp_tag118.doStartTag();
                                        if (__jsp_tag118.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118,4);
                                    }
                                if (__jsp_tag104.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104,3);
                        }
                        // Closes the menu-tabs tag after all seven items have been written and
                        // released.
                        if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                        }
                        // Released inside the loop, so each repeated pass of the region body gets
                        // a new menu-tabs handler.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6,2);
                    } while (__jsp_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The region tag's end tag runs after its body loop finishes, or immediately when
                // its start tag skipped the body.
                if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                }
                // Last handler to be released; at this point every handler obtained on a path that
                // did not return early has been given back.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4,1);
            }

        // end of JSP
        } catch( Throwable t ) {
            // A SkipPageException means a tag chose to stop the page; it is swallowed, so the
            // output written so far stays and no error handling runs.
            if (!(t instanceof SkipPageException)) { try {
                // Discards buffered output so the error response does not follow a half-written
                // menu; if the buffer was already flushed, clear throws and that exception is
                // ignored.
                if( out!=null ) out.clear();
                } catch( Exception ignored ) {}
                // Hands the failure to the page context; no error-page URL was given when it was
                // created, so the container's own error handling takes over.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runtime cleanup for the page context, done before release so it still sees a live
            // context.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              // Must come last: after this call the page context and its writer belong to the
              // factory again and may be reused for another request.
              __jspFactory.releasePageContext(pageContext);
        }
    }
}
