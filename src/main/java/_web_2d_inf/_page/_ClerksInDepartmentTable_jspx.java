/*
 * Renders one HTTP request as an HTML page hosting a JSF view with editable, searchable rows: page
 * header regions, breadcrumb links, tab and tree menus, New and Save buttons, a search area that
 * flips between advanced and quick modes, and a sortable table with a delete column. All work
 * happens in _jspService. For each element it obtains a tag handler, links it to its enclosing
 * handler with setParent and sets attributes, mostly "#{...}" strings handed to the tags
 * unevaluated. It then runs doStartTag, the body and doEndTag in nesting order, releasing each
 * handler before creating its next sibling. A SKIP_PAGE end result at any depth ends the request
 * early, and other failures go through the page context's error handling.
 */
package _web_2d_inf._page;

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ActionListenerTag;
import com.sun.faces.taglib.jsf_core.ConvertNumberTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.AttributeTag;
import oracle.adfinternal.view.faces.taglib.RegionTag;
import oracle.adfinternal.view.faces.taglib.UIXSwitcherTag;
import oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.taglib.core.CoreFormTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The container calls _jspService once per request through this base class. The class declares no
 * fields, so every piece of state (page context, writer, tag handlers) lives in locals of a single
 * call, and concurrent requests share nothing through the instance.
 */
public class _ClerksInDepartmentTable_jspx extends OrionHttpJspPage   {

  /**
   * Builds the response by walking a fixed tree of tag handlers in document order. Two nested try
   * blocks split the error work. The inner one turns failures into page-exception handling, and
   * the outer one only makes sure the page context is released if that handling itself throws.
   * Normal completion, a SkipPageException and every early SKIP_PAGE return each release the page
   * context exactly once on their own path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset must be set before the page context hands out its writer,
    // because a charset set after the writer exists no longer affects the encoding. The same
    // windows-1252 charset is repeated in the meta element written inside the head, so the header
    // and the markup agree.
    response.setContentType("text/html;charset=windows-1252");
    // The arguments ask for no error page URL (null), a session (true), the default buffer size
    // and autoflush (true). Because output is buffered, the error path further down can still
    // discard unflushed output with clear. Every exit from this method must hand this object back
    // through releasePageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // The writer is reassigned while the view tag's body runs, since a body buffer may be pushed
    // and later popped. The error handler at the bottom therefore clears whichever writer is
    // current at the moment of failure, not necessarily this first one.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _ClerksInDepartmentTable_jspx page = this;
    pageContext.getServletConfig();

    
    // This resolver is used only for the immediate "${...}" expression that builds the stylesheet
    // link. The many "#{...}" strings passed to tag setters below are not evaluated here; they are
    // given to the tags as plain strings.
    VariableResolver __jsp_varResolver = (VariableResolver) new OracleVariableResolverImpl(pageContext);


    // The outer try catches only what escapes the inner catch. In practice that is an exception
    // thrown by handlePageException itself. It releases the page context first so the rethrow does
    // not leave it held.
    try {
      // The inner try covers all rendering. Any Throwable raised by a tag, an EL evaluation or the
      // writer is caught below, where SkipPageException is treated as a normal stop and everything
      // else as a page error.
      try  {
        // The doctype is written with println before the view tag starts. This places it ahead of
        // any markup that the view or its nested tags produce, and outside any body buffer the
        // view might push.
        out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");

        // The view tag is the root of the JSF component tree, so every component created by the
        // nested tags is attached beneath it. Its parent is null because nothing encloses it;
        // every other handler below gets the handler that textually contains it as parent.
        ViewTag __jsp_tag_0 = (ViewTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ViewTag.class,"com.sun.faces.taglib.jsf_core.ViewTag");
        __jsp_tag_0.setParent(null);
        // The start result is kept in a local because it is needed twice. It decides whether the
        // body runs at all, and it tells pushBodyIfNeeded whether buffered body evaluation was
        // requested.
        int __jsp_tag_starteval = __jsp_tag_0.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          // If the view's doStartTag asked for a buffered body, out is swapped for a body buffer,
          // so all markup written by nested tags is collected for the view tag instead of going
          // straight to the response. Otherwise out is returned unchanged. The matching
          // popBodyIfNeeded after the loop restores the outer writer.
          out=OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_0, __jsp_tag_starteval, out);
          // The entire nested page body sits inside this loop and repeats while the view's
          // doAfterBody returns EVAL_BODY_AGAIN. Every nested handler is fetched inside the loop,
          // so a repeated pass starts with fresh handlers rather than reusing released ones.
          do {


            // The html tag gets only a plain start check, with no body buffer and no doAfterBody
            // loop. Its body therefore runs at most once and writes directly to whatever writer is
            // current. The same single-pass shape is used for every non-facet container below.
            HtmlHtmlTag __jsp_tag_1 = (HtmlHtmlTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
            __jsp_tag_1.setParent(__jsp_tag_0);
            // When doStartTag declines the body, head and body are skipped entirely, yet doEndTag
            // and the SKIP_PAGE check further down still run for the html tag.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {


              // The string argument names the handler class followed by the attribute names this
              // call site sets, here just "title". Each call site below lists exactly the setters
              // that follow it, so adding a setter means extending that list to match.
              HtmlHeadTag __jsp_tag_2 = (HtmlHeadTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
              __jsp_tag_2.setParent(__jsp_tag_1);
              // The title is a lookup in the nls resource map, using the same key as the panel
              // page title set further down. Browser title and page heading therefore always show
              // the same text, and changing one key without the other makes them differ.
              __jsp_tag_2.setTitle("#{nls['TABLE_TITLE_CLERKSINDEPARTMENT']}");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                // The meta element is written only when the head tag's start lets its body run. It
                // carries the same windows-1252 charset that was set on the response header at the
                // top of the method.
                out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
                // The stylesheet URL is prefixed with the web application's context path at render
                // time. For example, context path "/hr" yields href
                // "/hr/jheadstart/css/jhsStyles.css", and a root deployment with an empty context
                // path yields "/jheadstart/css/jhsStyles.css". The whole tag is built in one
                // StringBuilder and written with a single write call.
                out.write(
                  new StringBuilder().append(
                    "<link rel=\"stylesheet\" href=\"").append(
                    (java.lang.String)OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, __jsp_varResolver, null)).append(
                    "/jheadstart/css/jhsStyles.css").append(
                    "\"").append(
                    " type=\"").append(
                    "text/css").append(
                    "\"").append(
                    "/>").toString());
              }
              // SKIP_PAGE from doEndTag means the rest of the page must not be processed. The
              // return happens inside the try, so the release at the end of the method is never
              // reached on this path, which is why the page context is released right here. The
              // handler itself is not passed to releaseTagHandler on this path. Every later
              // SKIP_PAGE block follows the same pattern.
              if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
              return;
              }
              // Each handler is released as soon as its end tag finishes and before the next
              // sibling is fetched. The numeric argument follows the tag's nesting depth in this
              // method: 1 for the view tag, 2 for html, 3 for head and body, and one more per
              // level below.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2, 3);


              // The body handler is a sibling of the head, so its parent is the html handler
              // again, not the released head handler. It is fetched only after the head has been
              // ended and released.
              HtmlBodyTag __jsp_tag_3 = (HtmlBodyTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
              __jsp_tag_3.setParent(__jsp_tag_1);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {


                // The form id "dataForm" is repeated literally inside the required-item scripts
                // further down, where it is passed as the form name. Renaming the form means
                // updating those script strings too, or they will point at a form that does not
                // exist.
                CoreFormTag __jsp_tag_4 = (CoreFormTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class,"oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                __jsp_tag_4.setParent(__jsp_tag_3);
                __jsp_tag_4.setId("dataForm");
                // Upload support is switched off as a string attribute, like every boolean
                // attribute in this method. The tag receives the text "false", not a Java boolean.
                __jsp_tag_4.setUsesUpload("false");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {


                  // This region is the first child of the form and comes before the panel page.
                  // Its configuration component therefore precedes the visible layout in the tree.
                  // Its body is empty, so only its start and end tags matter.
                  RegionTag __jsp_tag_5 = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                  __jsp_tag_5.setParent(__jsp_tag_4);
                  __jsp_tag_5.setRegionType("oracle.jheadstart.region.pageConfig");
                  __jsp_tag_5.setId("pageConfig");
                  // The empty block is deliberate. doStartTag is called for its side effects of
                  // creating or locating the component, and no body content exists to evaluate.
                  // The same empty-block shape appears for every leaf tag in this method.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                  }
                  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                  ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                  return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5, 5);


                  // The panel page handler is the parent of every named facet and every content
                  // child that follows. The facets fill its named slots, and the spacer, search
                  // group, separator and table group that come after them form its main content in
                  // that order.
                  CorePanelPageTag __jsp_tag_6 = (CorePanelPageTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                  __jsp_tag_6.setParent(__jsp_tag_4);
                  // Uses the same nls key as the head title, so the page heading and the browser
                  // title always show the same text.
                  __jsp_tag_6.setTitle("#{nls['TABLE_TITLE_CLERKSINDEPARTMENT']}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {


                    // Facet tags use a doAfterBody loop but no body buffer. Their single child
                    // component is created inside the loop and attached to the panel page under
                    // the facet name "brandingAppContextual" rather than as an ordinary child.
                    FacetTag __jsp_tag_7 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    __jsp_tag_7.setParent(__jsp_tag_6);
                    __jsp_tag_7.setName("brandingAppContextual");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                      do {

                        // This region fills the facet. Its regionType string picks which region
                        // definition renders, and its id stays unique among the regions on the
                        // page.
                        RegionTag __jsp_tag_8 = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                        __jsp_tag_8.setParent(__jsp_tag_7);
                        __jsp_tag_8.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                        __jsp_tag_8.setId("brandingAppContextual");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                        }
                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        // Each child handler is released inside the facet loop, before doAfterBody
                        // is asked whether to repeat. This keeps every pass of the loop working
                        // with a newly fetched handler.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8, 7);
                      } while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7, 6);


                    // The "branding" facet is filled by a region the same way as the facet before
                    // it; only the facet name, region type and id differ.
                    FacetTag __jsp_tag_9 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    __jsp_tag_9.setParent(__jsp_tag_6);
                    __jsp_tag_9.setName("branding");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                      do {

                        RegionTag __jsp_tag_10 = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                        __jsp_tag_10.setParent(__jsp_tag_9);
                        __jsp_tag_10.setRegionType("oracle.jheadstart.region.branding");
                        __jsp_tag_10.setId("branding");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                        }
                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10, 7);
                      } while (__jsp_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9, 6);


                    // The "menuGlobal" facet holds another region, so global menu content comes
                    // from a region definition rather than from components declared in this page.
                    FacetTag __jsp_tag_11 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    __jsp_tag_11.setParent(__jsp_tag_6);
                    __jsp_tag_11.setName("menuGlobal");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                      do {

                        RegionTag __jsp_tag_12 = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                        __jsp_tag_12.setParent(__jsp_tag_11);
                        __jsp_tag_12.setRegionType("oracle.jheadstart.region.menuGlobal");
                        __jsp_tag_12.setId("menuGlobal");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                        }
                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12, 7);
                      } while (__jsp_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11, 6);


                    // The "location" facet holds the breadcrumb trail, built from a menu path
                    // instead of a region.
                    FacetTag __jsp_tag_13 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    __jsp_tag_13.setParent(__jsp_tag_6);
                    __jsp_tag_13.setName("location");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      do {

                        // The menu path walks the value bound to jhsBreadcrumbStack and exposes
                        // each node under the variable name "bc". That name must match the
                        // "#{bc.label}" and "#{bc.goToDestination}" strings on the link inside the
                        // nodeStamp facet, or the links resolve nothing.
                        CoreMenuPathTag __jsp_tag_14 = (CoreMenuPathTag) OracleJspRuntime.getTagHandler(pageContext,CoreMenuPathTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                        __jsp_tag_14.setParent(__jsp_tag_13);
                        __jsp_tag_14.setValue("#{jhsBreadcrumbStack}");
                        __jsp_tag_14.setVar("bc");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {


                          // The nodeStamp facet holds a single link component, which ADF stamps
                          // once per breadcrumb node with "bc" bound to that node. It is not one
                          // component per node.
                          FacetTag __jsp_tag_15 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_15.setParent(__jsp_tag_14);
                          __jsp_tag_15.setName("nodeStamp");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                            do {

                              // Each stamped link shows the node's label and uses the node's
                              // goToDestination method as its action, so which page a crumb leads
                              // to is decided by the node object, not by this page.
                              CoreCommandLinkTag __jsp_tag_16 = (CoreCommandLinkTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                              __jsp_tag_16.setParent(__jsp_tag_15);
                              __jsp_tag_16.setText("#{bc.label}");
                              // The script's return value controls the click. If alertForChanges
                              // returns false, the browser cancels the click and the form is not
                              // submitted. The same guard appears on the New and Detail buttons.
                              __jsp_tag_16.setOnclick("return alertForChanges();");
                              __jsp_tag_16.setAction("#{bc.goToDestination}");
                              // Immediate makes the action and its listeners fire during the
                              // apply-request-values phase, before validation and model update. A
                              // user can therefore follow a breadcrumb even when fields on the
                              // page hold invalid input.
                              __jsp_tag_16.setImmediate("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {


                                // The action listener is named by class and attached to the
                                // breadcrumb link, which is set as its parent. It has no body, so
                                // only its start and end tags run.
                                ActionListenerTag __jsp_tag_17 = (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                __jsp_tag_17.setParent(__jsp_tag_16);
                                __jsp_tag_17.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                }
                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17, 10);


                                // A second listener with no attributes is attached to the same
                                // link. Both listeners belong to the stamped link, so every crumb
                                // carries them.
                                ResetActionListenerTag __jsp_tag_18 = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                __jsp_tag_18.setParent(__jsp_tag_16);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                }
                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18, 10);

                              }
                              // The link's end tag runs only after both listener tags inside it
                              // have ended and been released, so the link is complete before the
                              // nodeStamp facet loop asks whether to repeat.
                              if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16, 9);
                            } while (__jsp_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15, 8);
                        }
                        // The menu path ends after its nodeStamp facet. With no other children,
                        // the stamped link is the only content it holds.
                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14, 7);
                      } while (__jsp_tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13, 6);


                    // The "menu1" facet region receives the page's bindings object as its value,
                    // so the tab region reads the same binding container that the table and
                    // buttons below use.
                    FacetTag __jsp_tag_19 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    __jsp_tag_19.setParent(__jsp_tag_6);
                    __jsp_tag_19.setName("menu1");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                      do {

                        RegionTag __jsp_tag_20 = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                        __jsp_tag_20.setParent(__jsp_tag_19);
                        __jsp_tag_20.setRegionType("view.region.AppModuleMenu1Tabs");
                        __jsp_tag_20.setId("AppModuleMenu1Tabs");
                        __jsp_tag_20.setValue("#{bindings}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {


                          // The attribute tag passes selectedTab = "ClerksInDepartment" into the
                          // region it sits in. Because its parent is the region handler, the value
                          // applies only to that region instance.
                          AttributeTag __jsp_tag_21 = (AttributeTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                          __jsp_tag_21.setParent(__jsp_tag_20);
                          __jsp_tag_21.setName("selectedTab");
                          __jsp_tag_21.setValue("ClerksInDepartment");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                          }
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21, 8);
                        }
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20, 7);
                      } while (__jsp_tag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19, 6);


                    // The "messages" facet holds the message list, placing error and info messages
                    // in the panel page's message slot rather than inline with the content.
                    FacetTag __jsp_tag_22 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    __jsp_tag_22.setParent(__jsp_tag_6);
                    __jsp_tag_22.setName("messages");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                      do {

                        CoreMessagesTag __jsp_tag_23 = (CoreMessagesTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                        }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23, 7);
                      } while (__jsp_tag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22, 6);


                    // The "menu3" facet is filled by the tree region, which is given the same
                    // bindings object as the tab region.
                    FacetTag __jsp_tag_24 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    __jsp_tag_24.setParent(__jsp_tag_6);
                    __jsp_tag_24.setName("menu3");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                      do {

                        RegionTag __jsp_tag_25 = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                        __jsp_tag_25.setParent(__jsp_tag_24);
                        __jsp_tag_25.setRegionType("view.region.HrmTreeTree");
                        __jsp_tag_25.setId("HrmTreeTree");
                        __jsp_tag_25.setValue("#{bindings}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25, 7);
                      } while (__jsp_tag_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24, 6);


                    // The "actions" facet holds a button bar whose two buttons act on the whole
                    // data set: creating a row and saving.
                    FacetTag __jsp_tag_26 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                    __jsp_tag_26.setParent(__jsp_tag_6);
                    __jsp_tag_26.setName("actions");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                      do {

                        CorePanelButtonBarTag __jsp_tag_27 = (CorePanelButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                        __jsp_tag_27.setParent(__jsp_tag_26);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {


                          // The New button's label and access key both come from one nls string
                          // through textAndAccessKey. It is guarded by the same alertForChanges
                          // script as the breadcrumb links.
                          CoreCommandButtonTag __jsp_tag_28 = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate");
                          __jsp_tag_28.setParent(__jsp_tag_27);
                          __jsp_tag_28.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_CLERKSINDEPARTMENT']}");
                          __jsp_tag_28.setOnclick("return alertForChanges();");
                          // JSF runs the actionListener binding first and then uses the literal
                          // action string as the navigation outcome. The create operation executes
                          // before any navigation happens.
                          __jsp_tag_28.setAction("CreateClerksInDepartment");
                          __jsp_tag_28.setActionListener("#{bindings.CreateClerksInDepartment.execute}");
                          // Being immediate, the create runs without validating or applying the
                          // values currently typed into the table. Pending invalid input does not
                          // block creating a row.
                          __jsp_tag_28.setImmediate("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {


                            // The rollback listener class and the reset listener are attached to
                            // the New button just as they are on the breadcrumb links. Leaving
                            // through a crumb and creating a row therefore run the same pair of
                            // listeners.
                            ActionListenerTag __jsp_tag_29 = (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                            __jsp_tag_29.setParent(__jsp_tag_28);
                            __jsp_tag_29.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                            }
                            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29, 9);


                            ResetActionListenerTag __jsp_tag_30 = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                            __jsp_tag_30.setParent(__jsp_tag_28);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                            }
                            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30, 9);
                          }
                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28, 8);


                          // The Save button is not immediate and has no onclick guard. Submitted
                          // table values are converted, validated and pushed to the model before
                          // the Commit binding executes, and a conversion failure stops the
                          // request before the commit.
                          CoreCommandButtonTag __jsp_tag_31 = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                          __jsp_tag_31.setParent(__jsp_tag_27);
                          __jsp_tag_31.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_CLERKSINDEPARTMENT']}");
                          // The literal "Commit" is the navigation outcome used after the commit
                          // listener runs; the work itself is done by the actionListener binding
                          // on the next line.
                          __jsp_tag_31.setAction("Commit");
                          __jsp_tag_31.setActionListener("#{bindings.Commit.execute}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {


                            // Save carries only the reset listener. Unlike New, no listener class
                            // is attached by name, so nothing extra runs around the commit.
                            ResetActionListenerTag __jsp_tag_32 = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                            __jsp_tag_32.setParent(__jsp_tag_31);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                            }
                            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32, 9);
                          }
                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31, 8);
                        }
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27, 7);
                      } while (__jsp_tag_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26, 6);


                    // The vertical spacer is a direct child of the panel page, sitting between the
                    // facet content and the search group. The height is given as the string "10".
                    CoreObjectSpacerTag __jsp_tag_33 = (CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                    __jsp_tag_33.setParent(__jsp_tag_6);
                    __jsp_tag_33.setHeight("10");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                    }
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33, 6);


                    // The search group's partialTriggers list holds two space-separated ids, the
                    // Quick Search button in the advanced area and the Advanced Search button in
                    // the quick area. A partial submit from either button repaints this whole
                    // group, which swaps which inner area renders. Renaming either button id
                    // requires editing this string.
                    CorePanelGroupTag __jsp_tag_34 = (CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id partialTriggers");
                    __jsp_tag_34.setParent(__jsp_tag_6);
                    __jsp_tag_34.setId("searchAreaClerksInDepartment");
                    __jsp_tag_34.setPartialTriggers("qsButtonClerksInDepartment asButtonClerksInDepartment");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {


                      CorePanelGroupTag __jsp_tag_35 = (CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id rendered");
                      __jsp_tag_35.setParent(__jsp_tag_34);
                      __jsp_tag_35.setId("asAreaClerksInDepartment");
                      // The advanced area renders only when quickSearchMode is false, and the
                      // quick area further down renders only when it is true. Exactly one of the
                      // two areas is rendered for any value of the flag.
                      __jsp_tag_35.setRendered("#{!searchClerksInDepartment.quickSearchMode}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {


                        CorePanelGroupTag __jsp_tag_36 = (CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag");
                        __jsp_tag_36.setParent(__jsp_tag_35);
                        // An unlabeled group holds the match-mode radio and the case checkbox
                        // together, so they render as one unit above the criteria form.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {


                          // The radio is bound to allConditionsMet. Its two items carry the string
                          // values "true" and "false", which select all-conditions or
                          // any-condition matching.
                          CoreSelectOneRadioTag __jsp_tag_37 = (CoreSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag value");
                          __jsp_tag_37.setParent(__jsp_tag_36);
                          __jsp_tag_37.setValue("#{searchClerksInDepartment.allConditionsMet}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {


                            CoreSelectItemTag __jsp_tag_38 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                            __jsp_tag_38.setParent(__jsp_tag_37);
                            __jsp_tag_38.setLabel("#{nls['ALL_CONDITIONS_MET']}");
                            __jsp_tag_38.setValue("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                            }
                            if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38, 10);


                            CoreSelectItemTag __jsp_tag_39 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                            __jsp_tag_39.setParent(__jsp_tag_37);
                            __jsp_tag_39.setLabel("#{nls['ANY_CONDITION_MET']}");
                            __jsp_tag_39.setValue("false");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                            }
                            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39, 10);
                          }
                          if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37, 9);


                          // The case checkbox is a sibling of the radio inside the same group and
                          // binds to caseSensitive on the same search object.
                          CoreSelectBooleanCheckboxTag __jsp_tag_40 = (CoreSelectBooleanCheckboxTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag label value");
                          __jsp_tag_40.setParent(__jsp_tag_36);
                          __jsp_tag_40.setLabel("#{nls['CASE_SENSITIVE']}");
                          __jsp_tag_40.setValue("#{searchClerksInDepartment.caseSensitive}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          }
                          if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40, 9);
                        }
                        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36, 8);


                        // The criteria form lays out the eight search fields below under a row
                        // count of 1, at most two columns and a width of 10%, all passed as
                        // strings.
                        CorePanelFormTag __jsp_tag_41 = (CorePanelFormTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                        __jsp_tag_41.setParent(__jsp_tag_35);
                        __jsp_tag_41.setRows("1");
                        __jsp_tag_41.setMaxColumns("2");
                        __jsp_tag_41.setWidth("10%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {


                          // Each advanced-search field writes to its own key in the search
                          // object's criteria map. Its width comes from the matching attribute
                          // binding's displayWidth, so the search box is as wide as the table cell
                          // for the same column.
                          CoreInputTextTag __jsp_tag_42 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                          __jsp_tag_42.setParent(__jsp_tag_41);
                          __jsp_tag_42.setId("SearchClerksInDepartmentEmpno");
                          __jsp_tag_42.setLabel("Empno");
                          __jsp_tag_42.setColumns("#{bindings.ClerksInDepartmentEmpno.displayWidth}");
                          __jsp_tag_42.setValue("#{searchClerksInDepartment.criteria.ClerksInDepartmentEmpno}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          }
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42, 9);


                          // The Ename criterion follows the same pattern, storing into
                          // criteria.ClerksInDepartmentEname and sizing from that attribute
                          // binding's display width.
                          CoreInputTextTag __jsp_tag_43 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                          __jsp_tag_43.setParent(__jsp_tag_41);
                          __jsp_tag_43.setId("SearchClerksInDepartmentEname");
                          __jsp_tag_43.setLabel("Ename");
                          __jsp_tag_43.setColumns("#{bindings.ClerksInDepartmentEname.displayWidth}");
                          __jsp_tag_43.setValue("#{searchClerksInDepartment.criteria.ClerksInDepartmentEname}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                          }
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43, 9);


                          CoreInputTextTag __jsp_tag_44 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                          __jsp_tag_44.setParent(__jsp_tag_41);
                          __jsp_tag_44.setId("SearchClerksInDepartmentJob");
                          __jsp_tag_44.setLabel("Job");
                          __jsp_tag_44.setColumns("#{bindings.ClerksInDepartmentJob.displayWidth}");
                          __jsp_tag_44.setValue("#{searchClerksInDepartment.criteria.ClerksInDepartmentJob}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          }
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44, 9);


                          CoreInputTextTag __jsp_tag_45 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                          __jsp_tag_45.setParent(__jsp_tag_41);
                          __jsp_tag_45.setId("SearchClerksInDepartmentMgr");
                          __jsp_tag_45.setLabel("Mgr");
                          __jsp_tag_45.setColumns("#{bindings.ClerksInDepartmentMgr.displayWidth}");
                          __jsp_tag_45.setValue("#{searchClerksInDepartment.criteria.ClerksInDepartmentMgr}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                          }
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45, 9);


                          // The hire-date criterion uses a date input instead of a text field and
                          // sets no width. Its value still goes into the same criteria map under
                          // its own key.
                          CoreSelectInputDateTag __jsp_tag_46 = (CoreSelectInputDateTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id label value");
                          __jsp_tag_46.setParent(__jsp_tag_41);
                          __jsp_tag_46.setId("SearchClerksInDepartmentHiredate");
                          __jsp_tag_46.setLabel("Hiredate");
                          __jsp_tag_46.setValue("#{searchClerksInDepartment.criteria.ClerksInDepartmentHiredate}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {


                            // The converter pattern comes from nls.datepattern, the same pattern
                            // used by the quick-search date field and the table's Hiredate column.
                            // All three parse and show dates the same way.
                            ConvertDateTimeTag __jsp_tag_47 = (ConvertDateTimeTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class,"oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                            __jsp_tag_47.setParent(__jsp_tag_46);
                            __jsp_tag_47.setPattern("#{nls.datepattern}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                            }
                            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47, 10);
                          }
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46, 9);


                          // The remaining criteria (Sal, Comm, Deptno) repeat the text-field
                          // pattern, each writing to its own key in the criteria map.
                          CoreInputTextTag __jsp_tag_48 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                          __jsp_tag_48.setParent(__jsp_tag_41);
                          __jsp_tag_48.setId("SearchClerksInDepartmentSal");
                          __jsp_tag_48.setLabel("Sal");
                          __jsp_tag_48.setColumns("#{bindings.ClerksInDepartmentSal.displayWidth}");
                          __jsp_tag_48.setValue("#{searchClerksInDepartment.criteria.ClerksInDepartmentSal}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                          }
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48, 9);


                          CoreInputTextTag __jsp_tag_49 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                          __jsp_tag_49.setParent(__jsp_tag_41);
                          __jsp_tag_49.setId("SearchClerksInDepartmentComm");
                          __jsp_tag_49.setLabel("Comm");
                          __jsp_tag_49.setColumns("#{bindings.ClerksInDepartmentComm.displayWidth}");
                          __jsp_tag_49.setValue("#{searchClerksInDepartment.criteria.ClerksInDepartmentComm}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                          }
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49, 9);


                          CoreInputTextTag __jsp_tag_50 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                          __jsp_tag_50.setParent(__jsp_tag_41);
                          __jsp_tag_50.setId("SearchClerksInDepartmentDeptno");
                          __jsp_tag_50.setLabel("Deptno");
                          __jsp_tag_50.setColumns("#{bindings.ClerksInDepartmentDeptno.displayWidth}");
                          __jsp_tag_50.setValue("#{searchClerksInDepartment.criteria.ClerksInDepartmentDeptno}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50, 9);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41, 8);


                        // This button bar belongs to the advanced area, so Find, Clear and Quick
                        // Search disappear together with it in quick mode.
                        CorePanelButtonBarTag __jsp_tag_51 = (CorePanelButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                        __jsp_tag_51.setParent(__jsp_tag_35);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {


                          // Find is not immediate, so every criterion is converted and validated
                          // before advancedSearch runs. An unparseable hire date, for example,
                          // stops the request before the search executes.
                          CoreCommandButtonTag __jsp_tag_52 = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          __jsp_tag_52.setTextAndAccessKey("#{nls['FIND']}");
                          __jsp_tag_52.setAction("#{searchClerksInDepartment.advancedSearch}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                          }
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52, 9);


                          // Clear sets only an actionListener and no action, so no navigation
                          // outcome is produced and the same view is shown again. It is not
                          // immediate, so a criterion that fails conversion still stops the
                          // request before the listener clears anything.
                          CoreCommandButtonTag __jsp_tag_53 = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey actionListener");
                          __jsp_tag_53.setParent(__jsp_tag_51);
                          __jsp_tag_53.setTextAndAccessKey("#{nls['CLEAR']}");
                          __jsp_tag_53.setActionListener("#{searchClerksInDepartment.clearSearchCriteria}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                          }
                          if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53, 9);


                          // This button's id is one of the two partial triggers of the search
                          // group. Being both partialSubmit and immediate, it switches to quick
                          // mode and repaints the group without validating the advanced criteria.
                          CoreCommandButtonTag __jsp_tag_54 = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action immediate");
                          __jsp_tag_54.setParent(__jsp_tag_51);
                          __jsp_tag_54.setId("qsButtonClerksInDepartment");
                          __jsp_tag_54.setTextAndAccessKey("#{nls['QUICK_SEARCH']}");
                          __jsp_tag_54.setPartialSubmit("true");
                          __jsp_tag_54.setAction("#{searchClerksInDepartment.switchToQuickSearchMode}");
                          __jsp_tag_54.setImmediate("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                          }
                          if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54, 9);
                        }
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51, 8);
                      }
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35, 7);


                      // The quick area mirrors the advanced area's rendered condition with the
                      // flag not negated, so it appears only while quickSearchMode is true.
                      CorePanelHorizontalTag __jsp_tag_55 = (CorePanelHorizontalTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag id rendered");
                      __jsp_tag_55.setParent(__jsp_tag_34);
                      __jsp_tag_55.setId("qsAreaClerksInDepartment");
                      __jsp_tag_55.setRendered("#{searchClerksInDepartment.quickSearchMode}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {


                        // The choice submits as soon as it changes, through autoSubmit. Being
                        // immediate, its value-change event fires in the apply-request-values
                        // phase, and searchAttributeChanged runs before any other field is
                        // validated.
                        CoreSelectOneChoiceTag __jsp_tag_56 = (CoreSelectOneChoiceTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag id label autoSubmit immediate valueChangeListener value");
                        __jsp_tag_56.setParent(__jsp_tag_55);
                        __jsp_tag_56.setId("qsSelectClerksInDepartment");
                        __jsp_tag_56.setLabel("#{nls['FILTER_BY']}");
                        __jsp_tag_56.setAutoSubmit("true");
                        __jsp_tag_56.setImmediate("true");
                        __jsp_tag_56.setValueChangeListener("#{searchClerksInDepartment.searchAttributeChanged}");
                        __jsp_tag_56.setValue("#{searchClerksInDepartment.searchAttribute}");
                        // The seven items below use the same string for label and value. Those
                        // values must match the facet names inside the switcher further down, or a
                        // chosen attribute has no matching input to show.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {


                          // For example, choosing the item with value "Sal" stores "Sal" into
                          // searchAttribute, and the switcher then shows the facet named "Sal".
                          CoreSelectItemTag __jsp_tag_57 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          __jsp_tag_57.setLabel("Empno");
                          __jsp_tag_57.setValue("Empno");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                          }
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57, 9);


                          CoreSelectItemTag __jsp_tag_58 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          __jsp_tag_58.setParent(__jsp_tag_56);
                          __jsp_tag_58.setLabel("Ename");
                          __jsp_tag_58.setValue("Ename");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                          }
                          if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58, 9);


                          CoreSelectItemTag __jsp_tag_59 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          __jsp_tag_59.setParent(__jsp_tag_56);
                          __jsp_tag_59.setLabel("Job");
                          __jsp_tag_59.setValue("Job");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                          }
                          if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59, 9);


                          CoreSelectItemTag __jsp_tag_60 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          __jsp_tag_60.setParent(__jsp_tag_56);
                          __jsp_tag_60.setLabel("Mgr");
                          __jsp_tag_60.setValue("Mgr");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                          }
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60, 9);


                          CoreSelectItemTag __jsp_tag_61 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          __jsp_tag_61.setParent(__jsp_tag_56);
                          __jsp_tag_61.setLabel("Hiredate");
                          __jsp_tag_61.setValue("Hiredate");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                          }
                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61, 9);


                          CoreSelectItemTag __jsp_tag_62 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          __jsp_tag_62.setParent(__jsp_tag_56);
                          __jsp_tag_62.setLabel("Sal");
                          __jsp_tag_62.setValue("Sal");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                          }
                          if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62, 9);


                          CoreSelectItemTag __jsp_tag_63 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          __jsp_tag_63.setParent(__jsp_tag_56);
                          __jsp_tag_63.setLabel("Comm");
                          __jsp_tag_63.setValue("Comm");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                          }
                          if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63, 9);


                          CoreSelectItemTag __jsp_tag_64 = (CoreSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          __jsp_tag_64.setParent(__jsp_tag_56);
                          __jsp_tag_64.setLabel("Deptno");
                          __jsp_tag_64.setValue("Deptno");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                          }
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64, 9);
                        }
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56, 8);


                        // A horizontal spacer with width "10" separates the choice from the input
                        // switcher inside the quick area.
                        CoreObjectSpacerTag __jsp_tag_65 = (CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                        __jsp_tag_65.setParent(__jsp_tag_55);
                        __jsp_tag_65.setWidth("10");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                        }
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65, 8);


                        // This horizontal panel lists the choice's id as its partial trigger.
                        // Changing the attribute repaints only this panel, so the switcher swaps
                        // its input without redrawing the whole search group.
                        CorePanelHorizontalTag __jsp_tag_66 = (CorePanelHorizontalTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag partialTriggers");
                        __jsp_tag_66.setParent(__jsp_tag_55);
                        __jsp_tag_66.setPartialTriggers("qsSelectClerksInDepartment");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {


                          // The switcher's facetName is the same searchAttribute the choice
                          // writes. For example, a value of "Hiredate" makes it render the facet
                          // holding the date input, and "Empno" renders the Empno text field.
                          UIXSwitcherTag __jsp_tag_67 = (UIXSwitcherTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.UIXSwitcherTag.class,"oracle.adfinternal.view.faces.taglib.UIXSwitcherTag facetName");
                          __jsp_tag_67.setParent(__jsp_tag_66);
                          __jsp_tag_67.setFacetName("#{searchClerksInDepartment.searchAttribute}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {


                            // Every facet's input binds to the same searchText property. Only the
                            // facet matching the current search attribute is shown, so only that
                            // input supplies the search text.
                            FacetTag __jsp_tag_68 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            __jsp_tag_68.setName("Empno");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
                              do {

                                // The simple flag drops the field's own label, since the choice
                                // beside it already names the attribute. The width still follows
                                // the attribute binding, as in the advanced form.
                                CoreInputTextTag __jsp_tag_69 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                __jsp_tag_69.setParent(__jsp_tag_68);
                                __jsp_tag_69.setLabel("Empno");
                                __jsp_tag_69.setSimple("true");
                                __jsp_tag_69.setColumns("#{bindings.ClerksInDepartmentEmpno.displayWidth}");
                                __jsp_tag_69.setValue("#{searchClerksInDepartment.searchText}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                }
                                if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69, 11);
                              } while (__jsp_tag_68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68, 10);


                            // The Ename facet repeats the pattern with that attribute's display
                            // width.
                            FacetTag __jsp_tag_70 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            __jsp_tag_70.setParent(__jsp_tag_67);
                            __jsp_tag_70.setName("Ename");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                              do {

                                CoreInputTextTag __jsp_tag_71 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                __jsp_tag_71.setParent(__jsp_tag_70);
                                __jsp_tag_71.setLabel("Ename");
                                __jsp_tag_71.setSimple("true");
                                __jsp_tag_71.setColumns("#{bindings.ClerksInDepartmentEname.displayWidth}");
                                __jsp_tag_71.setValue("#{searchClerksInDepartment.searchText}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                                }
                                if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71, 11);
                              } while (__jsp_tag_70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70, 10);


                            FacetTag __jsp_tag_72 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            __jsp_tag_72.setParent(__jsp_tag_67);
                            __jsp_tag_72.setName("Job");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                              do {

                                CoreInputTextTag __jsp_tag_73 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                __jsp_tag_73.setParent(__jsp_tag_72);
                                __jsp_tag_73.setLabel("Job");
                                __jsp_tag_73.setSimple("true");
                                __jsp_tag_73.setColumns("#{bindings.ClerksInDepartmentJob.displayWidth}");
                                __jsp_tag_73.setValue("#{searchClerksInDepartment.searchText}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                                }
                                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73, 11);
                              } while (__jsp_tag_72.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72, 10);


                            FacetTag __jsp_tag_74 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            __jsp_tag_74.setParent(__jsp_tag_67);
                            __jsp_tag_74.setName("Mgr");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
                              do {

                                CoreInputTextTag __jsp_tag_75 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                __jsp_tag_75.setParent(__jsp_tag_74);
                                __jsp_tag_75.setLabel("Mgr");
                                __jsp_tag_75.setSimple("true");
                                __jsp_tag_75.setColumns("#{bindings.ClerksInDepartmentMgr.displayWidth}");
                                __jsp_tag_75.setValue("#{searchClerksInDepartment.searchText}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                                }
                                if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75, 11);
                              } while (__jsp_tag_74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74, 10);


                            FacetTag __jsp_tag_76 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            __jsp_tag_76.setParent(__jsp_tag_67);
                            __jsp_tag_76.setName("Hiredate");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
                              do {

                                // The Hiredate facet uses a date input with no width. Its value
                                // still goes into the shared searchText, so whatever converter
                                // output it produces is what quickSearch receives.
                                CoreSelectInputDateTag __jsp_tag_77 = (CoreSelectInputDateTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag label simple value");
                                __jsp_tag_77.setParent(__jsp_tag_76);
                                __jsp_tag_77.setLabel("Hiredate");
                                __jsp_tag_77.setSimple("true");
                                __jsp_tag_77.setValue("#{searchClerksInDepartment.searchText}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {


                                  // The same nls date pattern as the other date fields is used, so
                                  // a date typed here is parsed exactly like one in the advanced
                                  // form.
                                  ConvertDateTimeTag __jsp_tag_78 = (ConvertDateTimeTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class,"oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                                  __jsp_tag_78.setParent(__jsp_tag_77);
                                  __jsp_tag_78.setPattern("#{nls.datepattern}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
                                  }
                                  if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                  ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                  return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78, 12);
                                }
                                if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77, 11);
                              } while (__jsp_tag_76.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76, 10);


                            // The Sal, Comm and Deptno facets follow the Empno shape, each sized
                            // by its own attribute binding.
                            FacetTag __jsp_tag_79 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            __jsp_tag_79.setParent(__jsp_tag_67);
                            __jsp_tag_79.setName("Sal");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                              do {

                                CoreInputTextTag __jsp_tag_80 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                __jsp_tag_80.setParent(__jsp_tag_79);
                                __jsp_tag_80.setLabel("Sal");
                                __jsp_tag_80.setSimple("true");
                                __jsp_tag_80.setColumns("#{bindings.ClerksInDepartmentSal.displayWidth}");
                                __jsp_tag_80.setValue("#{searchClerksInDepartment.searchText}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                                }
                                if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80, 11);
                              } while (__jsp_tag_79.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79, 10);


                            FacetTag __jsp_tag_81 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            __jsp_tag_81.setParent(__jsp_tag_67);
                            __jsp_tag_81.setName("Comm");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                              do {

                                CoreInputTextTag __jsp_tag_82 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                __jsp_tag_82.setParent(__jsp_tag_81);
                                __jsp_tag_82.setLabel("Comm");
                                __jsp_tag_82.setSimple("true");
                                __jsp_tag_82.setColumns("#{bindings.ClerksInDepartmentComm.displayWidth}");
                                __jsp_tag_82.setValue("#{searchClerksInDepartment.searchText}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                }
                                if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82, 11);
                              } while (__jsp_tag_81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81, 10);


                            FacetTag __jsp_tag_83 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                            __jsp_tag_83.setParent(__jsp_tag_67);
                            __jsp_tag_83.setName("Deptno");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag())) {
                              do {

                                CoreInputTextTag __jsp_tag_84 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                __jsp_tag_84.setParent(__jsp_tag_83);
                                __jsp_tag_84.setLabel("Deptno");
                                __jsp_tag_84.setSimple("true");
                                __jsp_tag_84.setColumns("#{bindings.ClerksInDepartmentDeptno.displayWidth}");
                                __jsp_tag_84.setValue("#{searchClerksInDepartment.searchText}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                                }
                                if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84, 11);
                              } while (__jsp_tag_83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83, 10);
                          }
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67, 9);
                        }
                        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66, 8);


                        // A width-10 spacer separates the switcher panel from the Go button.
                        CoreObjectSpacerTag __jsp_tag_85 = (CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                        __jsp_tag_85.setParent(__jsp_tag_55);
                        __jsp_tag_85.setWidth("10");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
                        }
                        if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85, 8);


                        // Go is not immediate, so the visible quick-search input is converted and
                        // validated before quickSearch runs.
                        CoreCommandButtonTag __jsp_tag_86 = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                        __jsp_tag_86.setParent(__jsp_tag_55);
                        __jsp_tag_86.setTextAndAccessKey("#{nls['GO']}");
                        __jsp_tag_86.setAction("#{searchClerksInDepartment.quickSearch}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
                        }
                        if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86, 8);


                        CoreObjectSpacerTag __jsp_tag_87 = (CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                        __jsp_tag_87.setParent(__jsp_tag_55);
                        __jsp_tag_87.setWidth("10");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag())) {
                        }
                        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87, 8);


                        // This button's id is the other partial trigger of the search group. It is
                        // partialSubmit but not immediate, so the quick-search input goes through
                        // normal validation and model update before the switch to advanced mode
                        // happens.
                        CoreCommandButtonTag __jsp_tag_88 = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action");
                        __jsp_tag_88.setParent(__jsp_tag_55);
                        __jsp_tag_88.setId("asButtonClerksInDepartment");
                        __jsp_tag_88.setTextAndAccessKey("#{nls['ADVANCED_SEARCH']}");
                        __jsp_tag_88.setPartialSubmit("true");
                        __jsp_tag_88.setAction("#{searchClerksInDepartment.switchToAdvancedSearchMode}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
                        }
                        if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88, 8);
                      }
                      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55, 7);
                    }
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34, 6);


                    // The separator is a direct child of the panel page and sits between the
                    // search group and the table group. It stays visible even when the table group
                    // is hidden.
                    CoreObjectSeparatorTag __jsp_tag_89 = (CoreObjectSeparatorTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag");
                    __jsp_tag_89.setParent(__jsp_tag_6);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag())) {
                    }
                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89, 6);


                    // The group renders unless the iterator's findMode equals the string 'true'. A
                    // false or null findMode both render it, since null != 'true' holds in EL. The
                    // scripts, the table and the trailing spacer all hide together.
                    CorePanelGroupTag __jsp_tag_90 = (CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                    __jsp_tag_90.setParent(__jsp_tag_6);
                    __jsp_tag_90.setRendered("#{bindings.ClerksInDepartmentIterator.findMode!='true'}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_90.doStartTag())) {


                      // The script text names the table's selection field by joining the table id
                      // set below, ClerksInDepartmentTable, with ":selected". Renaming the table
                      // id requires editing this string as well.
                      HtmlScriptTag __jsp_tag_91 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text");
                      __jsp_tag_91.setParent(__jsp_tag_90);
                      __jsp_tag_91.setText("addToIgnoreChangedFields(['ClerksInDepartmentTable:selected']);");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_91.doStartTag())) {
                      }
                      if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91, 7);


                      // Each of these seven scripts is emitted only when its attribute binding is
                      // mandatory. For example, if only Ename and Sal are mandatory, exactly two
                      // scripts are written. The arguments repeat the form id "dataForm", the
                      // table id and the column input's id.
                      HtmlScriptTag __jsp_tag_92 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                      __jsp_tag_92.setParent(__jsp_tag_90);
                      __jsp_tag_92.setText("addRequiredRowItems('dataForm','ClerksInDepartmentTable',[new JhsItem('ClerksInDepartmentEmpno','Empno')]);");
                      __jsp_tag_92.setRendered("#{bindings.ClerksInDepartmentEmpno.mandatory}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag())) {
                      }
                      if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92, 7);


                      // The Ename variant mirrors the Empno script, naming the
                      // ClerksInDepartmentEname input and keyed to that binding's mandatory flag.
                      HtmlScriptTag __jsp_tag_93 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                      __jsp_tag_93.setParent(__jsp_tag_90);
                      __jsp_tag_93.setText("addRequiredRowItems('dataForm','ClerksInDepartmentTable',[new JhsItem('ClerksInDepartmentEname','Ename')]);");
                      __jsp_tag_93.setRendered("#{bindings.ClerksInDepartmentEname.mandatory}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_93.doStartTag())) {
                      }
                      if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93, 7);


                      HtmlScriptTag __jsp_tag_94 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                      __jsp_tag_94.setParent(__jsp_tag_90);
                      __jsp_tag_94.setText("addRequiredRowItems('dataForm','ClerksInDepartmentTable',[new JhsItem('ClerksInDepartmentJob','Job')]);");
                      __jsp_tag_94.setRendered("#{bindings.ClerksInDepartmentJob.mandatory}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_94.doStartTag())) {
                      }
                      if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94, 7);


                      HtmlScriptTag __jsp_tag_95 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                      __jsp_tag_95.setParent(__jsp_tag_90);
                      __jsp_tag_95.setText("addRequiredRowItems('dataForm','ClerksInDepartmentTable',[new JhsItem('ClerksInDepartmentMgr','Mgr')]);");
                      __jsp_tag_95.setRendered("#{bindings.ClerksInDepartmentMgr.mandatory}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag())) {
                      }
                      if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95, 7);


                      // The Hiredate variant is keyed to the Hiredate binding's mandatory flag,
                      // matching the required flag on the date input in the table.
                      HtmlScriptTag __jsp_tag_96 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                      __jsp_tag_96.setParent(__jsp_tag_90);
                      __jsp_tag_96.setText("addRequiredRowItems('dataForm','ClerksInDepartmentTable',[new JhsItem('ClerksInDepartmentHiredate','Hiredate')]);");
                      __jsp_tag_96.setRendered("#{bindings.ClerksInDepartmentHiredate.mandatory}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_96.doStartTag())) {
                      }
                      if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96, 7);


                      HtmlScriptTag __jsp_tag_97 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                      __jsp_tag_97.setParent(__jsp_tag_90);
                      __jsp_tag_97.setText("addRequiredRowItems('dataForm','ClerksInDepartmentTable',[new JhsItem('ClerksInDepartmentSal','Sal')]);");
                      __jsp_tag_97.setRendered("#{bindings.ClerksInDepartmentSal.mandatory}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                      }
                      if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97, 7);


                      HtmlScriptTag __jsp_tag_98 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                      __jsp_tag_98.setParent(__jsp_tag_90);
                      __jsp_tag_98.setText("addRequiredRowItems('dataForm','ClerksInDepartmentTable',[new JhsItem('ClerksInDepartmentComm','Comm')]);");
                      __jsp_tag_98.setRendered("#{bindings.ClerksInDepartmentComm.mandatory}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_98.doStartTag())) {
                      }
                      if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98, 7);


                      HtmlScriptTag __jsp_tag_99 = (HtmlScriptTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                      __jsp_tag_99.setParent(__jsp_tag_90);
                      __jsp_tag_99.setText("addRequiredRowItems('dataForm','ClerksInDepartmentTable',[new JhsItem('ClerksInDepartmentDeptno','Deptno')]);");
                      __jsp_tag_99.setRendered("#{bindings.ClerksInDepartmentDeptno.mandatory}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_99.doStartTag())) {
                      }
                      if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99, 7);


                      // The table's id is reused literally in the scripts above. Its value,
                      // selection and binding attributes all point at one collection model bean,
                      // which therefore serves both as the data source and as the holder of the
                      // table component.
                      CoreTableTag __jsp_tag_100 = (CoreTableTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag id emptyText selectionState selectionListener disclosureListener var value rows first binding");
                      __jsp_tag_100.setParent(__jsp_tag_90);
                      __jsp_tag_100.setId("ClerksInDepartmentTable");
                      // The empty text depends on permission. For example, viewable true shows "No
                      // rows yet." and viewable false shows "Access Denied."
                      __jsp_tag_100.setEmptyText("#{bindings.ClerksInDepartmentTable.viewable ? 'No rows yet.' : 'Access Denied.'}");
                      // Selection state, selection listener and disclosure listener all go to the
                      // same collection model. Picking a row calls makeCurrent, and disclosure
                      // events call hideAllDetails.
                      __jsp_tag_100.setSelectionState("#{ClerksInDepartmentCollectionModel.selectedRow}");
                      __jsp_tag_100.setSelectionListener("#{ClerksInDepartmentCollectionModel.makeCurrent}");
                      __jsp_tag_100.setDisclosureListener("#{ClerksInDepartmentCollectionModel.hideAllDetails}");
                      // The row variable name "row" must match the "#{row.Empno}"-style values of
                      // every column input below.
                      __jsp_tag_100.setVar("row");
                      __jsp_tag_100.setValue("#{ClerksInDepartmentCollectionModel}");
                      // Paging comes from the table binding. For example, a rangeSize of 10 with a
                      // rangeStart of 20 shows ten rows beginning at index 20.
                      __jsp_tag_100.setRows("#{bindings.ClerksInDepartmentTable.rangeSize}");
                      __jsp_tag_100.setFirst("#{bindings.ClerksInDepartmentTable.rangeStart}");
                      // The binding attribute hands the table component instance to the collection
                      // model's table property, so the bean can reach the component directly.
                      __jsp_tag_100.setBinding("#{ClerksInDepartmentCollectionModel.table}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_100.doStartTag())) {


                        // The selection facet holds a single-selection control, so at most one row
                        // is selected. The Detail button inside it acts on that row.
                        FacetTag __jsp_tag_101 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                        __jsp_tag_101.setParent(__jsp_tag_100);
                        __jsp_tag_101.setName("selection");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag())) {
                          do {

                            CoreTableSelectOneTag __jsp_tag_102 = (CoreTableSelectOneTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag");
                            __jsp_tag_102.setParent(__jsp_tag_101);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_102.doStartTag())) {


                              // Detail returns the literal outcome "details" for navigation. It
                              // uses the same alertForChanges guard and listener pair as the
                              // breadcrumb links, but it is not immediate.
                              CoreCommandButtonTag __jsp_tag_103 = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text onclick action");
                              __jsp_tag_103.setParent(__jsp_tag_102);
                              __jsp_tag_103.setText("#{nls['DETAIL_VIEW_BUTTON_LABEL']}");
                              __jsp_tag_103.setOnclick("return alertForChanges();");
                              __jsp_tag_103.setAction("details");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_103.doStartTag())) {


                                ActionListenerTag __jsp_tag_104 = (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                __jsp_tag_104.setParent(__jsp_tag_103);
                                __jsp_tag_104.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_104.doStartTag())) {
                                }
                                if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104, 11);


                                ResetActionListenerTag __jsp_tag_105 = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                __jsp_tag_105.setParent(__jsp_tag_103);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_105.doStartTag())) {
                                }
                                if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105, 11);
                              }
                              if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103, 10);
                            }
                            if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102, 9);
                          } while (__jsp_tag_101.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101, 8);


                        // The Empno column is numeric, does not wrap and sorts by the Empno
                        // property. The header label and the input below are its two parts.
                        CoreColumnTag __jsp_tag_106 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                        __jsp_tag_106.setParent(__jsp_tag_100);
                        __jsp_tag_106.setFormatType("number");
                        __jsp_tag_106.setNoWrap("true");
                        __jsp_tag_106.setSortable("true");
                        __jsp_tag_106.setSortProperty("Empno");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_106.doStartTag())) {


                          FacetTag __jsp_tag_107 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_107.setParent(__jsp_tag_106);
                          __jsp_tag_107.setName("header");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                            do {

                              // The header label shows the required marker when the Empno binding
                              // is mandatory. It takes its style class from the table's column
                              // header styling.
                              CoreOutputLabelTag __jsp_tag_108 = (CoreOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                              __jsp_tag_108.setParent(__jsp_tag_107);
                              __jsp_tag_108.setShowRequired("#{bindings.ClerksInDepartmentEmpno.mandatory}");
                              __jsp_tag_108.setStyleClass("af_column_header-text");
                              __jsp_tag_108.setValue("Empno");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_108.doStartTag())) {
                              }
                              if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108, 10);
                            } while (__jsp_tag_107.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107, 9);


                          // The cell input binds to row.Empno and is limited to 4 characters. Its
                          // height and width come from the binding, and it is required exactly
                          // when the binding reports mandatory, the same flag that controls the
                          // script and the header marker.
                          CoreInputTextTag __jsp_tag_109 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                          __jsp_tag_109.setParent(__jsp_tag_106);
                          __jsp_tag_109.setId("ClerksInDepartmentEmpno");
                          __jsp_tag_109.setRows("#{bindings.ClerksInDepartmentEmpno.displayHeight}");
                          __jsp_tag_109.setColumns("#{bindings.ClerksInDepartmentEmpno.displayWidth}");
                          __jsp_tag_109.setMaximumLength("4");
                          __jsp_tag_109.setRequired("#{bindings.ClerksInDepartmentEmpno.mandatory}");
                          __jsp_tag_109.setValue("#{row.Empno}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_109.doStartTag())) {


                            // Grouping is turned off, so a value such as 7839 is shown and parsed
                            // as "7839", not "7,839". The pattern string comes from the binding's
                            // format.
                            ConvertNumberTag __jsp_tag_110 = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            __jsp_tag_110.setParent(__jsp_tag_109);
                            __jsp_tag_110.setGroupingUsed("false");
                            __jsp_tag_110.setPattern("#{bindings.ClerksInDepartmentEmpno.format}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_110.doStartTag())) {
                            }
                            if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110, 10);
                          }
                          if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109, 9);
                        }
                        if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106, 8);


                        // Ename has no formatType, unlike the numeric columns, and it is still
                        // sortable by its own property.
                        CoreColumnTag __jsp_tag_111 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                        __jsp_tag_111.setParent(__jsp_tag_100);
                        __jsp_tag_111.setNoWrap("true");
                        __jsp_tag_111.setSortable("true");
                        __jsp_tag_111.setSortProperty("Ename");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_111.doStartTag())) {


                          FacetTag __jsp_tag_112 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_112.setParent(__jsp_tag_111);
                          __jsp_tag_112.setName("header");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_112.doStartTag())) {
                            do {

                              CoreOutputLabelTag __jsp_tag_113 = (CoreOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                              __jsp_tag_113.setParent(__jsp_tag_112);
                              __jsp_tag_113.setShowRequired("#{bindings.ClerksInDepartmentEname.mandatory}");
                              __jsp_tag_113.setStyleClass("af_column_header-text");
                              __jsp_tag_113.setValue("Ename");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_113.doStartTag())) {
                              }
                              if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113, 10);
                            } while (__jsp_tag_112.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112, 9);


                          // The Ename cell allows at most 10 characters and has no converter, so
                          // the text goes to row.Ename as typed.
                          CoreInputTextTag __jsp_tag_114 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                          __jsp_tag_114.setParent(__jsp_tag_111);
                          __jsp_tag_114.setId("ClerksInDepartmentEname");
                          __jsp_tag_114.setRows("#{bindings.ClerksInDepartmentEname.displayHeight}");
                          __jsp_tag_114.setColumns("#{bindings.ClerksInDepartmentEname.displayWidth}");
                          __jsp_tag_114.setMaximumLength("10");
                          __jsp_tag_114.setRequired("#{bindings.ClerksInDepartmentEname.mandatory}");
                          __jsp_tag_114.setValue("#{row.Ename}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag())) {
                          }
                          if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114, 9);
                        }
                        if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111, 8);


                        // The Job column is text like Ename: not wrapped, sortable, and without a
                        // number format.
                        CoreColumnTag __jsp_tag_115 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                        __jsp_tag_115.setParent(__jsp_tag_100);
                        __jsp_tag_115.setNoWrap("true");
                        __jsp_tag_115.setSortable("true");
                        __jsp_tag_115.setSortProperty("Job");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_115.doStartTag())) {


                          FacetTag __jsp_tag_116 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_116.setParent(__jsp_tag_115);
                          __jsp_tag_116.setName("header");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_116.doStartTag())) {
                            do {

                              CoreOutputLabelTag __jsp_tag_117 = (CoreOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                              __jsp_tag_117.setParent(__jsp_tag_116);
                              __jsp_tag_117.setShowRequired("#{bindings.ClerksInDepartmentJob.mandatory}");
                              __jsp_tag_117.setStyleClass("af_column_header-text");
                              __jsp_tag_117.setValue("Job");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_117.doStartTag())) {
                              }
                              if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117, 10);
                            } while (__jsp_tag_116.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116, 9);


                          // The Job cell accepts at most 9 characters and also has no converter.
                          CoreInputTextTag __jsp_tag_118 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                          __jsp_tag_118.setParent(__jsp_tag_115);
                          __jsp_tag_118.setId("ClerksInDepartmentJob");
                          __jsp_tag_118.setRows("#{bindings.ClerksInDepartmentJob.displayHeight}");
                          __jsp_tag_118.setColumns("#{bindings.ClerksInDepartmentJob.displayWidth}");
                          __jsp_tag_118.setMaximumLength("9");
                          __jsp_tag_118.setRequired("#{bindings.ClerksInDepartmentJob.mandatory}");
                          __jsp_tag_118.setValue("#{row.Job}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_118.doStartTag())) {
                          }
                          if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118, 9);
                        }
                        if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115, 8);


                        // The Mgr column is numeric like Empno.
                        CoreColumnTag __jsp_tag_119 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                        __jsp_tag_119.setParent(__jsp_tag_100);
                        __jsp_tag_119.setFormatType("number");
                        __jsp_tag_119.setNoWrap("true");
                        __jsp_tag_119.setSortable("true");
                        __jsp_tag_119.setSortProperty("Mgr");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_119.doStartTag())) {


                          FacetTag __jsp_tag_120 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_120.setParent(__jsp_tag_119);
                          __jsp_tag_120.setName("header");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_120.doStartTag())) {
                            do {

                              CoreOutputLabelTag __jsp_tag_121 = (CoreOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                              __jsp_tag_121.setParent(__jsp_tag_120);
                              __jsp_tag_121.setShowRequired("#{bindings.ClerksInDepartmentMgr.mandatory}");
                              __jsp_tag_121.setStyleClass("af_column_header-text");
                              __jsp_tag_121.setValue("Mgr");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_121.doStartTag())) {
                              }
                              if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121, 10);
                            } while (__jsp_tag_120.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120, 9);


                          // The Mgr cell is capped at 4 characters and uses the same no-grouping
                          // number converter.
                          CoreInputTextTag __jsp_tag_122 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                          __jsp_tag_122.setParent(__jsp_tag_119);
                          __jsp_tag_122.setId("ClerksInDepartmentMgr");
                          __jsp_tag_122.setRows("#{bindings.ClerksInDepartmentMgr.displayHeight}");
                          __jsp_tag_122.setColumns("#{bindings.ClerksInDepartmentMgr.displayWidth}");
                          __jsp_tag_122.setMaximumLength("4");
                          __jsp_tag_122.setRequired("#{bindings.ClerksInDepartmentMgr.mandatory}");
                          __jsp_tag_122.setValue("#{row.Mgr}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_122.doStartTag())) {


                            ConvertNumberTag __jsp_tag_123 = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            __jsp_tag_123.setParent(__jsp_tag_122);
                            __jsp_tag_123.setGroupingUsed("false");
                            __jsp_tag_123.setPattern("#{bindings.ClerksInDepartmentMgr.format}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_123.doStartTag())) {
                            }
                            if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123, 10);
                          }
                          if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122, 9);
                        }
                        if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119, 8);


                        // The Hiredate column sets no formatType and sorts by Hiredate.
                        CoreColumnTag __jsp_tag_124 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                        __jsp_tag_124.setParent(__jsp_tag_100);
                        __jsp_tag_124.setNoWrap("true");
                        __jsp_tag_124.setSortable("true");
                        __jsp_tag_124.setSortProperty("Hiredate");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_124.doStartTag())) {


                          FacetTag __jsp_tag_125 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_125.setParent(__jsp_tag_124);
                          __jsp_tag_125.setName("header");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_125.doStartTag())) {
                            do {

                              CoreOutputLabelTag __jsp_tag_126 = (CoreOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                              __jsp_tag_126.setParent(__jsp_tag_125);
                              __jsp_tag_126.setShowRequired("#{bindings.ClerksInDepartmentHiredate.mandatory}");
                              __jsp_tag_126.setStyleClass("af_column_header-text");
                              __jsp_tag_126.setValue("Hiredate");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_126.doStartTag())) {
                              }
                              if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126, 10);
                            } while (__jsp_tag_125.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125, 9);


                          // The date cell sets no rows, columns or length limit, only required and
                          // value. Its converter uses the shared nls date pattern, so table and
                          // search dates match.
                          CoreSelectInputDateTag __jsp_tag_127 = (CoreSelectInputDateTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id required value");
                          __jsp_tag_127.setParent(__jsp_tag_124);
                          __jsp_tag_127.setId("ClerksInDepartmentHiredate");
                          __jsp_tag_127.setRequired("#{bindings.ClerksInDepartmentHiredate.mandatory}");
                          __jsp_tag_127.setValue("#{row.Hiredate}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_127.doStartTag())) {


                            ConvertDateTimeTag __jsp_tag_128 = (ConvertDateTimeTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class,"oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                            __jsp_tag_128.setParent(__jsp_tag_127);
                            __jsp_tag_128.setPattern("#{nls.datepattern}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag())) {
                            }
                            if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128, 10);
                          }
                          if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127, 9);
                        }
                        if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124, 8);


                        // The Sal column is numeric and sortable.
                        CoreColumnTag __jsp_tag_129 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                        __jsp_tag_129.setParent(__jsp_tag_100);
                        __jsp_tag_129.setFormatType("number");
                        __jsp_tag_129.setNoWrap("true");
                        __jsp_tag_129.setSortable("true");
                        __jsp_tag_129.setSortProperty("Sal");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_129.doStartTag())) {


                          FacetTag __jsp_tag_130 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_130.setParent(__jsp_tag_129);
                          __jsp_tag_130.setName("header");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_130.doStartTag())) {
                            do {

                              CoreOutputLabelTag __jsp_tag_131 = (CoreOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                              __jsp_tag_131.setParent(__jsp_tag_130);
                              __jsp_tag_131.setShowRequired("#{bindings.ClerksInDepartmentSal.mandatory}");
                              __jsp_tag_131.setStyleClass("af_column_header-text");
                              __jsp_tag_131.setValue("Sal");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_131.doStartTag())) {
                              }
                              if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131, 10);
                            } while (__jsp_tag_130.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130, 9);


                          // The Sal cell is capped at 10 characters. A value that needs more
                          // characters cannot be typed even if the converter could parse it.
                          CoreInputTextTag __jsp_tag_132 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                          __jsp_tag_132.setParent(__jsp_tag_129);
                          __jsp_tag_132.setId("ClerksInDepartmentSal");
                          __jsp_tag_132.setRows("#{bindings.ClerksInDepartmentSal.displayHeight}");
                          __jsp_tag_132.setColumns("#{bindings.ClerksInDepartmentSal.displayWidth}");
                          __jsp_tag_132.setMaximumLength("10");
                          __jsp_tag_132.setRequired("#{bindings.ClerksInDepartmentSal.mandatory}");
                          __jsp_tag_132.setValue("#{row.Sal}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_132.doStartTag())) {


                            // Sal and Comm both use grouping off with their own binding's format
                            // as the pattern.
                            ConvertNumberTag __jsp_tag_133 = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            __jsp_tag_133.setParent(__jsp_tag_132);
                            __jsp_tag_133.setGroupingUsed("false");
                            __jsp_tag_133.setPattern("#{bindings.ClerksInDepartmentSal.format}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_133.doStartTag())) {
                            }
                            if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133, 10);
                          }
                          if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132, 9);
                        }
                        if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129, 8);


                        // The Comm column is numeric like Sal.
                        CoreColumnTag __jsp_tag_134 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                        __jsp_tag_134.setParent(__jsp_tag_100);
                        __jsp_tag_134.setFormatType("number");
                        __jsp_tag_134.setNoWrap("true");
                        __jsp_tag_134.setSortable("true");
                        __jsp_tag_134.setSortProperty("Comm");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_134.doStartTag())) {


                          FacetTag __jsp_tag_135 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_135.setParent(__jsp_tag_134);
                          __jsp_tag_135.setName("header");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_135.doStartTag())) {
                            do {

                              CoreOutputLabelTag __jsp_tag_136 = (CoreOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                              __jsp_tag_136.setParent(__jsp_tag_135);
                              __jsp_tag_136.setShowRequired("#{bindings.ClerksInDepartmentComm.mandatory}");
                              __jsp_tag_136.setStyleClass("af_column_header-text");
                              __jsp_tag_136.setValue("Comm");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_136.doStartTag())) {
                              }
                              if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136, 10);
                            } while (__jsp_tag_135.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135, 9);


                          // The Comm cell is also capped at 10 characters and is required only if
                          // its binding is mandatory.
                          CoreInputTextTag __jsp_tag_137 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                          __jsp_tag_137.setParent(__jsp_tag_134);
                          __jsp_tag_137.setId("ClerksInDepartmentComm");
                          __jsp_tag_137.setRows("#{bindings.ClerksInDepartmentComm.displayHeight}");
                          __jsp_tag_137.setColumns("#{bindings.ClerksInDepartmentComm.displayWidth}");
                          __jsp_tag_137.setMaximumLength("10");
                          __jsp_tag_137.setRequired("#{bindings.ClerksInDepartmentComm.mandatory}");
                          __jsp_tag_137.setValue("#{row.Comm}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_137.doStartTag())) {


                            ConvertNumberTag __jsp_tag_138 = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            __jsp_tag_138.setParent(__jsp_tag_137);
                            __jsp_tag_138.setGroupingUsed("false");
                            __jsp_tag_138.setPattern("#{bindings.ClerksInDepartmentComm.format}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_138.doStartTag())) {
                            }
                            if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138, 10);
                          }
                          if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137, 9);
                        }
                        if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134, 8);


                        // The Deptno column is numeric and sortable.
                        CoreColumnTag __jsp_tag_139 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                        __jsp_tag_139.setParent(__jsp_tag_100);
                        __jsp_tag_139.setFormatType("number");
                        __jsp_tag_139.setNoWrap("true");
                        __jsp_tag_139.setSortable("true");
                        __jsp_tag_139.setSortProperty("Deptno");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_139.doStartTag())) {


                          FacetTag __jsp_tag_140 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                          __jsp_tag_140.setParent(__jsp_tag_139);
                          __jsp_tag_140.setName("header");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_140.doStartTag())) {
                            do {

                              CoreOutputLabelTag __jsp_tag_141 = (CoreOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                              __jsp_tag_141.setParent(__jsp_tag_140);
                              __jsp_tag_141.setShowRequired("#{bindings.ClerksInDepartmentDeptno.mandatory}");
                              __jsp_tag_141.setStyleClass("af_column_header-text");
                              __jsp_tag_141.setValue("Deptno");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_141.doStartTag())) {
                              }
                              if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141, 10);
                            } while (__jsp_tag_140.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140, 9);


                          // The Deptno cell is capped at 2 characters. For example, "10" fits, but
                          // "100" cannot be entered.
                          CoreInputTextTag __jsp_tag_142 = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                          __jsp_tag_142.setParent(__jsp_tag_139);
                          __jsp_tag_142.setId("ClerksInDepartmentDeptno");
                          __jsp_tag_142.setRows("#{bindings.ClerksInDepartmentDeptno.displayHeight}");
                          __jsp_tag_142.setColumns("#{bindings.ClerksInDepartmentDeptno.displayWidth}");
                          __jsp_tag_142.setMaximumLength("2");
                          __jsp_tag_142.setRequired("#{bindings.ClerksInDepartmentDeptno.mandatory}");
                          __jsp_tag_142.setValue("#{row.Deptno}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_142.doStartTag())) {


                            ConvertNumberTag __jsp_tag_143 = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                            __jsp_tag_143.setParent(__jsp_tag_142);
                            __jsp_tag_143.setGroupingUsed("false");
                            __jsp_tag_143.setPattern("#{bindings.ClerksInDepartmentDeptno.format}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_143.doStartTag())) {
                            }
                            if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143, 10);
                          }
                          if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142, 9);
                        }
                        if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139, 8);


                        // The last column is icon-formatted and unsortable. Its header text comes
                        // from nls rather than from a header facet.
                        CoreColumnTag __jsp_tag_144 = (CoreColumnTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText");
                        __jsp_tag_144.setParent(__jsp_tag_100);
                        __jsp_tag_144.setFormatType("icon");
                        __jsp_tag_144.setHeaderText("#{nls['DELETE_COLUMN_HEADER']}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_144.doStartTag())) {


                          // The checkbox sets only a binding and no value. The collection model
                          // receives the component through deleteCheckbox and is what reads or
                          // sets its state.
                          CoreSelectBooleanCheckboxTag __jsp_tag_145 = (CoreSelectBooleanCheckboxTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag binding");
                          __jsp_tag_145.setParent(__jsp_tag_144);
                          __jsp_tag_145.setBinding("#{ClerksInDepartmentCollectionModel.deleteCheckbox}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_145.doStartTag())) {
                          }
                          if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145, 9);
                        }
                        if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144, 8);
                      }
                      // The table's end tag runs after all eight columns and the selection facet
                      // have been ended and released.
                      if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100, 7);


                      // This spacer is inside the findMode-controlled group, so it disappears
                      // together with the table.
                      CoreObjectSpacerTag __jsp_tag_146 = (CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                      __jsp_tag_146.setParent(__jsp_tag_90);
                      __jsp_tag_146.setHeight("10");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_146.doStartTag())) {
                      }
                      if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146, 7);
                    }
                    // The table group ends here. After it only the panel page, form, body, html
                    // and view end tags remain, each closed in reverse order of opening.
                    if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90, 6);
                  }
                  // The panel page ends after its last content child, the table group.
                  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                  ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                  return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6, 5);
                }
                // The form ends only after the whole panel page, so every input and button above
                // is inside "dataForm".
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
                return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4, 4);
              }
              if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
              return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3, 3);
            }
            // The html tag ends after the body. Its release happens inside the view's body loop,
            // before doAfterBody decides whether to repeat.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
            return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1, 2);
          } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // This restores the writer that was current before the view's body started, if a buffer
          // was pushed. It runs only when the body was evaluated, which matches when the push
          // could have happened.
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // The view's end tag runs on the restored writer, so anything the view emits from
        // collected body content goes to the response.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
        return;
        }
        // The root handler is released last, at depth 1.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0, 1);

      } catch (Throwable e) {
        // SkipPageException means stop rendering, not an error. It is swallowed here and control
        // falls through to the normal release at the end of the method.
        if (!(e instanceof SkipPageException)) {
          try {
            // Clearing drops buffered partial markup so error output does not follow half a page.
            // clear fails once the buffer has already been flushed, and that failure is ignored so
            // the original exception is still handled.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          // The page context decides how the failure is reported. If this call itself throws, the
          // outer catch releases the page context and rethrows.
          pageContext.handlePageException(e);
        }
      }
    } catch (Throwable e) {
      // This is reached only when page-exception handling throws. The page context is released
      // here because the rethrow skips the release at the end of the method.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
      throw e;
    }
    // This is the single release point for normal completion, for a swallowed SkipPageException
    // and for an error that handlePageException handled without throwing. Early SKIP_PAGE returns
    // never reach it, which is why each of those releases on its own.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    ((javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
  }
}
