/*
 * Renders a page for editing one salesman row in a department as an HTML response, by driving a
 * tree of JSF and ADF Faces tag handlers by hand. _jspService builds a PageContext and writes the
 * doctype, then walks the tag tree depth first. For each tag it obtains a handler, links it to its
 * parent, sets attributes, calls doStartTag, runs the nested tags when the start result allows,
 * then calls doEndTag and hands the handler back. The tree holds a head with a title and
 * stylesheet, and a form with a page-config region. Inside the form is a panel page whose facets
 * carry branding, menus, a breadcrumb path, messages and New/Delete/Save buttons, with a
 * two-column field form bound to #{bindings}. A SKIP_PAGE from any doEndTag ends the request at
 * once, and each exit path finishes and releases the PageContext.
 */
package _web_2d_inf._page;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Declares no fields of its own, so all render state for a request lives in locals of _jspService
 * and nothing is carried from one request to the next through this class.
 */
public class _SalesmenInDepartment_jspx extends OrionHttpJspPage {


  /**
   * Empty no-argument constructor; nothing is prepared here, and every bit of setup happens per
   * request inside _jspService.
   */
  public _SalesmenInDepartment_jspx() {
  }



  /**
   * Each tag follows the same fixed order: obtain handler, setParent, set attributes, doStartTag,
   * nested tags if the start result allows, doEndTag, then releaseTagHandler. Children are
   * processed between their parent's start and end calls, so moving a block means moving its
   * handler, its parent link and its release together. Output is written through out and through
   * the tags themselves.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type is set before the PageContext and its writer exist, so the charset is fixed
    // before any body output; windows-1252 here matches the meta tag written into the head, and
    // the two have to change together to keep the declared encodings consistent.
    response.setContentType("text/html;charset=windows-1252");

    // Arguments follow JspFactory.getPageContext: no error page URL (null), a session required
    // (true), the default buffer size (-1) and auto-flush on (true). The context owns the
    // JspWriter used below and must be given back through releasePageContext on every way out of
    // this method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, -1, true);

    _SalesmenInDepartment_jspx page = this;
    // Fetches the session the PageContext was set up to require, before any tag runs; the returned
    // object is not kept.
    pageContext.getSession();

    pageContext.getServletContext();
    pageContext.getServletConfig();
    // out starts as the page writer but may be replaced by a body writer while the view tag's body
    // runs, so later writes and the clear in the error path go to whichever writer is current at
    // that moment.
    JspWriter out = pageContext.getOut();

    // Used only for the ${...} expression in the stylesheet link; the #{...} strings set on tag
    // attributes below are never evaluated in this method and reach the tag handlers as plain
    // text.
    VariableResolver _jspx_resolver = new OracleVariableResolverImpl(pageContext);

    // Outer try catches anything that escapes the inner handler, including a failure thrown by
    // handlePageException itself, so the page context is still released before the error
    // propagates.
    try {
    // Inner try covers the whole render. Normal SKIP_PAGE exits return from inside it after
    // releasing the context themselves; thrown errors fall to its catch.
    try {
      // The doctype is written before the view tag starts, so it precedes all tag output and is
      // never part of a body writer the view tag may push.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
      
      // Root of the tag tree, with no parent. Its lookup key is the bare class name, while every
      // other key below names the class followed by the attribute names set on that use, for
      // example "CoreFormTag id usesUpload".
      com.sun.faces.taglib.jsf_core.ViewTag _jsp_taghandler_1 = (com.sun.faces.taglib.jsf_core.ViewTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ViewTag.class,"com.sun.faces.taglib.jsf_core.ViewTag");
      _jsp_taghandler_1.setParent(null);
      int _jspx_eval_1 = _jsp_taghandler_1.doStartTag();
      // Only the view tag uses the body-aware check, because only here may a body writer be
      // pushed; the nested tags use checkStartTagEval and write straight to the current out.
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_1)) {
        // Depending on _jspx_eval_1 the runtime may hand back a body writer; out is reassigned so
        // everything nested goes to that writer until popBodyIfNeeded restores it after the loop.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsp_taghandler_1, _jspx_eval_1, out);
          // The view body runs at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN; each pass fetches fresh handlers and renders the whole html subtree
          // again.
          do {
            oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag _jsp_taghandler_2 = (oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
            // Parent links must mirror the markup nesting (html under view, head and body under
            // html, and so on), since getParent is how a tag can reach the tag that encloses it.
            _jsp_taghandler_2.setParent(_jsp_taghandler_1);
            int _jspx_eval_2 = _jsp_taghandler_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_2)) {
              // Head tag with a title; the head's own body is written only if its start result
              // allows it.
              oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag _jsp_taghandler_3 = (oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
              _jsp_taghandler_3.setParent(_jsp_taghandler_2);
              // The title tag picks the text at render time: with
              // createModes.CreateSalesmenInDepartment true it uses the nls insert title,
              // otherwise the nls edit entry. The panel page below gets the identical expression,
              // so both must be changed together to keep browser title and page heading in step.
              _jsp_taghandler_3.setTitle("#{createModes.CreateSalesmenInDepartment ? nls['INSERT_TITLE_SALESMENINDEPARTMENT'] : nls['EDIT_TITLE_SALESMENINDEPARTMEN:#{bindings.SalesmenInDepartmentEname}']}");
              int _jspx_eval_3 = _jsp_taghandler_3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_3)) {
                // Written only when the head lets its body run, so the meta tag and stylesheet
                // link land inside the head output; the charset here repeats the response content
                // type.
                out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
                // The ${...} context path is evaluated now as a String through the JSP resolver
                // and placed in front of /jheadstart/css/jhsStyles.css, so the stylesheet URL
                // follows the application's context path instead of a fixed root.
                out.write("<link rel=\"stylesheet\" href=\"" + (String) OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_resolver, null) + "" + "/jheadstart/css/jhsStyles.css" + "\"" + " type=\"" + "text/css" + "\"" + "/>");
              }
              // SKIP_PAGE from a doEndTag stops the rest of the page: the context is finished and
              // released right here and the method returns. There is no finally block, so each
              // such return performs both calls itself, and any new early exit has to repeat them
              // in the same order.
              if (_jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                  return;
              }
              // Handlers go back only after their doEndTag. The number passed with each one
              // follows its nesting level in this page: view 1, html 2, head and body 3, form 4,
              // up to 10 for the breadcrumb listeners.
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_3, 3);
              // The body tag is a sibling of head under html and holds everything the user sees.
              oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag _jsp_taghandler_4 = (oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
              _jsp_taghandler_4.setParent(_jsp_taghandler_2);
              int _jspx_eval_4 = _jsp_taghandler_4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_4)) {
                // One form with the fixed id dataForm and uploads off; every input and command
                // control below is nested in it, so they all submit together through this single
                // form.
                oracle.adfinternal.view.faces.taglib.core.CoreFormTag _jsp_taghandler_5 = (oracle.adfinternal.view.faces.taglib.core.CoreFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class,"oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                _jsp_taghandler_5.setParent(_jsp_taghandler_4);
                _jsp_taghandler_5.setId("dataForm");
                _jsp_taghandler_5.setUsesUpload("false");
                int _jspx_eval_5 = _jsp_taghandler_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_5)) {
                  // The pageConfig region sits directly under the form, ahead of the panel page.
                  // Its start result is not checked because nothing is nested in it, so only its
                  // start and end are called.
                  oracle.adfinternal.view.faces.taglib.RegionTag _jsp_taghandler_6 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                  _jsp_taghandler_6.setParent(_jsp_taghandler_5);
                  _jsp_taghandler_6.setRegionType("oracle.jheadstart.region.pageConfig");
                  _jsp_taghandler_6.setId("pageConfig");
                  int _jspx_eval_6 = _jsp_taghandler_6.doStartTag();
                  if (_jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_6, 5);
                  // Panel page laid out inside the form. The FacetTag blocks that follow fill its
                  // named slots, and the panel group further down is its main content.
                  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag _jsp_taghandler_7 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                  _jsp_taghandler_7.setParent(_jsp_taghandler_5);
                  _jsp_taghandler_7.setTitle("#{createModes.CreateSalesmenInDepartment ? nls['INSERT_TITLE_SALESMENINDEPARTMENT'] : nls['EDIT_TITLE_SALESMENINDEPARTMEN:#{bindings.SalesmenInDepartmentEname}']}");
                  int _jspx_eval_7 = _jsp_taghandler_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_7)) {
                    // Each facet tag names one slot of the panel page, and the content inside is
                    // parented to the facet, not to the panel page, which is what places it in
                    // that slot. Seven facets follow: brandingAppContextual, branding, menuGlobal,
                    // location, menu1, messages and actions.
                    javax.faces.webapp.FacetTag _jsp_taghandler_8 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    _jsp_taghandler_8.setParent(_jsp_taghandler_7);
                    _jsp_taghandler_8.setName("brandingAppContextual");
                    int _jspx_eval_8 = _jsp_taghandler_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_8)) {
                        // Facet body loop: runs once and repeats while the facet's doAfterBody
                        // asks for EVAL_BODY_AGAIN, getting a new region handler on every pass.
                        do {
                          oracle.adfinternal.view.faces.taglib.RegionTag _jsp_taghandler_9 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                          _jsp_taghandler_9.setParent(_jsp_taghandler_8);
                          _jsp_taghandler_9.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                          _jsp_taghandler_9.setId("brandingAppContextual");
                          int _jspx_eval_9 = _jsp_taghandler_9.doStartTag();
                          if (_jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_9, 7);
                        } while (_jsp_taghandler_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The facet is ended and released only after its body loop has finished,
                    // keeping the release after doEndTag as everywhere else.
                    if (_jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_8, 6);
                    javax.faces.webapp.FacetTag _jsp_taghandler_10 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    _jsp_taghandler_10.setParent(_jsp_taghandler_7);
                    // Second facet, same shape as the first: a single region whose id matches the
                    // facet name.
                    _jsp_taghandler_10.setName("branding");
                    int _jspx_eval_10 = _jsp_taghandler_10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_10)) {
                        do {
                          oracle.adfinternal.view.faces.taglib.RegionTag _jsp_taghandler_11 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                          _jsp_taghandler_11.setParent(_jsp_taghandler_10);
                          _jsp_taghandler_11.setRegionType("oracle.jheadstart.region.branding");
                          _jsp_taghandler_11.setId("branding");
                          int _jspx_eval_11 = _jsp_taghandler_11.doStartTag();
                          if (_jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_11, 7);
                        } while (_jsp_taghandler_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_10, 6);
                    javax.faces.webapp.FacetTag _jsp_taghandler_12 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    _jsp_taghandler_12.setParent(_jsp_taghandler_7);
                    // Global menu facet, again one region keyed by type and id.
                    _jsp_taghandler_12.setName("menuGlobal");
                    int _jspx_eval_12 = _jsp_taghandler_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_12)) {
                        do {
                          oracle.adfinternal.view.faces.taglib.RegionTag _jsp_taghandler_13 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                          _jsp_taghandler_13.setParent(_jsp_taghandler_12);
                          _jsp_taghandler_13.setRegionType("oracle.jheadstart.region.menuGlobal");
                          _jsp_taghandler_13.setId("menuGlobal");
                          int _jspx_eval_13 = _jsp_taghandler_13.doStartTag();
                          if (_jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_13, 7);
                        } while (_jsp_taghandler_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_12, 6);
                    javax.faces.webapp.FacetTag _jsp_taghandler_14 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    _jsp_taghandler_14.setParent(_jsp_taghandler_7);
                    // The location facet carries the breadcrumb trail rather than a region.
                    _jsp_taghandler_14.setName("location");
                    int _jspx_eval_14 = _jsp_taghandler_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_14)) {
                        do {
                          // Breadcrumb path over #{jhsBreadcrumbStack}. var sets bc as the name
                          // for the current node in the expressions inside the nodeStamp facet,
                          // which serves as the template for each crumb.
                          oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag _jsp_taghandler_15 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                          _jsp_taghandler_15.setParent(_jsp_taghandler_14);
                          _jsp_taghandler_15.setValue("#{jhsBreadcrumbStack}");
                          _jsp_taghandler_15.setVar("bc");
                          int _jspx_eval_15 = _jsp_taghandler_15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_15)) {
                            javax.faces.webapp.FacetTag _jsp_taghandler_16 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            _jsp_taghandler_16.setParent(_jsp_taghandler_15);
                            _jsp_taghandler_16.setName("nodeStamp");
                            int _jspx_eval_16 = _jsp_taghandler_16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_16)) {
                                do {
                                  // Each crumb becomes a command link whose text and action come
                                  // from its node: label from #{bc.label}, navigation through
                                  // #{bc.goToDestination}.
                                  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag _jsp_taghandler_17 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                                  _jsp_taghandler_17.setParent(_jsp_taghandler_16);
                                  _jsp_taghandler_17.setText("#{bc.label}");
                                  // Client-side guard: the browser goes on with the click only if
                                  // alertForChanges() does not return false.
                                  _jsp_taghandler_17.setOnclick("return alertForChanges();");
                                  _jsp_taghandler_17.setAction("#{bc.goToDestination}");
                                  // immediate=true runs the action in the apply-request-values
                                  // phase, ahead of validation and model update, so leaving
                                  // through a breadcrumb is not blocked by invalid field values
                                  // and those values are not pushed into the bindings.
                                  _jsp_taghandler_17.setImmediate("true");
                                  int _jspx_eval_17 = _jsp_taghandler_17.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_17)) {
                                    // The listeners are nested in the link's body, so they are
                                    // attached only when the link's start result lets the body
                                    // run; the rollback listener is registered first, then the
                                    // reset listener.
                                    com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_taghandler_18 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                    _jsp_taghandler_18.setParent(_jsp_taghandler_17);
                                    _jsp_taghandler_18.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                    int _jspx_eval_18 = _jsp_taghandler_18.doStartTag();
                                    if (_jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_18, 10);
                                    // The reset listener takes no attributes; it is the second
                                    // listener on the breadcrumb link.
                                    oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_taghandler_19 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                    _jsp_taghandler_19.setParent(_jsp_taghandler_17);
                                    int _jspx_eval_19 = _jsp_taghandler_19.doStartTag();
                                    if (_jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_19, 10);
                                  }
                                  // The link's end comes after both listener tags, so they are
                                  // attached to this link before it is completed.
                                  if (_jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_17, 9);
                                } while (_jsp_taghandler_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_16, 8);
                          }
                          // The menu path ends only after its nodeStamp facet has been completed.
                          if (_jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_15, 7);
                        } while (_jsp_taghandler_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_14, 6);
                    javax.faces.webapp.FacetTag _jsp_taghandler_20 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    _jsp_taghandler_20.setParent(_jsp_taghandler_7);
                    _jsp_taghandler_20.setName("menu1");
                    int _jspx_eval_20 = _jsp_taghandler_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_20)) {
                        do {
                          // The menu1 region gets the whole #{bindings} as its value plus one
                          // nested attribute.
                          oracle.adfinternal.view.faces.taglib.RegionTag _jsp_taghandler_21 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                          _jsp_taghandler_21.setParent(_jsp_taghandler_20);
                          _jsp_taghandler_21.setRegionType("view.region.AppModuleMenu1Tabs");
                          _jsp_taghandler_21.setId("AppModuleMenu1Tabs");
                          _jsp_taghandler_21.setValue("#{bindings}");
                          int _jspx_eval_21 = _jsp_taghandler_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_21)) {
                                oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_taghandler_22 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                _jsp_taghandler_22.setParent(_jsp_taghandler_21);
                                // Passes selectedTab = SalesmenInDepartment to the tab region;
                                // this string is the only thing on the tab menu that is specific
                                // to this page.
                                _jsp_taghandler_22.setName("selectedTab");
                                _jsp_taghandler_22.setValue("SalesmenInDepartment");
                                int _jspx_eval_22 = _jsp_taghandler_22.doStartTag();
                                if (_jsp_taghandler_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_22, 8);
                          }
                          if (_jsp_taghandler_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_21, 7);
                        } while (_jsp_taghandler_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_taghandler_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_20, 6);
                    javax.faces.webapp.FacetTag _jsp_taghandler_23 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    _jsp_taghandler_23.setParent(_jsp_taghandler_7);
                    _jsp_taghandler_23.setName("messages");
                    int _jspx_eval_23 = _jsp_taghandler_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_23)) {
                        do {
                          // The messages facet holds the messages tag with no attributes, so it
                          // renders with its defaults.
                          oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag _jsp_taghandler_24 = (oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                          _jsp_taghandler_24.setParent(_jsp_taghandler_23);
                          int _jspx_eval_24 = _jsp_taghandler_24.doStartTag();
                          if (_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_24, 7);
                        } while (_jsp_taghandler_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_taghandler_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_23, 6);
                    javax.faces.webapp.FacetTag _jsp_taghandler_25 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    _jsp_taghandler_25.setParent(_jsp_taghandler_7);
                    _jsp_taghandler_25.setName("actions");
                    int _jspx_eval_25 = _jsp_taghandler_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_25)) {
                        do {
                          // The button bar holds three buttons in display order: New, Delete,
                          // Save.
                          oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag _jsp_taghandler_26 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                          _jsp_taghandler_26.setParent(_jsp_taghandler_25);
                          int _jspx_eval_26 = _jsp_taghandler_26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_26)) {
                            oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_taghandler_27 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                            _jsp_taghandler_27.setParent(_jsp_taghandler_26);
                            // The label comes from the nls bundle through textAndAccessKey, so the
                            // key entry supplies both text and access key.
                            _jsp_taghandler_27.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_SALESMENINDEPARTMENT']}");
                            _jsp_taghandler_27.setOnclick("return alertForChanges();");
                            // action is the literal outcome CreateSalesmenInDepartment used for
                            // navigation, while actionListener runs execute on the
                            // CreateSalesmenInDepartment binding.
                            _jsp_taghandler_27.setAction("CreateSalesmenInDepartment");
                            _jsp_taghandler_27.setActionListener("#{bindings.CreateSalesmenInDepartment.execute}");
                            // Immediate like the breadcrumb links, so New works even while the
                            // current fields hold values that would fail validation; those values
                            // are not applied.
                            _jsp_taghandler_27.setImmediate("true");
                            // Shown only outside create mode: once
                            // createModes.CreateSalesmenInDepartment is true the New button
                            // disappears, so a second create cannot be started from this page
                            // during one already under way.
                            _jsp_taghandler_27.setRendered("#{!createModes.CreateSalesmenInDepartment  }");
                            int _jspx_eval_27 = _jsp_taghandler_27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_27)) {
                              // New gets the same two listeners as the breadcrumb links, in the
                              // same order: rollback, then reset.
                              com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_taghandler_28 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                              _jsp_taghandler_28.setParent(_jsp_taghandler_27);
                              _jsp_taghandler_28.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                              int _jspx_eval_28 = _jsp_taghandler_28.doStartTag();
                              if (_jsp_taghandler_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_28, 9);
                              oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_taghandler_29 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              _jsp_taghandler_29.setParent(_jsp_taghandler_27);
                              int _jspx_eval_29 = _jsp_taghandler_29.doStartTag();
                              if (_jsp_taghandler_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_29, 9);
                            }
                            if (_jsp_taghandler_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_27, 8);
                            oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_taghandler_30 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                            _jsp_taghandler_30.setParent(_jsp_taghandler_26);
                            // Delete uses its own nls label key and the same client-side guard as
                            // New.
                            _jsp_taghandler_30.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_SALESMENINDEPARTMENT']}");
                            _jsp_taghandler_30.setOnclick("return alertForChanges();");
                            // Outcome DeleteSalesmenInDepartment, with execute on the matching
                            // binding as the listener.
                            _jsp_taghandler_30.setAction("DeleteSalesmenInDepartment");
                            _jsp_taghandler_30.setActionListener("#{bindings.DeleteSalesmenInDepartment.execute}");
                            _jsp_taghandler_30.setImmediate("true");
                            // Delete needs three things: not in create mode, a current row
                            // (currentRowIndexInRange not -1) and findMode not 'true'. Example:
                            // with a current row at index 0, not creating and findMode 'false',
                            // the button shows; with index -1 it is hidden even outside create
                            // mode.
                            _jsp_taghandler_30.setRendered("#{!createModes.CreateSalesmenInDepartment and (bindings.SalesmenInDepartmentIterator.currentRowIndexInRange!=-1 and bindings.SalesmenInDepartmentIterator.findMode!='true')  }");
                            int _jspx_eval_30 = _jsp_taghandler_30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_30)) {
                              // Delete carries the same rollback-then-reset listener pair as New.
                              com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_taghandler_31 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                              _jsp_taghandler_31.setParent(_jsp_taghandler_30);
                              _jsp_taghandler_31.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                              int _jspx_eval_31 = _jsp_taghandler_31.doStartTag();
                              if (_jsp_taghandler_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_31, 9);
                              oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_taghandler_32 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              _jsp_taghandler_32.setParent(_jsp_taghandler_30);
                              int _jspx_eval_32 = _jsp_taghandler_32.doStartTag();
                              if (_jsp_taghandler_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_32, 9);
                            }
                            if (_jsp_taghandler_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_30, 8);
                            // Save has no immediate flag, no onclick guard, no rendered condition
                            // and no rollback listener. Commit therefore runs through the normal
                            // JSF lifecycle, after the inputs have been converted and validated,
                            // and only the reset listener is attached.
                            oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_taghandler_33 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                            _jsp_taghandler_33.setParent(_jsp_taghandler_26);
                            _jsp_taghandler_33.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_SALESMENINDEPARTMENT']}");
                            // Outcome Commit, with execute on the Commit binding as listener.
                            _jsp_taghandler_33.setAction("Commit");
                            _jsp_taghandler_33.setActionListener("#{bindings.Commit.execute}");
                            int _jspx_eval_33 = _jsp_taghandler_33.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_33)) {
                              oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_taghandler_34 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              _jsp_taghandler_34.setParent(_jsp_taghandler_33);
                              int _jspx_eval_34 = _jsp_taghandler_34.doStartTag();
                              if (_jsp_taghandler_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_34, 9);
                            }
                            if (_jsp_taghandler_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_33, 8);
                          }
                          if (_jsp_taghandler_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_26, 7);
                        } while (_jsp_taghandler_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_taghandler_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_25, 6);
                    // This group is the main content of the panel page and renders only while
                    // findMode is not 'true'. It wraps the no-rows message, the field group and a
                    // spacer, in that order.
                    oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_taghandler_35 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                    _jsp_taghandler_35.setParent(_jsp_taghandler_7);
                    _jsp_taghandler_35.setRendered("#{bindings.SalesmenInDepartmentIterator.findMode!='true'}");
                    int _jspx_eval_35 = _jsp_taghandler_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_35)) {
                      // Page-stamp styled text from the nls NO_ROWS_FOUND entry.
                      oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag _jsp_taghandler_36 = (oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
                      _jsp_taghandler_36.setParent(_jsp_taghandler_35);
                      _jsp_taghandler_36.setStyleUsage("pageStamp");
                      _jsp_taghandler_36.setValue("#{nls['NO_ROWS_FOUND']}");
                      // Exact negation of the condition on the field group below. Inside the outer
                      // group findMode is already not 'true', so this reduces to
                      // currentRowIndexInRange equal to -1. With index -1 the message shows and
                      // the fields are hidden; with index 0 it is the other way round, so exactly
                      // one of the two renders.
                      _jsp_taghandler_36.setRendered("#{!((bindings.SalesmenInDepartmentIterator.currentRowIndexInRange!=-1 and bindings.SalesmenInDepartmentIterator.findMode!='true'))}");
                      int _jspx_eval_36 = _jsp_taghandler_36.doStartTag();
                      if (_jsp_taghandler_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_36, 7);
                      oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_taghandler_37 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                      _jsp_taghandler_37.setParent(_jsp_taghandler_35);
                      // Same condition as the Delete button's row check; this group holds the
                      // browse buttons and the field form.
                      _jsp_taghandler_37.setRendered("#{(bindings.SalesmenInDepartmentIterator.currentRowIndexInRange!=-1 and bindings.SalesmenInDepartmentIterator.findMode!='true')}");
                      int _jspx_eval_37 = _jsp_taghandler_37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_37)) {
                        oracle.adfinternal.view.faces.taglib.RegionTag _jsp_taghandler_38 = (oracle.adfinternal.view.faces.taglib.RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value rendered");
                        _jsp_taghandler_38.setParent(_jsp_taghandler_37);
                        _jsp_taghandler_38.setRegionType("oracle.jheadstart.region.formBrowseButtons");
                        _jsp_taghandler_38.setId("formBrowseButtonsSalesmenInDepartment");
                        _jsp_taghandler_38.setValue("#{bindings}");
                        // Browse buttons appear only with more than one estimated row, outside
                        // create mode, with a current row and findMode not 'true'. Example:
                        // estimatedRowCount 1 hides them even when a row is current; 2 shows them
                        // once the other checks pass.
                        _jsp_taghandler_38.setRendered("#{bindings.SalesmenInDepartmentIterator.estimatedRowCount>1 and !createModes.CreateSalesmenInDepartment and bindings.SalesmenInDepartmentIterator.currentRowIndexInRange!=-1 and bindings.SalesmenInDepartmentIterator.findMode!='true'}");
                        int _jspx_eval_38 = _jsp_taghandler_38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_38)) {
                          // The region receives the iterator and the First, Previous, Next and
                          // Last bindings as five named attributes, each nested only if the
                          // region's start result allows; the attribute names are iteratorBinding,
                          // firstBinding, previousBinding, nextBinding and lastBinding.
                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_taghandler_39 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                          _jsp_taghandler_39.setParent(_jsp_taghandler_38);
                          _jsp_taghandler_39.setName("iteratorBinding");
                          _jsp_taghandler_39.setValue("#{bindings.SalesmenInDepartmentIterator}");
                          int _jspx_eval_39 = _jsp_taghandler_39.doStartTag();
                          if (_jsp_taghandler_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_39, 9);
                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_taghandler_40 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                          _jsp_taghandler_40.setParent(_jsp_taghandler_38);
                          _jsp_taghandler_40.setName("firstBinding");
                          _jsp_taghandler_40.setValue("#{bindings.FirstSalesmenInDepartment}");
                          int _jspx_eval_40 = _jsp_taghandler_40.doStartTag();
                          if (_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_40, 9);
                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_taghandler_41 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                          _jsp_taghandler_41.setParent(_jsp_taghandler_38);
                          _jsp_taghandler_41.setName("previousBinding");
                          _jsp_taghandler_41.setValue("#{bindings.PreviousSalesmenInDepartment}");
                          int _jspx_eval_41 = _jsp_taghandler_41.doStartTag();
                          if (_jsp_taghandler_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_41, 9);
                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_taghandler_42 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                          _jsp_taghandler_42.setParent(_jsp_taghandler_38);
                          _jsp_taghandler_42.setName("nextBinding");
                          _jsp_taghandler_42.setValue("#{bindings.NextSalesmenInDepartment}");
                          int _jspx_eval_42 = _jsp_taghandler_42.doStartTag();
                          if (_jsp_taghandler_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_42, 9);
                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_taghandler_43 = (oracle.adfinternal.view.faces.taglib.AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                          _jsp_taghandler_43.setParent(_jsp_taghandler_38);
                          _jsp_taghandler_43.setName("lastBinding");
                          _jsp_taghandler_43.setValue("#{bindings.LastSalesmenInDepartment}");
                          int _jspx_eval_43 = _jsp_taghandler_43.doStartTag();
                          if (_jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_43, 9);
                        }
                        // The browse region ends after all five attributes have been set on it.
                        if (_jsp_taghandler_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_38, 8);
                        // Form layout with rows=1, maxColumns=2 and width 10%; its eight fields
                        // follow in display order: Empno, Ename, Job, Mgr, Hiredate, Sal, Comm,
                        // Deptno.
                        oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag _jsp_taghandler_44 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                        _jsp_taghandler_44.setParent(_jsp_taghandler_37);
                        _jsp_taghandler_44.setRows("1");
                        _jsp_taghandler_44.setMaxColumns("2");
                        _jsp_taghandler_44.setWidth("10%");
                        int _jspx_eval_44 = _jsp_taghandler_44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_44)) {
                          // Each text field takes rows, columns, required flag and value from its
                          // own attribute binding at render time, while the label and
                          // maximumLength are fixed strings here.
                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_taghandler_45 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                          _jsp_taghandler_45.setParent(_jsp_taghandler_44);
                          _jsp_taghandler_45.setId("SalesmenInDepartmentEmpno");
                          _jsp_taghandler_45.setRows("#{bindings.SalesmenInDepartmentEmpno.displayHeight}");
                          _jsp_taghandler_45.setLabel("Empno");
                          _jsp_taghandler_45.setColumns("#{bindings.SalesmenInDepartmentEmpno.displayWidth}");
                          // Empno accepts at most four characters, e.g. 7499.
                          _jsp_taghandler_45.setMaximumLength("4");
                          _jsp_taghandler_45.setRequired("#{bindings.SalesmenInDepartmentEmpno.mandatory}");
                          _jsp_taghandler_45.setValue("#{bindings.SalesmenInDepartmentEmpno.inputValue}");
                          int _jspx_eval_45 = _jsp_taghandler_45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_45)) {
                            // groupingUsed false keeps the number converter from adding grouping
                            // separators, so 7499 shows as 7499 and not 7,499; the pattern itself
                            // comes from the binding's format.
                            com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_taghandler_46 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            _jsp_taghandler_46.setParent(_jsp_taghandler_45);
                            _jsp_taghandler_46.setGroupingUsed("false");
                            _jsp_taghandler_46.setPattern("#{bindings.SalesmenInDepartmentEmpno.format}");
                            int _jspx_eval_46 = _jsp_taghandler_46.doStartTag();
                            if (_jsp_taghandler_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_46, 10);
                          }
                          if (_jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_45, 9);
                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_taghandler_47 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                          _jsp_taghandler_47.setParent(_jsp_taghandler_44);
                          // Ename has no converter, so its value goes to the binding as text,
                          // capped at ten characters.
                          _jsp_taghandler_47.setId("SalesmenInDepartmentEname");
                          _jsp_taghandler_47.setRows("#{bindings.SalesmenInDepartmentEname.displayHeight}");
                          _jsp_taghandler_47.setLabel("Ename");
                          _jsp_taghandler_47.setColumns("#{bindings.SalesmenInDepartmentEname.displayWidth}");
                          _jsp_taghandler_47.setMaximumLength("10");
                          _jsp_taghandler_47.setRequired("#{bindings.SalesmenInDepartmentEname.mandatory}");
                          _jsp_taghandler_47.setValue("#{bindings.SalesmenInDepartmentEname.inputValue}");
                          int _jspx_eval_47 = _jsp_taghandler_47.doStartTag();
                          if (_jsp_taghandler_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_47, 9);
                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_taghandler_48 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                          _jsp_taghandler_48.setParent(_jsp_taghandler_44);
                          // Job is also plain text, capped at nine characters.
                          _jsp_taghandler_48.setId("SalesmenInDepartmentJob");
                          _jsp_taghandler_48.setRows("#{bindings.SalesmenInDepartmentJob.displayHeight}");
                          _jsp_taghandler_48.setLabel("Job");
                          _jsp_taghandler_48.setColumns("#{bindings.SalesmenInDepartmentJob.displayWidth}");
                          _jsp_taghandler_48.setMaximumLength("9");
                          _jsp_taghandler_48.setRequired("#{bindings.SalesmenInDepartmentJob.mandatory}");
                          _jsp_taghandler_48.setValue("#{bindings.SalesmenInDepartmentJob.inputValue}");
                          int _jspx_eval_48 = _jsp_taghandler_48.doStartTag();
                          if (_jsp_taghandler_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_48, 9);
                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_taghandler_49 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                          _jsp_taghandler_49.setParent(_jsp_taghandler_44);
                          // Mgr mirrors Empno: four characters and a number converter without
                          // grouping.
                          _jsp_taghandler_49.setId("SalesmenInDepartmentMgr");
                          _jsp_taghandler_49.setRows("#{bindings.SalesmenInDepartmentMgr.displayHeight}");
                          _jsp_taghandler_49.setLabel("Mgr");
                          _jsp_taghandler_49.setColumns("#{bindings.SalesmenInDepartmentMgr.displayWidth}");
                          _jsp_taghandler_49.setMaximumLength("4");
                          _jsp_taghandler_49.setRequired("#{bindings.SalesmenInDepartmentMgr.mandatory}");
                          _jsp_taghandler_49.setValue("#{bindings.SalesmenInDepartmentMgr.inputValue}");
                          int _jspx_eval_49 = _jsp_taghandler_49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_49)) {
                            com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_taghandler_50 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            _jsp_taghandler_50.setParent(_jsp_taghandler_49);
                            _jsp_taghandler_50.setGroupingUsed("false");
                            _jsp_taghandler_50.setPattern("#{bindings.SalesmenInDepartmentMgr.format}");
                            int _jspx_eval_50 = _jsp_taghandler_50.doStartTag();
                            if (_jsp_taghandler_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_50, 10);
                          }
                          if (_jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_49, 9);
                          // The date field sets no rows, columns or maximumLength, only label,
                          // required flag and value.
                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag _jsp_taghandler_51 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id label required value");
                          _jsp_taghandler_51.setParent(_jsp_taghandler_44);
                          _jsp_taghandler_51.setId("SalesmenInDepartmentHiredate");
                          _jsp_taghandler_51.setLabel("Hiredate");
                          _jsp_taghandler_51.setRequired("#{bindings.SalesmenInDepartmentHiredate.mandatory}");
                          _jsp_taghandler_51.setValue("#{bindings.SalesmenInDepartmentHiredate.inputValue}");
                          int _jspx_eval_51 = _jsp_taghandler_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_51)) {
                            oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag _jsp_taghandler_52 = (oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class,"oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                            _jsp_taghandler_52.setParent(_jsp_taghandler_51);
                            // The date pattern comes from #{nls.datepattern} and not from the
                            // attribute binding, so the accepted and shown date format follows the
                            // nls bundle.
                            _jsp_taghandler_52.setPattern("#{nls.datepattern}");
                            int _jspx_eval_52 = _jsp_taghandler_52.doStartTag();
                            if (_jsp_taghandler_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_52, 10);
                          }
                          if (_jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_51, 9);
                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_taghandler_53 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                          _jsp_taghandler_53.setParent(_jsp_taghandler_44);
                          // Sal allows ten characters and uses a number converter with the
                          // binding's format and no grouping.
                          _jsp_taghandler_53.setId("SalesmenInDepartmentSal");
                          _jsp_taghandler_53.setRows("#{bindings.SalesmenInDepartmentSal.displayHeight}");
                          _jsp_taghandler_53.setLabel("Sal");
                          _jsp_taghandler_53.setColumns("#{bindings.SalesmenInDepartmentSal.displayWidth}");
                          _jsp_taghandler_53.setMaximumLength("10");
                          _jsp_taghandler_53.setRequired("#{bindings.SalesmenInDepartmentSal.mandatory}");
                          _jsp_taghandler_53.setValue("#{bindings.SalesmenInDepartmentSal.inputValue}");
                          int _jspx_eval_53 = _jsp_taghandler_53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_53)) {
                            com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_taghandler_54 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            _jsp_taghandler_54.setParent(_jsp_taghandler_53);
                            _jsp_taghandler_54.setGroupingUsed("false");
                            _jsp_taghandler_54.setPattern("#{bindings.SalesmenInDepartmentSal.format}");
                            int _jspx_eval_54 = _jsp_taghandler_54.doStartTag();
                            if (_jsp_taghandler_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_54, 10);
                          }
                          if (_jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_53, 9);
                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_taghandler_55 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                          _jsp_taghandler_55.setParent(_jsp_taghandler_44);
                          // Comm is set up the same way as Sal.
                          _jsp_taghandler_55.setId("SalesmenInDepartmentComm");
                          _jsp_taghandler_55.setRows("#{bindings.SalesmenInDepartmentComm.displayHeight}");
                          _jsp_taghandler_55.setLabel("Comm");
                          _jsp_taghandler_55.setColumns("#{bindings.SalesmenInDepartmentComm.displayWidth}");
                          _jsp_taghandler_55.setMaximumLength("10");
                          _jsp_taghandler_55.setRequired("#{bindings.SalesmenInDepartmentComm.mandatory}");
                          _jsp_taghandler_55.setValue("#{bindings.SalesmenInDepartmentComm.inputValue}");
                          int _jspx_eval_55 = _jsp_taghandler_55.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_55)) {
                            com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_taghandler_56 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            _jsp_taghandler_56.setParent(_jsp_taghandler_55);
                            _jsp_taghandler_56.setGroupingUsed("false");
                            _jsp_taghandler_56.setPattern("#{bindings.SalesmenInDepartmentComm.format}");
                            int _jspx_eval_56 = _jsp_taghandler_56.doStartTag();
                            if (_jsp_taghandler_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_56, 10);
                          }
                          if (_jsp_taghandler_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_55, 9);
                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_taghandler_57 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                          _jsp_taghandler_57.setParent(_jsp_taghandler_44);
                          // Deptno accepts at most two characters, e.g. 30, with the same number
                          // converter setup.
                          _jsp_taghandler_57.setId("SalesmenInDepartmentDeptno");
                          _jsp_taghandler_57.setRows("#{bindings.SalesmenInDepartmentDeptno.displayHeight}");
                          _jsp_taghandler_57.setLabel("Deptno");
                          _jsp_taghandler_57.setColumns("#{bindings.SalesmenInDepartmentDeptno.displayWidth}");
                          _jsp_taghandler_57.setMaximumLength("2");
                          _jsp_taghandler_57.setRequired("#{bindings.SalesmenInDepartmentDeptno.mandatory}");
                          _jsp_taghandler_57.setValue("#{bindings.SalesmenInDepartmentDeptno.inputValue}");
                          int _jspx_eval_57 = _jsp_taghandler_57.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_57)) {
                            com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_taghandler_58 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            _jsp_taghandler_58.setParent(_jsp_taghandler_57);
                            _jsp_taghandler_58.setGroupingUsed("false");
                            _jsp_taghandler_58.setPattern("#{bindings.SalesmenInDepartmentDeptno.format}");
                            int _jspx_eval_58 = _jsp_taghandler_58.doStartTag();
                            if (_jsp_taghandler_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_58, 10);
                          }
                          if (_jsp_taghandler_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_57, 9);
                        }
                        // The field form ends after all eight fields, then is released at its own
                        // level.
                        if (_jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_44, 8);
                      }
                      if (_jsp_taghandler_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_37, 7);
                      // The 10-high spacer sits after the field group inside the outer group, so
                      // it renders whenever findMode is not 'true', with or without a current row.
                      oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag _jsp_taghandler_59 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                      _jsp_taghandler_59.setParent(_jsp_taghandler_35);
                      _jsp_taghandler_59.setHeight("10");
                      int _jspx_eval_59 = _jsp_taghandler_59.doStartTag();
                      if (_jsp_taghandler_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_59, 7);
                    }
                    if (_jsp_taghandler_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_35, 6);
                  }
                  // The panel page ends only after all seven facets and its content group are
                  // done.
                  if (_jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_7, 5);
                }
                // The form closes after the panel page, keeping every control inside the same
                // form.
                if (_jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_5, 4);
              }
              if (_jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_4, 3);
            }
            // html is ended and released once per pass of the view body loop.
            if (_jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_2, 2);
          } while (_jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // Restores out to the enclosing writer if a body writer was pushed, before the view's
          // doEndTag runs, so anything the end tag writes goes to the outer writer.
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // The view is the last tag; after a normal end it is released and control falls through past
      // the catches to the final release at the bottom.
      if (_jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_taghandler_1, 1);
    } catch (Throwable e) {
      // SkipPageException counts as a deliberate stop and is dropped without output; any other
      // throwable clears the writer and goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing drops output still held in the buffer so an error page does not follow a
          // half-written form; JspWriter.clear throws IOException once the buffer has been
          // flushed, and that failure is ignored so the original error is still the one reported.
          if (out != null) out.clear();
        } catch (Exception e1) {
        }
        // If handlePageException itself throws, the outer catch releases the context and rethrows;
        // if it returns, flow continues to the release at the end.
        pageContext.handlePageException(e);
      }
    }
    } catch (Throwable e) {
      // release the page context on failure, then rethrow
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // The original throwable is passed on unchanged for the container to handle, with the
      // context already released.
      throw e;
    }
    // Normal end, also reached after the inner catch handled an error without throwing; on this
    // path the context is finished and released once, in the same order as at every early return.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

}
