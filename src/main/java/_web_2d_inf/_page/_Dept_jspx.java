/*
 * Renders the Dept page as an HTML document by driving a tree of JSF and ADF Faces tag handlers
 * from a single service method. _jspService opens a page context with a windows-1252 writer and
 * writes the DOCTYPE line. It then walks the tags from the view tag down through html, head, body
 * and form, into a panelPage with named facets (branding, menus, breadcrumb location, messages,
 * action buttons) and a panelGroup holding the Deptno, Dname and Loc fields. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, given its children if
 * the start result allows, ended and released. Most attributes are #{...} strings that the
 * components evaluate later against bindings, createModes and nls, so which buttons and panels
 * appear is decided while the view renders. Any failure other than SkipPageException clears the
 * buffered output and goes to the page context's error handling, and the page context is released
 * in the finally block.
 */
package _web_2d_inf._page;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Holds no fields, so one instance can serve concurrent requests: every piece of per-request state
 * (page context, writer, tag handlers) lives in locals of _jspService. Extending OrionHttpJspPage
 * makes the container call _jspService for each request routed to this page.
 */
public class _Dept_jspx extends OrionHttpJspPage {

  /**
   * Nothing to initialise, because the page keeps no instance state; all setup happens per request
   * inside _jspService.
   */
  public _Dept_jspx() {
  }

  /**
   * Builds the response by nesting tag handler calls in document order. The order of the blocks is
   * the order of the markup, so moving a block moves the element in the page. Each nested block
   * must finish, with doEndTag and release, before its next sibling starts, because the handlers
   * use setParent to find their enclosing component. Returning early on SKIP_PAGE leaves the
   * remaining blocks unrun, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    // Declared before the try so that the catch and finally blocks can reach it. It is assigned
    // before the try opens, so both blocks always see a non-null page context.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    // Holds the current writer, which is not fixed: it is swapped for a body buffer while the view
    // tag's body runs and swapped back after. Tags nested inside the view tag therefore write into
    // that buffer rather than straight to the response.
    JspWriter out = null;
    Object page = this;
    // Used only to evaluate the ${...} expression in the stylesheet link. The #{...} attributes
    // are handed to the tag handlers as plain strings and are not resolved through it.
    VariableResolver _jspx_resolver = null;

    // Set before the page context, and with it the writer, is created, because under the servlet
    // rules a charset set after the writer has been obtained no longer affects how characters are
    // encoded. The meta tag written in the head repeats the same charset for the browser.
    response.setContentType("text/html;charset=windows-1252");
    // The arguments are: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER in the JSP API,
    // and auto-flush on (true). Asking for a session means one is created if the request has none.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, -1, true);
    session = pageContext.getSession();
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    // Built over this request's page context, so expressions such as
    // ${pageContext.request.contextPath} see this request's objects.
    _jspx_resolver = new oracle.jsp.el.OracleVariableResolverImpl(pageContext);

    // Everything that writes output or runs tag handlers sits inside this try, so a failure
    // anywhere in the tree reaches the single error path below.
    try {
      // Written straight to the writer before the view tag starts, so it lands at the very top of
      // the response, ahead of any component output.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");

      {
        // Root of the component tree. Its parent is null because no tag encloses it, and every
        // other handler in the page hangs below it through setParent chains.
        com.sun.faces.taglib.jsf_core.ViewTag __jsp_taghandler_2 = (com.sun.faces.taglib.jsf_core.ViewTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ViewTag.class,"com.sun.faces.taglib.jsf_core.ViewTag");
        __jsp_taghandler_2.setParent(null);
        // The start result decides whether the body runs at all. checkStartBodyTagEval also
        // accepts the body-buffering result that a BodyTag may return.
        int __eval_tag_2 = __jsp_taghandler_2.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag_2)) {
          // If the start result asks for buffering, the writer is replaced by a fresh body buffer
          // and out now points to it. Everything written until popBodyIfNeeded goes into that
          // buffer, where the view tag can collect it.
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_taghandler_2,__eval_tag_2,out);
          // The view tag's body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. In
          // the usual case it runs once.
          do {

            {
              // Emits the html element. Its parent is the view tag, so its component is attached
              // under the view root.
              oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag __jsp_taghandler_3 = (oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
              __jsp_taghandler_3.setParent(__jsp_taghandler_2);
              int __eval_tag_3 = __jsp_taghandler_3.doStartTag();
              // Only the start result is checked here, not the body-buffer variant, because this
              // tag writes through the current writer instead of asking for its own buffer.
              if (OracleJspRuntime.checkStartTagEval(__eval_tag_3)) {

                {
                  // The head tag takes its title as an expression string. The runtime key passed
                  // to getTagHandler lists the attribute names being set ("title"), one key per
                  // distinct combination of class and attribute names.
                  oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag __jsp_taghandler_4 = (oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
                  __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                  // Chooses between two nls entries depending on createModes.CreateDept. When that
                  // flag is true the INSERT_TITLE_DEPT text is used, otherwise the EDIT_TITLE_DEP
                  // entry. The same expression is given to the panelPage title below, so a change
                  // here needs the same change there.
                  __jsp_taghandler_4.setTitle("#{createModes.CreateDept ? nls['INSERT_TITLE_DEPT'] : nls['EDIT_TITLE_DEP:#{bindings.DeptDname}']}");
                  int __eval_tag_4 = __jsp_taghandler_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_4)) {
                    // Raw markup written inside the head element's body, after the head tag has
                    // opened its element and before it closes it.
                    out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
                    // The context path is evaluated at request time through the resolver, so the
                    // stylesheet URL follows wherever the application is deployed. For example,
                    // with a context path of /hr the written tag is <link rel="stylesheet"
                    // href="/hr/jheadstart/css/jhsStyles.css" type="text/css"/>.
                    out.write(new StringBuilder().append("<link rel=\"stylesheet\" href=\"").append((String) OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_resolver, null)).append("/jheadstart/css/jhsStyles.css").append("\"").append(" type=\"").append("text/css").append("\"").append("/>").toString());
                  }
                  // A SKIP_PAGE result from any doEndTag stops the whole page at once. The return
                  // still passes through the finally block, so the page context is released even
                  // though the rest of the tree is never written.
                  if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  // Hands the handler back to the runtime once it has ended. The last argument
                  // rises by one with each level of nesting in this page (1 for the view tag, up
                  // to 10 for the innermost ones), so a block moved to another level should carry
                  // the number used by its new neighbours.
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4,3);
                }

                {
                  // Opens the body element under the html tag. It is a sibling of the head tag,
                  // since both take __jsp_taghandler_3 as parent.
                  oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag __jsp_taghandler_5 = (oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
                  __jsp_taghandler_5.setParent(__jsp_taghandler_3);
                  int __eval_tag_5 = __jsp_taghandler_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_5)) {

                    {
                      // Wraps all interactive content in one form with id dataForm. Every button
                      // and link below posts back through it, and usesUpload is false, so no
                      // file-upload handling is requested for this form.
                      oracle.adfinternal.view.faces.taglib.core.CoreFormTag __jsp_taghandler_6 = (oracle.adfinternal.view.faces.taglib.core.CoreFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class,"oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                      __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                      __jsp_taghandler_6.setId("dataForm");
                      __jsp_taghandler_6.setUsesUpload("false");
                      int __eval_tag_6 = __jsp_taghandler_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag_6)) {
                        {
                          // Includes the region registered as oracle.jheadstart.region.pageConfig,
                          // with id pageConfig. The region's content comes from that region type's
                          // definition, not from this page.
                          oracle.adfinternal.view.faces.taglib.RegionTag __jsp_taghandler_7 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                          __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                          __jsp_taghandler_7.setRegionType("oracle.jheadstart.region.pageConfig");
                          __jsp_taghandler_7.setId("pageConfig");
                          // The start result is not checked for a body because this region tag is
                          // given no children here. Control goes straight to doEndTag.
                          int __eval_tag_7 = __jsp_taghandler_7.doStartTag();
                          if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7,5);
                        }

                        {
                          // The panelPage lays out the rest of the page. The facet tags below
                          // attach named slots to it, and the panelGroup after them becomes its
                          // main content. Its title uses the same create-or-edit expression as the
                          // head title.
                          oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag __jsp_taghandler_8 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                          __jsp_taghandler_8.setParent(__jsp_taghandler_6);
                          __jsp_taghandler_8.setTitle("#{createModes.CreateDept ? nls['INSERT_TITLE_DEPT'] : nls['EDIT_TITLE_DEP:#{bindings.DeptDname}']}");
                          int __eval_tag_8 = __jsp_taghandler_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval_tag_8)) {

                            {
                              // A facet only names a slot on its parent component (here
                              // brandingAppContextual on the panelPage). The single child inside
                              // the facet becomes what fills that slot.
                              javax.faces.webapp.FacetTag __jsp_taghandler_9 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                              __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_9.setName("brandingAppContextual");
                              int __eval_tag_9 = __jsp_taghandler_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_9)) {
                                // Facet bodies use the same repeat-while-EVAL_BODY_AGAIN loop as
                                // the view tag. Each pass re-creates the inner handler, fetches
                                // it, runs it and releases it.
                                do {
                                  {
                                    // Fills the facet with the brandingAppContextual region type.
                                    // The region id matches the facet name, as with the other
                                    // region-filled facets.
                                    oracle.adfinternal.view.faces.taglib.RegionTag __jsp_taghandler_10 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                    __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                                    __jsp_taghandler_10.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                                    __jsp_taghandler_10.setId("brandingAppContextual");
                                    int __eval_tag_10 = __jsp_taghandler_10.doStartTag();
                                    if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_10,7);
                                  }
                                } while (__jsp_taghandler_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_9,6);
                            }

                            {
                              // Second facet on the panelPage. It follows the same pattern as
                              // brandingAppContextual, this time with the branding region.
                              javax.faces.webapp.FacetTag __jsp_taghandler_11 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                              __jsp_taghandler_11.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_11.setName("branding");
                              int __eval_tag_11 = __jsp_taghandler_11.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_11)) {
                                do {
                                  {
                                    oracle.adfinternal.view.faces.taglib.RegionTag __jsp_taghandler_12 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                    __jsp_taghandler_12.setRegionType("oracle.jheadstart.region.branding");
                                    __jsp_taghandler_12.setId("branding");
                                    int __eval_tag_12 = __jsp_taghandler_12.doStartTag();
                                    if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_12,7);
                                  }
                                } while (__jsp_taghandler_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_11,6);
                            }

                            {
                              // The menuGlobal facet, filled by the menuGlobal region type.
                              javax.faces.webapp.FacetTag __jsp_taghandler_13 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                              __jsp_taghandler_13.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_13.setName("menuGlobal");
                              int __eval_tag_13 = __jsp_taghandler_13.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_13)) {
                                do {
                                  {
                                    oracle.adfinternal.view.faces.taglib.RegionTag __jsp_taghandler_14 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                    __jsp_taghandler_14.setRegionType("oracle.jheadstart.region.menuGlobal");
                                    __jsp_taghandler_14.setId("menuGlobal");
                                    int __eval_tag_14 = __jsp_taghandler_14.doStartTag();
                                    if (__jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_14,7);
                                  }
                                } while (__jsp_taghandler_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_13,6);
                            }

                            {
                              // The location facet holds the breadcrumb trail built from
                              // jhsBreadcrumbStack.
                              javax.faces.webapp.FacetTag __jsp_taghandler_15 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                              __jsp_taghandler_15.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_15.setName("location");
                              int __eval_tag_15 = __jsp_taghandler_15.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_15)) {
                                do {

                                  {
                                    // Iterates over the value of #{jhsBreadcrumbStack}, exposing
                                    // each entry under the name bc for the nodeStamp facet below.
                                    // That is why the link inside can refer to bc.label and
                                    // bc.goToDestination.
                                    oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag __jsp_taghandler_16 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                                    __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                    __jsp_taghandler_16.setValue("#{jhsBreadcrumbStack}");
                                    __jsp_taghandler_16.setVar("bc");
                                    int __eval_tag_16 = __jsp_taghandler_16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_16)) {

                                      {
                                        // The nodeStamp facet defines the template rendered once
                                        // per breadcrumb entry. The tag runs once here, and the
                                        // menuPath component repeats the stamped link for each bc
                                        // at render time.
                                        javax.faces.webapp.FacetTag __jsp_taghandler_17 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                        __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                        __jsp_taghandler_17.setName("nodeStamp");
                                        int __eval_tag_17 = __jsp_taghandler_17.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_17)) {
                                          do {

                                            {
                                              // One link per breadcrumb entry. Its text comes from
                                              // bc.label and its action from the method expression
                                              // bc.goToDestination, so each entry navigates to its
                                              // own destination.
                                              oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag __jsp_taghandler_18 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                                              __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                                              __jsp_taghandler_18.setText("#{bc.label}");
                                              // Client-side guard: in the browser, a false return
                                              // from an onclick handler cancels the click. Whether
                                              // the postback happens therefore depends on what
                                              // alertForChanges() returns.
                                              __jsp_taghandler_18.setOnclick("return alertForChanges();");
                                              __jsp_taghandler_18.setAction("#{bc.goToDestination}");
                                              // Under JSF rules, immediate makes the action fire
                                              // in the Apply Request Values phase, before
                                              // validation. A breadcrumb click therefore navigates
                                              // even if other fields on the form hold invalid
                                              // input.
                                              __jsp_taghandler_18.setImmediate("true");
                                              int __eval_tag_18 = __jsp_taghandler_18.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_18)) {

                                                {
                                                  // Registers a listener by class name. JSF
                                                  // instantiates
                                                  // oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener
                                                  // and calls it when this link fires. The same
                                                  // listener type is attached to the New and Delete
                                                  // buttons, but not to Save.
                                                  com.sun.faces.taglib.jsf_core.ActionListenerTag __jsp_taghandler_19 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                  __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                                  __jsp_taghandler_19.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                  int __eval_tag_19 = __jsp_taghandler_19.doStartTag();
                                                  if (__jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_19,10);
                                                }

                                                {
                                                  // Adds the ADF reset action listener after the
                                                  // type-based listener. Listeners run in the order
                                                  // they are attached, so this one runs second.
                                                  oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag __jsp_taghandler_20 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                  __jsp_taghandler_20.setParent(__jsp_taghandler_18);
                                                  int __eval_tag_20 = __jsp_taghandler_20.doStartTag();
                                                  if (__jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_20,10);
                                                }
                                              }
                                              if (__jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_18,9);
                                            }
                                          } while (__jsp_taghandler_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_17,8);
                                      }
                                    }
                                    if (__jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_16,7);
                                  }
                                } while (__jsp_taghandler_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_15,6);
                            }

                            {
                              // The menu1 facet shows the tab bar of the AppModuleMenu1Tabs
                              // region.
                              javax.faces.webapp.FacetTag __jsp_taghandler_21 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                              __jsp_taghandler_21.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_21.setName("menu1");
                              int __eval_tag_21 = __jsp_taghandler_21.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_21)) {
                                do {

                                  {
                                    oracle.adfinternal.view.faces.taglib.RegionTag __jsp_taghandler_22 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                    __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                                    // Passing #{bindings} as the region value gives the region
                                    // access to this page's binding container, which the tab
                                    // region needs to build its menu.
                                    __jsp_taghandler_22.setRegionType("view.region.AppModuleMenu1Tabs");
                                    __jsp_taghandler_22.setId("AppModuleMenu1Tabs");
                                    __jsp_taghandler_22.setValue("#{bindings}");
                                    int __eval_tag_22 = __jsp_taghandler_22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_22)) {

                                      {
                                        // Supplies the region attribute selectedTab with the
                                        // literal Dept, which the tab region can use to mark the
                                        // tab for this page. Other pages can share the same region
                                        // and differ only in this value.
                                        oracle.adfinternal.view.faces.taglib.AttributeTag __jsp_taghandler_23 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                        __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                        __jsp_taghandler_23.setName("selectedTab");
                                        __jsp_taghandler_23.setValue("Dept");
                                        int __eval_tag_23 = __jsp_taghandler_23.doStartTag();
                                        if (__jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_23,8);
                                      }
                                    }
                                    if (__jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_22,7);
                                  }
                                } while (__jsp_taghandler_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_21,6);
                            }

                            {
                              // The messages facet collects and shows the FacesMessages queued
                              // during the request, such as validation errors on the inputs below.
                              javax.faces.webapp.FacetTag __jsp_taghandler_24 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                              __jsp_taghandler_24.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_24.setName("messages");
                              int __eval_tag_24 = __jsp_taghandler_24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_24)) {
                                do {

                                  {
                                    // Takes no attributes. It renders whatever messages the faces
                                    // context holds when the view renders.
                                    oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag __jsp_taghandler_25 = (oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                                    __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                    int __eval_tag_25 = __jsp_taghandler_25.doStartTag();
                                    if (__jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_25,7);
                                  }
                                } while (__jsp_taghandler_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_24,6);
                            }

                            {
                              // The menu3 facet carries the HrmTreeTree region, again bound to
                              // #{bindings}.
                              javax.faces.webapp.FacetTag __jsp_taghandler_26 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                              __jsp_taghandler_26.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_26.setName("menu3");
                              int __eval_tag_26 = __jsp_taghandler_26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_26)) {
                                do {

                                  {
                                    // The start result is not checked because the region has no
                                    // children here. Only its type, id and value are set.
                                    oracle.adfinternal.view.faces.taglib.RegionTag __jsp_taghandler_27 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                    __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                    __jsp_taghandler_27.setRegionType("view.region.HrmTreeTree");
                                    __jsp_taghandler_27.setId("HrmTreeTree");
                                    __jsp_taghandler_27.setValue("#{bindings}");
                                    int __eval_tag_27 = __jsp_taghandler_27.doStartTag();
                                    if (__jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_27,7);
                                  }
                                } while (__jsp_taghandler_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_26,6);
                            }

                            {
                              // The actions facet holds one button bar with three buttons: New,
                              // Delete and Save.
                              javax.faces.webapp.FacetTag __jsp_taghandler_28 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                              __jsp_taghandler_28.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_28.setName("actions");
                              int __eval_tag_28 = __jsp_taghandler_28.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_28)) {
                                do {

                                  {
                                    // Groups the three command buttons so that the panelPage lays
                                    // them out together in the actions slot.
                                    oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag __jsp_taghandler_29 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                                    __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                                    int __eval_tag_29 = __jsp_taghandler_29.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_29)) {

                                      {
                                        // The New button. The text and access key are both parsed
                                        // from the nls entry NEW_BUTTON_LABEL_DEPT.
                                        oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag __jsp_taghandler_30 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                                        __jsp_taghandler_30.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_DEPT']}");
                                        __jsp_taghandler_30.setOnclick("return alertForChanges();");
                                        // On click, the actionListener bindings.CreateDept.execute
                                        // runs first, and then the literal outcome CreateDept is
                                        // returned to navigation. A navigation rule for that
                                        // outcome decides which view follows.
                                        __jsp_taghandler_30.setAction("CreateDept");
                                        __jsp_taghandler_30.setActionListener("#{bindings.CreateDept.execute}");
                                        __jsp_taghandler_30.setImmediate("true");
                                        // Hidden while createModes.CreateDept is true. For
                                        // example, once a new row is being created the New button
                                        // disappears, and it shows again when the flag is false.
                                        __jsp_taghandler_30.setRendered("#{!createModes.CreateDept  }");
                                        int __eval_tag_30 = __jsp_taghandler_30.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_30)) {

                                          {
                                            // Same listener type as on the breadcrumb links, run
                                            // when New is clicked.
                                            com.sun.faces.taglib.jsf_core.ActionListenerTag __jsp_taghandler_31 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                            __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                                            __jsp_taghandler_31.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                            int __eval_tag_31 = __jsp_taghandler_31.doStartTag();
                                            if (__jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_31,9);
                                          }

                                          {
                                            // The reset listener for the New button, attached
                                            // after the type-based listener.
                                            oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag __jsp_taghandler_32 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                            __jsp_taghandler_32.setParent(__jsp_taghandler_30);
                                            int __eval_tag_32 = __jsp_taghandler_32.doStartTag();
                                            if (__jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_32,9);
                                          }
                                        }
                                        if (__jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_30,8);
                                      }

                                      {
                                        // The Delete button. It calls bindings.DeleteDept.execute
                                        // and returns the outcome DeleteDept. Like New, it is
                                        // immediate, so no field validation runs before it fires.
                                        oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag __jsp_taghandler_33 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                        __jsp_taghandler_33.setParent(__jsp_taghandler_29);
                                        __jsp_taghandler_33.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_DEPT']}");
                                        __jsp_taghandler_33.setOnclick("return alertForChanges();");
                                        __jsp_taghandler_33.setAction("DeleteDept");
                                        __jsp_taghandler_33.setActionListener("#{bindings.DeleteDept.execute}");
                                        __jsp_taghandler_33.setImmediate("true");
                                        // Shown only when all three hold: not in create mode, the
                                        // iterator has a current row in range, and findMode is not
                                        // 'true'. For example, with currentRowIndexInRange 0 and
                                        // findMode false the button shows; with index -1 (no
                                        // current row) it is hidden, so there is no Delete without
                                        // a row to delete.
                                        __jsp_taghandler_33.setRendered("#{!createModes.CreateDept and (bindings.DeptIterator.currentRowIndexInRange!=-1 and bindings.DeptIterator.findMode!='true')  }");
                                        int __eval_tag_33 = __jsp_taghandler_33.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_33)) {

                                          {
                                            com.sun.faces.taglib.jsf_core.ActionListenerTag __jsp_taghandler_34 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                            __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                                            __jsp_taghandler_34.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                            int __eval_tag_34 = __jsp_taghandler_34.doStartTag();
                                            if (__jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_34,9);
                                          }

                                          {
                                            oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag __jsp_taghandler_35 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                            __jsp_taghandler_35.setParent(__jsp_taghandler_33);
                                            int __eval_tag_35 = __jsp_taghandler_35.doStartTag();
                                            if (__jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_35,9);
                                          }
                                        }
                                        if (__jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_33,8);
                                      }

                                      {
                                        // The Save button. Unlike New and Delete it sets no
                                        // onclick, no immediate and no rendered expression, so it
                                        // always shows and its click runs through normal JSF
                                        // validation before bindings.Commit.execute.
                                        oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag __jsp_taghandler_36 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                                        __jsp_taghandler_36.setParent(__jsp_taghandler_29);
                                        __jsp_taghandler_36.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_DEPT']}");
                                        // Returns the literal outcome Commit after the
                                        // actionListener bindings.Commit.execute has run.
                                        __jsp_taghandler_36.setAction("Commit");
                                        __jsp_taghandler_36.setActionListener("#{bindings.Commit.execute}");
                                        int __eval_tag_36 = __jsp_taghandler_36.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_36)) {

                                          {
                                            // Save gets only the reset listener, without the
                                            // type-based listener that New, Delete and the
                                            // breadcrumb links carry.
                                            oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag __jsp_taghandler_37 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                            __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                                            int __eval_tag_37 = __jsp_taghandler_37.doStartTag();
                                            if (__jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_37,9);
                                          }
                                        }
                                        if (__jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_36,8);
                                      }
                                    }
                                    if (__jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_29,7);
                                  }
                                } while (__jsp_taghandler_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_28,6);
                            }
                            // ADF_FACES rendered: //bindings.DeptIterator.findMode!='true' ()

                            {
                              // Main content group, shown only outside find mode. Both children
                              // that follow depend on the same iterator state, and together with
                              // this outer condition exactly one of them shows.
                              oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag __jsp_taghandler_38 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                              __jsp_taghandler_38.setParent(__jsp_taghandler_8);
                              __jsp_taghandler_38.setRendered("#{bindings.DeptIterator.findMode!='true'}");
                              int __eval_tag_38 = __jsp_taghandler_38.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval_tag_38)) {
                                // ADF_FACES rendered: //!((bindings.DeptIterator.currentRowIndexInRange!=-1 and bindings.DeptIterator.findMode!='true')) ()

                                {
                                  // The "no rows" message, shown in the pageStamp style.
                                  oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag __jsp_taghandler_39 = (oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
                                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                  __jsp_taghandler_39.setStyleUsage("pageStamp");
                                  __jsp_taghandler_39.setValue("#{nls['NO_ROWS_FOUND']}");
                                  // Inside the outer group findMode is already not 'true', so this
                                  // reduces to currentRowIndexInRange == -1. For example, an empty
                                  // result with index -1 shows NO_ROWS_FOUND, while index 0 hides
                                  // it and shows the field group instead.
                                  __jsp_taghandler_39.setRendered("#{!((bindings.DeptIterator.currentRowIndexInRange!=-1 and bindings.DeptIterator.findMode!='true'))}");
                                  int __eval_tag_39 = __jsp_taghandler_39.doStartTag();
                                  if (__jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_39,7);
                                }
                                // ADF_FACES rendered: //(bindings.DeptIterator.currentRowIndexInRange!=-1 and bindings.DeptIterator.findMode!='true') ()

                                {
                                  // Field group shown only when a current row exists and find mode
                                  // is off. It is the exact negation of the message's condition,
                                  // so the message and the fields never appear together.
                                  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag __jsp_taghandler_40 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                  __jsp_taghandler_40.setParent(__jsp_taghandler_38);
                                  __jsp_taghandler_40.setRendered("#{(bindings.DeptIterator.currentRowIndexInRange!=-1 and bindings.DeptIterator.findMode!='true')}");
                                  int __eval_tag_40 = __jsp_taghandler_40.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_40)) {
                                    // ADF_FACES rendered: //bindings.DeptIterator.estimatedRowCount>1 and !createModes.CreateDept and bindings.DeptIterator.currentRowIndexInRange!=-1 and bindings.DeptIterator.findMode!='true' ()

                                    {
                                      // Browse buttons over the Dept iterator, from the
                                      // formBrowseButtons region. The attribute tags below hand it
                                      // the iterator and the four navigation bindings.
                                      oracle.adfinternal.view.faces.taglib.RegionTag __jsp_taghandler_41 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value rendered");
                                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                                      __jsp_taghandler_41.setRegionType("oracle.jheadstart.region.formBrowseButtons");
                                      __jsp_taghandler_41.setId("formBrowseButtonsDept");
                                      __jsp_taghandler_41.setValue("#{bindings}");
                                      // Adds estimatedRowCount > 1 to the usual conditions. For
                                      // example, with a single row (count 1) the buttons are
                                      // hidden because there is nowhere to move; with 5 rows, not
                                      // in create mode, and a current row, they show.
                                      __jsp_taghandler_41.setRendered("#{bindings.DeptIterator.estimatedRowCount>1 and !createModes.CreateDept and bindings.DeptIterator.currentRowIndexInRange!=-1 and bindings.DeptIterator.findMode!='true'}");
                                      int __eval_tag_41 = __jsp_taghandler_41.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__eval_tag_41)) {

                                        {
                                          // Passes the iterator binding itself so that the region
                                          // can read the current position and row count.
                                          oracle.adfinternal.view.faces.taglib.AttributeTag __jsp_taghandler_42 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                          __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                          __jsp_taghandler_42.setName("iteratorBinding");
                                          __jsp_taghandler_42.setValue("#{bindings.DeptIterator}");
                                          int __eval_tag_42 = __jsp_taghandler_42.doStartTag();
                                          if (__jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_42,9);
                                        }

                                        {
                                          // The four attribute tags pass the FirstDept,
                                          // PreviousDept, NextDept and LastDept bindings under the
                                          // names the region reads: firstBinding, previousBinding,
                                          // nextBinding and lastBinding.
                                          oracle.adfinternal.view.faces.taglib.AttributeTag __jsp_taghandler_43 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                          __jsp_taghandler_43.setParent(__jsp_taghandler_41);
                                          __jsp_taghandler_43.setName("firstBinding");
                                          __jsp_taghandler_43.setValue("#{bindings.FirstDept}");
                                          int __eval_tag_43 = __jsp_taghandler_43.doStartTag();
                                          if (__jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_43,9);
                                        }

                                        {
                                          // The previous-row binding, passed under the name
                                          // previousBinding.
                                          oracle.adfinternal.view.faces.taglib.AttributeTag __jsp_taghandler_44 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                          __jsp_taghandler_44.setParent(__jsp_taghandler_41);
                                          __jsp_taghandler_44.setName("previousBinding");
                                          __jsp_taghandler_44.setValue("#{bindings.PreviousDept}");
                                          int __eval_tag_44 = __jsp_taghandler_44.doStartTag();
                                          if (__jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_44,9);
                                        }

                                        {
                                          // The next-row binding, passed under the name
                                          // nextBinding.
                                          oracle.adfinternal.view.faces.taglib.AttributeTag __jsp_taghandler_45 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                          __jsp_taghandler_45.setParent(__jsp_taghandler_41);
                                          __jsp_taghandler_45.setName("nextBinding");
                                          __jsp_taghandler_45.setValue("#{bindings.NextDept}");
                                          int __eval_tag_45 = __jsp_taghandler_45.doStartTag();
                                          if (__jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_45,9);
                                        }

                                        {
                                          // The last-row binding, passed under the name
                                          // lastBinding. It completes the set the region expects.
                                          oracle.adfinternal.view.faces.taglib.AttributeTag __jsp_taghandler_46 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                          __jsp_taghandler_46.setParent(__jsp_taghandler_41);
                                          __jsp_taghandler_46.setName("lastBinding");
                                          __jsp_taghandler_46.setValue("#{bindings.LastDept}");
                                          int __eval_tag_46 = __jsp_taghandler_46.doStartTag();
                                          if (__jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_46,9);
                                        }
                                      }
                                      if (__jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_41,8);
                                    }

                                    {
                                      // Lays out the three input fields as a form, with rows 1,
                                      // maxColumns 2 and width 10% passed as strings for the
                                      // component to interpret.
                                      oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag __jsp_taghandler_47 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                                      __jsp_taghandler_47.setParent(__jsp_taghandler_40);
                                      __jsp_taghandler_47.setRows("1");
                                      __jsp_taghandler_47.setMaxColumns("2");
                                      __jsp_taghandler_47.setWidth("10%");
                                      int __eval_tag_47 = __jsp_taghandler_47.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__eval_tag_47)) {

                                        {
                                          // Deptno input. Its height, width and required flag come
                                          // from the DeptDeptno attribute binding's metadata, and
                                          // its value is bound to inputValue, so a submitted value
                                          // goes back through the binding.
                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag __jsp_taghandler_48 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                          __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                          __jsp_taghandler_48.setId("DeptDeptno");
                                          __jsp_taghandler_48.setRows("#{bindings.DeptDeptno.displayHeight}");
                                          __jsp_taghandler_48.setLabel("Deptno");
                                          __jsp_taghandler_48.setColumns("#{bindings.DeptDeptno.displayWidth}");
                                          // Limits the entry to two characters; a value of up to
                                          // two digits such as 10 or 40 fits.
                                          __jsp_taghandler_48.setMaximumLength("2");
                                          __jsp_taghandler_48.setRequired("#{bindings.DeptDeptno.mandatory}");
                                          __jsp_taghandler_48.setValue("#{bindings.DeptDeptno.inputValue}");
                                          int __eval_tag_48 = __jsp_taghandler_48.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__eval_tag_48)) {

                                            {
                                              // Converts the Deptno text to and from a number
                                              // using the binding's format pattern. Grouping is
                                              // off, so numbers are written without group
                                              // separators; for example, 40 stays 40.
                                              com.sun.faces.taglib.jsf_core.ConvertNumberTag __jsp_taghandler_49 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                              __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                              __jsp_taghandler_49.setGroupingUsed("false");
                                              __jsp_taghandler_49.setPattern("#{bindings.DeptDeptno.format}");
                                              int __eval_tag_49 = __jsp_taghandler_49.doStartTag();
                                              if (__jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_49,10);
                                            }
                                          }
                                          if (__jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_48,9);
                                        }

                                        {
                                          // Dname input, wired like Deptno but with no converter
                                          // and a 14-character limit.
                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag __jsp_taghandler_50 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                          __jsp_taghandler_50.setParent(__jsp_taghandler_47);
                                          __jsp_taghandler_50.setId("DeptDname");
                                          __jsp_taghandler_50.setRows("#{bindings.DeptDname.displayHeight}");
                                          __jsp_taghandler_50.setLabel("Dname");
                                          __jsp_taghandler_50.setColumns("#{bindings.DeptDname.displayWidth}");
                                          __jsp_taghandler_50.setMaximumLength("14");
                                          __jsp_taghandler_50.setRequired("#{bindings.DeptDname.mandatory}");
                                          __jsp_taghandler_50.setValue("#{bindings.DeptDname.inputValue}");
                                          int __eval_tag_50 = __jsp_taghandler_50.doStartTag();
                                          if (__jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_50,9);
                                        }

                                        {
                                          // Loc input, wired the same way with a 13-character
                                          // limit. As for the other two fields, required is read
                                          // from the binding's mandatory flag instead of being
                                          // fixed here.
                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag __jsp_taghandler_51 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                          __jsp_taghandler_51.setParent(__jsp_taghandler_47);
                                          __jsp_taghandler_51.setId("DeptLoc");
                                          __jsp_taghandler_51.setRows("#{bindings.DeptLoc.displayHeight}");
                                          __jsp_taghandler_51.setLabel("Loc");
                                          __jsp_taghandler_51.setColumns("#{bindings.DeptLoc.displayWidth}");
                                          __jsp_taghandler_51.setMaximumLength("13");
                                          __jsp_taghandler_51.setRequired("#{bindings.DeptLoc.mandatory}");
                                          __jsp_taghandler_51.setValue("#{bindings.DeptLoc.inputValue}");
                                          int __eval_tag_51 = __jsp_taghandler_51.doStartTag();
                                          if (__jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_51,9);
                                        }
                                      }
                                      if (__jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_47,8);
                                    }
                                  }
                                  if (__jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_40,7);
                                }

                                {
                                  // Adds a vertical gap of height 10 at the end of the main group.
                                  // It sits inside the find-mode check, so it appears only when
                                  // that group renders.
                                  oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag __jsp_taghandler_52 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                                  __jsp_taghandler_52.setParent(__jsp_taghandler_38);
                                  __jsp_taghandler_52.setHeight("10");
                                  int __eval_tag_52 = __jsp_taghandler_52.doStartTag();
                                  if (__jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_52,7);
                                }
                              }
                              if (__jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_38,6);
                            }
                          }
                          // Ends the panelPage after all its facets and the main group have been
                          // added. The same end-then-release pattern then unwinds through form,
                          // body, html and the view tag.
                          if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_8,5);
                        }
                      }
                      if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6,4);
                    }
                  }
                  if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5,3);
                }
              }
              if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3,2);
            }
          } while (__jsp_taghandler_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Restores the writer saved by pushBodyIfNeeded, so that out again points to the page
          // writer before the view tag ends. It must come after the body loop and before doEndTag,
          // or the view tag's end output would go to the wrong writer.
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        // The view tag's end is the last step of the page. On SKIP_PAGE the release below is
        // skipped, but the finally block still runs.
        if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2,1);
      }
    } catch( Throwable t ) {
      // SkipPageException only signals that output should stop, so it is absorbed without an error
      // page. Any other Throwable takes the else branch.
      if( t instanceof SkipPageException)
        // Do nothing
        ;
      else {
        try {
            // Discards any buffered partial output so the error page does not appear mixed with
            // half a Dept page. If the view tag's body buffer is still pushed, out refers to that
            // buffer. clear throws IOException once the buffer has been flushed, and that case is
            // caught below.
            if (out != null) out.clear();

        }
        catch (Exception clearException) {
          // do nothing. we're trying to generate an error page
          // and if we're unlucky enough to get an exception here,
          // there's not much we can do about it anyway.
        }

        // Hands the failure to the JSP error handling, which forwards to the configured error page
        // or rethrows, since no error page URL was passed when the page context was created.
        pageContext.handlePageException( t );
      }
    }
    finally {
      // Runs the runtime's own cleanup for this page context before it is released. It sits in
      // finally so that it also runs after SKIP_PAGE returns and after errors.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. It comes last because the page context must not
      // be used after release, and the cleanup call above still needs it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
