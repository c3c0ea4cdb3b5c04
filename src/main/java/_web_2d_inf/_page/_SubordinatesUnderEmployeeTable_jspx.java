/*
 * Renders an HTML form page with three parts: a header area, a search panel that switches between
 * advanced and quick search, and an editable table with the columns Empno, Ename, Job, Mgr,
 * Hiredate, Sal, Comm and Deptno. It builds the page by walking a fixed tree of JSF and ADF Faces
 * tag handlers in document order. Each handler is fetched from the runtime pool, given its parent
 * and attribute strings, and started. Its children run only if the start result allows a body; it
 * is then ended and handed back to the pool. Deferred #{...} strings reach the components
 * unevaluated, for later lifecycle phases. Every exit path shown releases the page context before
 * leaving.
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Subclass of OrionHttpJspPage, whose servlet plumbing calls _jspService once per request. The
 * class declares no fields. All state for one request, including every tag handler and the writer,
 * lives in locals of that call, so nothing in this class is shared between concurrent requests.
 */
public class _SubordinatesUnderEmployeeTable_jspx extends OrionHttpJspPage {

  /**
   * Produces the whole response in one pass: content type, page context, doctype, then the handler
   * tree rooted at the view. The order of handler calls is the order of the markup and of the
   * components under each parent. Moving a block therefore moves both its output and its position
   * among its sibling components.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Has to come before any writer is obtained, because the response encoding can no longer
    // change once the writer exists. The charset named here and the charset in the meta element
    // written inside the head must be the same. Otherwise the bytes sent and the encoding the
    // browser assumes can disagree for characters outside ASCII.
    response.setContentType("text/html;charset=windows-1252");
    // The arguments after the response mean: no error page URL, a session is required and created
    // if absent, the default buffer size, and autoflush on. With autoflush, a full buffer is sent
    // to the client instead of raising an overflow error. That limits what the catch block further
    // down can undo once part of a long page has gone out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // Local writer used by every direct write in this method. It is replaced when the view handler
    // pushes a body buffer and restored when that buffer is popped after the view's loop. Writes
    // between those two points go into the view's buffer, not straight to the response.
    JspWriter out = pageContext.getOut();
    _SubordinatesUnderEmployeeTable_jspx page = this;
    pageContext.getServletConfig();

    // Resolver over this request's page context. It is used only by the immediate ${...}
    // evaluation that builds the stylesheet URL inside the head. The deferred #{...} strings
    // handed to tag setters do not pass through it.
    VariableResolver _jspx_page_context = (VariableResolver)new OracleVariableResolverImpl(pageContext);

    // Every tag that answers SKIP_PAGE from doEndTag releases the page context and ends the page at once.
    try {
    // The two try blocks nest. The inner catch turns any failure while building the page into
    // page-level error handling. The outer catch only sees what escapes that handling, and it
    // makes sure the page context is still released before the throwable leaves the method.
    try {
      // Written before the view handler starts and before any body buffer is pushed. The doctype
      // therefore reaches the response writer ahead of every byte the components produce, and it
      // is not captured in the view's buffer.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");

      // ORACLE TAG : begin f:view
      ViewTag __ViewTag1 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
      // Root of the handler tree, so its parent is null. Every other handler reaches this one
      // through its chain of setParent calls. Nested component tags find their enclosing tags, and
      // in the end this view, by walking that chain.
      __ViewTag1.setParent(null);
      // The start result decides whether the whole page body is evaluated at all. If the view
      // answers SKIP_BODY, none of the html, head, body, form or table handlers runs, but the
      // view's doEndTag and release further down still do.
      int __AfterEval1 = __ViewTag1.doStartTag();
      // The body-tag form of the check is used because the view may ask for a buffered body as
      // well as an included one. Either answer lets the do-while loop run, and only the buffered
      // answer leads to a new writer being pushed on the next line.
      if (OracleJspRuntime.checkStartBodyTagEval(__AfterEval1)) {
        // When the start result asks for buffering, the runtime pushes a body content writer and
        // returns it. This assignment makes every nested out.write land in the view's buffer.
        // Until the matching pop after the loop, out no longer refers to the response writer
        // obtained from the page context.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __ViewTag1, __AfterEval1, out);
        // Runs the view's body at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
        // Every pass fetches, uses and releases its own handlers. A handler released in one pass
        // is never touched in the next, and each pass starts the tree from the html handler again.
        do
        {

          // ORACLE TAG : begin afh:html
          HtmlHtmlTag __HtmlTag1 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
          // Child of the view. The head and body handlers below name this html handler as their
          // parent, which matches the html, head and body nesting of the output. It is released
          // last among the three, after both children have been ended.
          __HtmlTag1.setParent(__ViewTag1);
          // The html handler's start result is kept so the check below can decide whether head and
          // body are produced.
          int __AfterEval2 = __HtmlTag1.doStartTag();
          // Head and body are built only when the html handler's start result is not SKIP_BODY.
          // The html end tag and release run in both cases, so the html element's closing step
          // never depends on its content.
          if (OracleJspRuntime.checkStartTagEval(__AfterEval2)) {

            // ORACLE TAG : begin afh:head title
            HtmlHeadTag __HeadTag1 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
            // The head handler is a child of html and a sibling of the body handler that follows;
            // it must be released before the body is fetched.
            __HeadTag1.setParent(__HtmlTag1);
            // Deferred expression reading the title from the nls map under a key. The panel page
            // further down reads the same key for its visible heading, so changing the page title
            // means changing both setters, or the browser title and the heading will differ.
            __HeadTag1.setTitle("#{nls['TABLE_TITLE_SUBORDINATESUNDEREMPLOYEE']}");
            int __AfterEval3 = __HeadTag1.doStartTag();
            // The meta element and the stylesheet link are written only when the head's start
            // result permits a body. They are written directly to out, which at this point is the
            // view's buffer when one was pushed.
            if (OracleJspRuntime.checkStartTagEval(__AfterEval3)) {
              {
                // Declares the same windows-1252 charset as the response content type, so a copy
                // of the page saved without its headers is still decoded the same way. If the
                // content type changes, this string must change with it.
                out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
// The ${...} part is evaluated now, through the page-context resolver, to a String; this differs
// from the #{...} strings elsewhere, which go to components unevaluated. The stylesheet path is
// appended to the application's context path, so the link works wherever the application is
// mounted. For a context path of /hr, the href starts with /hr/ followed by the fixed stylesheet
// path.
out.write("<link rel=\"stylesheet\" href=\"" + OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null) + "/jheadstart/css/jhsStyles.css" + "\"" +  " type=\"" + "text/css" + "\"" + "/>");
              }
            }
            // doEndTag runs whether or not the head body was evaluated. The head tag is therefore
            // always finished before the body handler is fetched.
            if (__HeadTag1.doEndTag() == Tag.SKIP_PAGE) {
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
            }
            // Hands the head handler back to the pool, after which this local must not be used
            // again. The last argument equals the one used for the body handler, its sibling under
            // html, and is one higher than the value used for html itself. The same pattern holds
            // throughout the tree, so a handler moved to another nesting level needs this number
            // moved with it.
            OracleJspRuntime.releaseTagHandler(pageContext, __HeadTag1, 3);

            // ORACLE TAG : begin afh:body
            HtmlBodyTag __BodyTag1 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
            // Sibling of the head under html. It is started only after the head has been ended and
            // released, so its output follows the head's in the stream.
            __BodyTag1.setParent(__HtmlTag1);
            // The body's start result decides whether the form, and with it every visible
            // component on the page, is built.
            int __AfterEval4 = __BodyTag1.doStartTag();
            // The form and everything inside it run only when the body's start result allows
            // content. The body's end tag and release run either way.
            if (OracleJspRuntime.checkStartTagEval(__AfterEval4)) {
              {

                // ORACLE TAG : begin af:form id usesUpload
                CoreFormTag __CoreFormTag1 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                // The form's parent is the body handler. Every input, button and table below is
                // nested inside this one form, so any command on the page submits all of their
                // values together.
                __CoreFormTag1.setParent(__BodyTag1);
                // The id dataForm is repeated inside the script texts that register required table
                // fields near the table. Renaming the form means editing those string literals
                // too, because nothing links them to this setter.
                __CoreFormTag1.setId("dataForm");
                // Set to false because the page contains no file inputs. Setting it to true would
                // make the form post its data as multipart, which every input on the page would
                // then go through.
                __CoreFormTag1.setUsesUpload("false");
                // The form's start result decides whether the page-configuration region and the
                // panel page are built inside it.
                int __AfterEval5 = __CoreFormTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__AfterEval5)) {
                  {

                    // ORACLE TAG : begin af:region id regionType
                    RegionTag __RegionTag1 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                    // Placed directly in the form rather than in the panel page, and created
                    // before the panel page, so this region comes first among the form's children.
                    __RegionTag1.setParent(__CoreFormTag1);
                    // The region type string selects which region definition is inserted. It must
                    // name a region type known to the component library at run time, since the
                    // page holds no markup of its own for it.
                    __RegionTag1.setRegionType("oracle.jheadstart.region.pageConfig");
                    // Component id of this region. It must stay unique within its naming
                    // container, like every other explicit id on the page.
                    __RegionTag1.setId("pageConfig");
                    // This region has no nested content in the page, so doEndTag follows
                    // doStartTag with nothing in between and the start result does not steer any
                    // body.
                    int __AfterEval6 = __RegionTag1.doStartTag();
                    // Ending the region here completes it before the panel page starts, so the
                    // region sits ahead of the panel page in the form's child order.
                    if (__RegionTag1.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    // Released with the same value as the panel page that follows, both being
                    // direct children of the form.
                    OracleJspRuntime.releaseTagHandler(pageContext, __RegionTag1, 5);


                    // ORACLE TAG : begin af:panelPage title
                    CorePanelPageTag __CorePanelPageTag1 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                    // Layout frame of the page. The facet handlers below fill its named slots,
                    // while the plain children after the last facet form its main content in the
                    // order they run: spacer, search group, separator and table group.
                    __CorePanelPageTag1.setParent(__CoreFormTag1);
                    // Same nls key as the head title, here shown as the page heading inside the
                    // panel.
                    __CorePanelPageTag1.setTitle("#{nls['TABLE_TITLE_SUBORDINATESUNDEREMPLOYEE']}");
                    // The panel page's start result gates every facet, the search area and the
                    // table; none of them is built if it answers SKIP_BODY.
                    int __AfterEval7 = __CorePanelPageTag1.doStartTag();
                    // If the panel page skips its body, its end tag and release still run, leaving
                    // an empty frame inside the form.
                    if (OracleJspRuntime.checkStartTagEval(__AfterEval7)) {
                      {

                        // ORACLE TAG : begin f:facet name
                        FacetTag __FacetTag1 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        // A facet handler attaches its single child to the panel page under the
                        // given name, instead of adding it to the ordinary child list.
                        __FacetTag1.setParent(__CorePanelPageTag1);
                        // Each facet name selects a different slot of the panel page. Facets are
                        // held in a map keyed by name, so a second facet with the same name would
                        // replace this one rather than add a second slot.
                        __FacetTag1.setName("brandingAppContextual");
                        // The facet's start result decides whether its content, here one region,
                        // is created.
                        int __AfterEval8 = __FacetTag1.doStartTag();
                        // A JSF facet holds one component, so each facet body in this page creates
                        // exactly one top-level handler.
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval8)) {
                           // The facet body runs again for each EVAL_BODY_AGAIN from doAfterBody.
                           // Each pass fetches and releases its own region handler, so repeated
                           // passes never share one.
                           do
                          {

                            // ORACLE TAG : begin af:region id regionType
                            RegionTag __RegionTag2 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                            // The parent is the facet, not the panel page; that is how the region
                            // becomes the facet's content instead of an ordinary child.
                            __RegionTag2.setParent(__FacetTag1);
                            // Region type for the contextual branding slot. Like the other region
                            // types here, it is a string the library resolves at run time, not a
                            // class reference that the build would check.
                            __RegionTag2.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                            __RegionTag2.setId("brandingAppContextual");
                            // This region has no nested tags, so its start result is not used to
                            // run a body and the end tag follows at once.
                            int __AfterEval9 = __RegionTag2.doStartTag();
                            if (__RegionTag2.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Released before the facet's doAfterBody is asked whether to repeat.
                            // A repeated pass therefore always fetches a fresh handler from the
                            // pool.
                            OracleJspRuntime.releaseTagHandler(pageContext, __RegionTag2, 7);

                          }
                          while (__FacetTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the facet once its body loop is finished, whether the body ran
                        // once, several times, or not at all because the start result skipped it.
                        if (__FacetTag1.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        // Released with the same value as every other facet placed directly under
                        // the panel page.
                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag1, 6);

                        // ORACLE TAG : begin f:facet name
                        FacetTag __FacetTag2 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        // Second slot of the panel page; same shape as the contextual branding
                        // facet above: one region and no attributes.
                        __FacetTag2.setParent(__CorePanelPageTag1);
                        // Slot name branding; distinct from brandingAppContextual, so both entries
                        // coexist in the panel page's facet map.
                        __FacetTag2.setName("branding");
                        int __AfterEval10 = __FacetTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval10)) {
                           do
                          {

                            // ORACLE TAG : begin af:region id regionType
                            RegionTag __RegionTag3 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                            // The region's parent is the branding facet, which makes it that
                            // facet's only child.
                            __RegionTag3.setParent(__FacetTag2);
                            // Region type for the branding slot, resolved by the library at run
                            // time.
                            __RegionTag3.setRegionType("oracle.jheadstart.region.branding");
                            __RegionTag3.setId("branding");
                            int __AfterEval11 = __RegionTag3.doStartTag();
                            if (__RegionTag3.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // The region is returned to the pool inside the loop body, before
                            // doAfterBody decides whether another pass is needed.
                            OracleJspRuntime.releaseTagHandler(pageContext, __RegionTag3, 7);

                          }
                          while (__FacetTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the branding facet after its loop; the next facet is only fetched
                        // once this one has been ended and released.
                        if (__FacetTag2.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        // Same release value as the other panel page facets.
                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag2, 6);

                        // ORACLE TAG : begin f:facet name
                        FacetTag __FacetTag3 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        // Third slot; it again holds only a region, with the panel page as the
                        // facet's parent.
                        __FacetTag3.setParent(__CorePanelPageTag1);
                        // Slot name menuGlobal, distinct from the other facet names so the map
                        // keeps all of them.
                        __FacetTag3.setName("menuGlobal");
                        int __AfterEval12 = __FacetTag3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval12)) {
                           do
                          {

                            // ORACLE TAG : begin af:region id regionType
                            RegionTag __RegionTag4 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                            __RegionTag4.setParent(__FacetTag3);
                            // Region type for the global menu, resolved by the library at run
                            // time; the region gets no value or attributes from this page.
                            __RegionTag4.setRegionType("oracle.jheadstart.region.menuGlobal");
                            __RegionTag4.setId("menuGlobal");
                            int __AfterEval13 = __RegionTag4.doStartTag();
                            if (__RegionTag4.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Released at one level deeper than its facet, like every region
                            // inside a facet.
                            OracleJspRuntime.releaseTagHandler(pageContext, __RegionTag4, 7);

                          }
                          while (__FacetTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__FacetTag3.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        // Release of the global menu facet; the location facet that follows starts
                        // with a fresh handler.
                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag3, 6);

                        // ORACLE TAG : begin f:facet name
                        FacetTag __FacetTag4 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        // The location slot holds the breadcrumb trail instead of a region.
                        __FacetTag4.setParent(__CorePanelPageTag1);
                        // Slot name location; the menu path created inside becomes the facet's
                        // only child.
                        __FacetTag4.setName("location");
                        int __AfterEval14 = __FacetTag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval14)) {
                           do
                          {

                            // ORACLE TAG : begin af:menuPath value var
                            CoreMenuPathTag __CoreMenuPathTag1 = (CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                            // The menu path's parent is the location facet, so the trail appears
                            // in that slot of the panel page.
                            __CoreMenuPathTag1.setParent(__FacetTag4);
                            // Deferred expression for the breadcrumb stack. The menu path walks
                            // its entries and exposes each one under the name set on the next line
                            // while the node stamp is rendered.
                            __CoreMenuPathTag1.setValue("#{jhsBreadcrumbStack}");
                            // The variable name bc is what the command link's text and action
                            // expressions refer to. Renaming it means changing those expressions
                            // as well, or they resolve to nothing.
                            __CoreMenuPathTag1.setVar("bc");
                            // The menu path's start result decides whether its node stamp is
                            // registered.
                            int __AfterEval15 = __CoreMenuPathTag1.doStartTag();
                            // Without the nodeStamp facet, which is only created when the start
                            // result allows a body, the trail would have nothing to stamp for each
                            // entry.
                            if (OracleJspRuntime.checkStartTagEval(__AfterEval15)) {
                              {

                                // ORACLE TAG : begin f:facet name
                                FacetTag __FacetTag5 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                // Facet under the menu path instead of the panel page, so its name
                                // is interpreted by the menu path.
                                __FacetTag5.setParent(__CoreMenuPathTag1);
                                // nodeStamp supplies one command link, which the menu path stamps
                                // once per breadcrumb entry with bc pointing at a different entry
                                // each time. Only one link component exists, whatever the number
                                // of entries.
                                __FacetTag5.setName("nodeStamp");
                                int __AfterEval16 = __FacetTag5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval16)) {
                                   do
                                  {

                                    // ORACLE TAG : begin af:commandLink text onclick action immediate
                                    CoreCommandLinkTag __CoreCommandLinkTag1 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                                    // The link's parent is the nodeStamp facet, which makes it the
                                    // stamp template rather than a fixed link.
                                    __CoreCommandLinkTag1.setParent(__FacetTag5);
                                    // Link text is the label of whichever entry bc currently
                                    // points at. With three entries, the one link is rendered
                                    // three times with three labels.
                                    __CoreCommandLinkTag1.setText("#{bc.label}");
                                    // Client-side handler that runs before the request is sent. If
                                    // alertForChanges returns false, the browser cancels the click
                                    // and no navigation request is made.
                                    __CoreCommandLinkTag1.setOnclick("return alertForChanges();");
                                    // Method expression on the current entry. Its result is the
                                    // navigation outcome, so each stamped link can lead somewhere
                                    // different.
                                    __CoreCommandLinkTag1.setAction("#{bc.goToDestination}");
                                    // Immediate, so the action fires during apply request values.
                                    // Other inputs on the form are neither validated nor pushed to
                                    // the model, so unsaved or invalid table edits do not block
                                    // leaving through the breadcrumb.
                                    __CoreCommandLinkTag1.setImmediate("true");
                                    // The link's start result gates the two listener tags nested
                                    // inside it.
                                    int __AfterEval17 = __CoreCommandLinkTag1.doStartTag();
                                    // Listeners are attached only when the link's start result
                                    // permits its body; otherwise the link has its action but
                                    // neither listener.
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval17)) {
                                      {

                                        // ORACLE TAG : begin f:actionListener type
                                        ActionListenerTag __ActionListenerTag1 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                        // The listener tag's parent is the link, and the listener
                                        // it creates is added to that link's component.
                                        __ActionListenerTag1.setParent(__CoreCommandLinkTag1);
                                        // Listener class given by its fully qualified name. JSF
                                        // instantiates it and adds it to the link, so the class
                                        // must be on the classpath with a public no-argument
                                        // constructor, or the page fails while this tag runs.
                                        __ActionListenerTag1.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                        // This listener tag has no body, so its end tag is called
                                        // straight after the start.
                                        int __AfterEval18 = __ActionListenerTag1.doStartTag();
                                        if (__ActionListenerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        // Released with the same value as the reset listener that
                                        // follows, both being children of the link.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ActionListenerTag1, 10);

                                        // ORACLE TAG : begin af:resetActionListener
                                        ResetActionListenerTag __ResetActionListenerTag1 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                        // Second listener on the same link, added after the one
                                        // given by class name.
                                        __ResetActionListenerTag1.setParent(__CoreCommandLinkTag1);
                                        // Adds a reset listener to the link. ADF Faces reset
                                        // listeners clear submitted but unapplied input values, so
                                        // the next rendering shows model values instead of
                                        // abandoned edits.
                                        int __AfterEval19 = __ResetActionListenerTag1.doStartTag();
                                        if (__ResetActionListenerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        // Released before the link is ended, so both listener
                                        // handlers are back in the pool when the link finishes.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ResetActionListenerTag1, 10);
                                      }
                                    }
                                    // The link is ended only after both listeners have been
                                    // attached, so they are in place when the link tag finishes.
                                    if (__CoreCommandLinkTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Release value one deeper than the nodeStamp facet, and one
                                    // shallower than the listeners just released.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandLinkTag1, 9);
                                  }
                                  while (__FacetTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Ends the nodeStamp facet once the link inside it is complete.
                                if (__FacetTag5.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Release value one deeper than the menu path that owns the facet.
                                OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag5, 8);
                              }
                            }
                            // Ends the menu path after its nodeStamp has been registered, closing
                            // the breadcrumb block.
                            if (__CoreMenuPathTag1.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // The menu path returns to the pool inside the location facet's loop
                            // body, before the facet decides whether to repeat.
                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreMenuPathTag1, 7);
                          }
                          while (__FacetTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the location facet after the breadcrumb trail has been built.
                        if (__FacetTag4.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag4, 6);

                        // ORACLE TAG : begin f:facet name
                        FacetTag __FacetTag6 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        // Facet for the tab menu slot; unlike the branding slots, its region
                        // receives data from the page.
                        __FacetTag6.setParent(__CorePanelPageTag1);
                        // Slot name menu1, distinct from the earlier facet names.
                        __FacetTag6.setName("menu1");
                        int __AfterEval20 = __FacetTag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval20)) {
                           do
                          {

                            // ORACLE TAG : begin af:region id regionType value
                            RegionTag __RegionTag5 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                            // The region's parent is the menu1 facet.
                            __RegionTag5.setParent(__FacetTag6);
                            // Region type naming the tab menu region that is resolved at run time.
                            __RegionTag5.setRegionType("view.region.AppModuleMenu1Tabs");
                            __RegionTag5.setId("AppModuleMenu1Tabs");
                            // Passes the whole bindings container to the region as its value, so
                            // the region's content can read the same bindings this page uses.
                            __RegionTag5.setValue("#{bindings}");
                            int __AfterEval21 = __RegionTag5.doStartTag();
                            // The selected-tab attribute is attached only when the region's start
                            // result allows a body; otherwise the region runs without it.
                            if (OracleJspRuntime.checkStartTagEval(__AfterEval21)) {
                              {

                                // Attribute handler whose parent is the region; it sets a named
                                // attribute on the region component instead of creating a
                                // component of its own.
                                AttributeTag __AttributeTag1 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                __AttributeTag1.setParent(__RegionTag5);
                                // Attribute name selectedTab. What it does is defined by the
                                // region, which receives it together with the bindings.
                                __AttributeTag1.setName("selectedTab");
                                // A literal value, not an expression, so every rendering of this
                                // page passes the same tab key regardless of data or user.
                                __AttributeTag1.setValue("SubordinatesUnderEmployee");
                                int __AfterEval22 = __AttributeTag1.doStartTag();
                                // The attribute tag has no body, so its end tag follows the start
                                // at once.
                                if (__AttributeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Released one level deeper than the region it decorates.
                                OracleJspRuntime.releaseTagHandler(pageContext, __AttributeTag1, 8);
                              }
                            }
                            // The region is ended only after its attribute has been set, so the
                            // attribute is present by the time the region finishes.
                            if (__RegionTag5.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Same release value as the other regions placed inside panel page
                            // facets.
                            OracleJspRuntime.releaseTagHandler(pageContext, __RegionTag5, 7);
                          }
                          while (__FacetTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__FacetTag6.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag6, 6);

                        // ORACLE TAG : begin f:facet name
                        FacetTag __FacetTag7 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        // Slot for page messages, holding one messages component.
                        __FacetTag7.setParent(__CorePanelPageTag1);
                        // Slot name messages; its content is what the user sees for validation and
                        // conversion problems on this page.
                        __FacetTag7.setName("messages");
                        int __AfterEval23 = __FacetTag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval23)) {
                           do
                          {

                            // ORACLE TAG : begin af:messages
                            CoreMessagesTag __CoreMessagesTag1 = (CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                            // The messages component's parent is the facet, which places it in the
                            // messages slot of the panel page.
                            __CoreMessagesTag1.setParent(__FacetTag7);
                            // Shows the messages queued during the request, such as required-field
                            // or conversion errors from the table and search inputs. With none
                            // queued, it shows nothing.
                            int __AfterEval24 = __CoreMessagesTag1.doStartTag();
                            // No nested tags, so the end tag follows directly.
                            if (__CoreMessagesTag1.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Returned to the pool inside the facet's loop body.
                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreMessagesTag1, 7);
                          }
                          while (__FacetTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__FacetTag7.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag7, 6);

                        // ORACLE TAG : begin f:facet name
                        FacetTag __FacetTag8 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        // Slot menu3 holds a second region that receives the bindings container.
                        __FacetTag8.setParent(__CorePanelPageTag1);
                        // Slot name menu3, distinct from menu1 and the other facet names.
                        __FacetTag8.setName("menu3");
                        int __AfterEval25 = __FacetTag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval25)) {
                           do
                          {

                            // ORACLE TAG : begin af:region id regionType value
                            RegionTag __RegionTag6 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                            // The tree region's parent is the menu3 facet.
                            __RegionTag6.setParent(__FacetTag8);
                            // Region type resolved at run time, like the tab menu above.
                            __RegionTag6.setRegionType("view.region.HrmTreeTree");
                            __RegionTag6.setId("HrmTreeTree");
                            // Same bindings container as the tab region. This region has no
                            // attributes and no body of its own in this page.
                            __RegionTag6.setValue("#{bindings}");
                            int __AfterEval26 = __RegionTag6.doStartTag();
                            // Ended right after it starts, since no nested tags supply attributes.
                            if (__RegionTag6.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Released inside the facet's loop body, one level deeper than the
                            // facet.
                            OracleJspRuntime.releaseTagHandler(pageContext, __RegionTag6, 7);
                          }
                          while (__FacetTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (__FacetTag8.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag8, 6);

                        // ORACLE TAG : begin f:facet name
                        FacetTag __FacetTag9 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        // The actions slot holds a button bar with the New and Save buttons.
                        __FacetTag9.setParent(__CorePanelPageTag1);
                        // Slot name actions; the button bar created inside is the facet's only
                        // child.
                        __FacetTag9.setName("actions");
                        int __AfterEval27 = __FacetTag9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval27)) {
                           do
                          {

                            // ORACLE TAG : begin af:panelButtonBar
                            CorePanelButtonBarTag __CorePanelButtonBarTag1 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                            // The bar's parent is the actions facet, so both buttons appear in
                            // that slot.
                            __CorePanelButtonBarTag1.setParent(__FacetTag9);
                            // The bar's start result gates both buttons.
                            int __AfterEval28 = __CorePanelButtonBarTag1.doStartTag();
                            // If the bar skips its body, neither the New nor the Save button
                            // exists, although the bar itself is still ended.
                            if (OracleJspRuntime.checkStartTagEval(__AfterEval28)) {
                              {

                                // ORACLE TAG : begin af:commandButton textAndAccessKey onclick action actionListener immediate
                                CoreCommandButtonTag __CoreCommandButtonTag1 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate");
                                // Parent is the button bar, so the button is laid out with its
                                // sibling Save button.
                                __CoreCommandButtonTag1.setParent(__CorePanelButtonBarTag1);
                                // Label and access key come from one nls entry. In ADF Faces, an
                                // ampersand in this text marks the next character as the access
                                // key, so a label written as &New gives N.
                                __CoreCommandButtonTag1.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_SUBORDINATESUNDEREMPLOYEE']}");
                                // Same client-side guard as the breadcrumb link: a false result
                                // from alertForChanges cancels the click before anything is sent.
                                __CoreCommandButtonTag1.setOnclick("return alertForChanges();");
                                // Literal outcome string used for navigation once the listeners,
                                // including the binding's execute, have run.
                                __CoreCommandButtonTag1.setAction("CreateSubordinatesUnderEmployee");
                                // Method expression run as an action listener on the binding named
                                // CreateSubordinatesUnderEmployee. It runs before navigation on
                                // the outcome above is processed.
                                __CoreCommandButtonTag1.setActionListener("#{bindings.CreateSubordinatesUnderEmployee.execute}");
                                // Immediate, so the create runs without first validating and
                                // applying the current table edits; an invalid cell elsewhere does
                                // not stop it.
                                __CoreCommandButtonTag1.setImmediate("true");
                                int __AfterEval29 = __CoreCommandButtonTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval29)) {
                                  {

                                    // ORACLE TAG : begin f:actionListener type
                                    ActionListenerTag __ActionListenerTag2 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                    // The listener tag's parent is the New button, so the listener
                                    // is added to that button.
                                    __ActionListenerTag2.setParent(__CoreCommandButtonTag1);
                                    // Same listener class name as on the breadcrumb link; it must
                                    // be instantiable by name, as described there.
                                    __ActionListenerTag2.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                    int __AfterEval30 = __ActionListenerTag2.doStartTag();
                                    if (__ActionListenerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released one level deeper than the button, same value as the
                                    // reset listener that follows.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __ActionListenerTag2, 9);

                                    // ORACLE TAG : begin af:resetActionListener
                                    ResetActionListenerTag __ResetActionListenerTag2 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                    // Reset listener on the New button, added after the
                                    // class-named listener.
                                    __ResetActionListenerTag2.setParent(__CoreCommandButtonTag1);
                                    int __AfterEval31 = __ResetActionListenerTag2.doStartTag();
                                    if (__ResetActionListenerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released before the button is ended, so both listener
                                    // handlers are back in the pool first.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __ResetActionListenerTag2, 9);
                                  }
                                }
                                // The New button ends after both listeners are attached.
                                if (__CoreCommandButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the Save button that follows, both being
                                // children of the bar.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandButtonTag1, 8);

                                // ORACLE TAG : begin af:commandButton textAndAccessKey action actionListener
                                CoreCommandButtonTag __CoreCommandButtonTag2 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                                // Second button in the bar, placed after New because its handler
                                // runs later.
                                __CoreCommandButtonTag2.setParent(__CorePanelButtonBarTag1);
                                // Label and access key from one nls entry, with the same ampersand
                                // convention as the New button.
                                __CoreCommandButtonTag2.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_SUBORDINATESUNDEREMPLOYEE']}");
                                // Literal outcome Commit, used for navigation after the commit
                                // listener has run.
                                __CoreCommandButtonTag2.setAction("Commit");
                                // Executes the Commit binding. The button is not immediate, so
                                // table edits are converted, validated and applied first. If any
                                // input fails, the commit listener never runs and the page
                                // re-renders with messages.
                                __CoreCommandButtonTag2.setActionListener("#{bindings.Commit.execute}");
                                int __AfterEval32 = __CoreCommandButtonTag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval32)) {
                                  {

                                    // ORACLE TAG : begin af:resetActionListener
                                    ResetActionListenerTag __ResetActionListenerTag3 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                    // Unlike the other command components here, this button gets
                                    // only a reset listener and no listener given by class name.
                                    __ResetActionListenerTag3.setParent(__CoreCommandButtonTag2);
                                    int __AfterEval33 = __ResetActionListenerTag3.doStartTag();
                                    // No body, so the reset listener's end tag follows directly.
                                    if (__ResetActionListenerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released before the Save button ends.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __ResetActionListenerTag3, 9);
                                  }
                                }
                                // The Save button ends once its single listener is attached.
                                if (__CoreCommandButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the New button, its sibling in the bar.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandButtonTag2, 8);
                              }
                            }
                            // Ends the button bar after both buttons are complete.
                            if (__CorePanelButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Released inside the actions facet's loop body.
                            OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelButtonBarTag1, 7);
                          }
                          while (__FacetTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the actions facet, the last facet before the panel page's main
                        // content starts.
                        if (__FacetTag9.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        // Same release value as the other panel page facets.
                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag9, 6);

                        // ORACLE TAG : begin af:objectSpacer height
                        CoreObjectSpacerTag __CoreObjectSpacerTag1 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                        // Spacer placed directly in the panel page's main content, ahead of the
                        // search area, not inside a facet.
                        __CoreObjectSpacerTag1.setParent(__CorePanelPageTag1);
                        // Vertical gap of 10 pixels between the header slots and the search area.
                        __CoreObjectSpacerTag1.setHeight("10");
                        int __AfterEval34 = __CoreObjectSpacerTag1.doStartTag();
                        // A spacer has no content, so its end tag follows directly.
                        if (__CoreObjectSpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        // Released with the same value as the facets, being another direct child
                        // of the panel page.
                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreObjectSpacerTag1, 6);

                        // ORACLE TAG : begin af:panelGroup id partialTriggers
                        CorePanelGroupTag __CorePanelGroupTag1 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id partialTriggers");
                        // Group that holds both search panels. Its parent is the panel page, so it
                        // follows the spacer in the main content.
                        __CorePanelGroupTag1.setParent(__CorePanelPageTag1);
                        // Id of the whole search area, needed so this group can be the target of
                        // the partial updates configured on the next line.
                        __CorePanelGroupTag1.setId("searchAreaSubordinatesUnderEmployee");
                        // Space-separated ids of the quick-search and advanced-search buttons.
                        // When either is pressed through a partial submit, this whole group
                        // re-renders, which is how the visible search mode switches without a full
                        // page reload. Both ids must equal those set on the two buttons.
                        __CorePanelGroupTag1.setPartialTriggers("qsButtonSubordinatesUnderEmployee asButtonSubordinatesUnderEmployee");
                        // The search group's start result gates both the advanced and the quick
                        // search panels.
                        int __AfterEval35 = __CorePanelGroupTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval35)) {
                          {

                            // ORACLE TAG : begin af:panelGroup id rendered
                            CorePanelGroupTag __CorePanelGroupTag2 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id rendered");
                            // Advanced search panel, first child of the search group.
                            __CorePanelGroupTag2.setParent(__CorePanelGroupTag1);
                            // Id of the advanced panel; no partial trigger refers to it directly,
                            // since the enclosing group is re-rendered as a whole.
                            __CorePanelGroupTag2.setId("asAreaSubordinatesUnderEmployee");
                            // Shown only when quickSearchMode is false, while the quick search
                            // panel uses the opposite expression. Exactly one of the two is
                            // rendered, and a null mode coerces to false, which shows this panel.
                            __CorePanelGroupTag2.setRendered("#{!searchSubordinatesUnderEmployee.quickSearchMode}");
                            // The advanced panel's start result gates its three parts: options,
                            // criteria form and buttons.
                            int __AfterEval36 = __CorePanelGroupTag2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__AfterEval36)) {
                              {

                                // ORACLE TAG : begin af:panelGroup
                                CorePanelGroupTag __CorePanelGroupTag3 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag");
                                // Plain group holding the match-mode radio buttons and the
                                // case-sensitivity box, placed before the criteria form.
                                __CorePanelGroupTag3.setParent(__CorePanelGroupTag2);
                                // The group's start result gates the radio buttons and the
                                // checkbox.
                                int __AfterEval37 = __CorePanelGroupTag3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval37)) {
                                  {

                                    // ORACLE TAG : begin af:selectOneRadio value
                                    CoreSelectOneRadioTag __CoreSelectOneRadioTag1 = (CoreSelectOneRadioTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag value");
                                    // The radio set's parent is the options group.
                                    __CoreSelectOneRadioTag1.setParent(__CorePanelGroupTag3);
                                    // Radio value bound to allConditionsMet. The two items below
                                    // supply the strings true and false, which JSF converts to the
                                    // property's type on submit.
                                    __CoreSelectOneRadioTag1.setValue("#{searchSubordinatesUnderEmployee.allConditionsMet}");
                                    int __AfterEval38 = __CoreSelectOneRadioTag1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval38)) {
                                      {

                                        // ORACLE TAG : begin af:selectItem label value
                                        CoreSelectItemTag __CoreSelectItemTag1 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                        // The item's parent is the radio set, which turns it into
                                        // one of its choices.
                                        __CoreSelectItemTag1.setParent(__CoreSelectOneRadioTag1);
                                        // Label text from the nls entry ALL_CONDITIONS_MET.
                                        __CoreSelectItemTag1.setLabel("#{nls['ALL_CONDITIONS_MET']}");
                                        // Submits the string true when chosen.
                                        __CoreSelectItemTag1.setValue("true");
                                        int __AfterEval39 = __CoreSelectItemTag1.doStartTag();
                                        if (__CoreSelectItemTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag1, 10);

                                        // ORACLE TAG : begin af:selectItem label value
                                        CoreSelectItemTag __CoreSelectItemTag2 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                        // Second choice in the same radio set, added after the
                                        // first, so it is shown second.
                                        __CoreSelectItemTag2.setParent(__CoreSelectOneRadioTag1);
                                        __CoreSelectItemTag2.setLabel("#{nls['ANY_CONDITION_MET']}");
                                        // Submits false. With only these two items, the property
                                        // never receives any other value from this control.
                                        __CoreSelectItemTag2.setValue("false");
                                        int __AfterEval40 = __CoreSelectItemTag2.doStartTag();
                                        if (__CoreSelectItemTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag2, 10);
                                      }
                                    }
                                    // The radio set ends once both items have been added.
                                    if (__CoreSelectOneRadioTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released with the same value as the checkbox that follows,
                                    // both being children of the options group.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectOneRadioTag1, 9);

                                    // ORACLE TAG : begin af:selectBooleanCheckbox label value
                                    CoreSelectBooleanCheckboxTag __CoreSelectBooleanCheckboxTag1 = (CoreSelectBooleanCheckboxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag label value");
                                    // Checkbox placed after the radio set in the same options
                                    // group.
                                    __CoreSelectBooleanCheckboxTag1.setParent(__CorePanelGroupTag3);
                                    // Label from the nls entry CASE_SENSITIVE.
                                    __CoreSelectBooleanCheckboxTag1.setLabel("#{nls['CASE_SENSITIVE']}");
                                    // A boolean checkbox, so the caseSensitive property receives
                                    // true or false on each submit of the advanced panel.
                                    __CoreSelectBooleanCheckboxTag1.setValue("#{searchSubordinatesUnderEmployee.caseSensitive}");
                                    int __AfterEval41 = __CoreSelectBooleanCheckboxTag1.doStartTag();
                                    if (__CoreSelectBooleanCheckboxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectBooleanCheckboxTag1, 9);
                                  }
                                }
                                // Ends the options group after the radio set and the checkbox.
                                if (__CorePanelGroupTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the criteria form and button bar that
                                // follow, all being children of the advanced panel.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelGroupTag3, 8);

                                // ORACLE TAG : begin af:panelForm rows maxColumns width
                                CorePanelFormTag __CorePanelFormTag1 = (CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                                // Form layout for the criteria fields, a child of the advanced
                                // panel placed after the options group.
                                __CorePanelFormTag1.setParent(__CorePanelGroupTag2);
                                // With rows 1, a new column starts after each field, but
                                // maxColumns on the next line caps the count at two. The eight
                                // fields below are therefore laid out as two columns of four.
                                __CorePanelFormTag1.setRows("1");
                                // Upper limit on the number of columns; without it, rows 1 would
                                // put each of the eight fields in its own column.
                                __CorePanelFormTag1.setMaxColumns("2");
                                // Requested width of the criteria form as a share of its
                                // container.
                                __CorePanelFormTag1.setWidth("10%");
                                int __AfterEval42 = __CorePanelFormTag1.doStartTag();
                                // The criteria fields exist only when the form layout's start
                                // result allows a body.
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval42)) {
                                  {

                                    // ORACLE TAG : begin af:inputText id label columns value
                                    CoreInputTextTag __CoreInputTextTag1 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                    // Each criteria field's parent is the panel form, which places
                                    // it in the column layout.
                                    __CoreInputTextTag1.setParent(__CorePanelFormTag1);
                                    // The Search prefix keeps this id distinct from the table
                                    // input for the same attribute, which uses the bare attribute
                                    // name as its id.
                                    __CoreInputTextTag1.setId("SearchSubordinatesUnderEmployeeEmpno");
                                    // A literal label, not an nls lookup, so it is the same
                                    // whatever the nls map holds.
                                    __CoreInputTextTag1.setLabel("Empno");
                                    // Visible width follows the attribute binding's display width,
                                    // the same source used by the quick search field and the table
                                    // column for Empno.
                                    __CoreInputTextTag1.setColumns("#{bindings.SubordinatesUnderEmployeeEmpno.displayWidth}");
                                    // The value goes into the criteria entry keyed by the
                                    // attribute name, kept apart from the row values the table
                                    // edits.
                                    __CoreInputTextTag1.setValue("#{searchSubordinatesUnderEmployee.criteria.SubordinatesUnderEmployeeEmpno}");
                                    // A text criterion has no nested converter, so its end tag
                                    // follows the start directly.
                                    int __AfterEval43 = __CoreInputTextTag1.doStartTag();
                                    if (__CoreInputTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released one level deeper than the panel form, like every
                                    // criteria field.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag1, 9);

                                    // ORACLE TAG : begin af:inputText id label columns value
                                    CoreInputTextTag __CoreInputTextTag2 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                    __CoreInputTextTag2.setParent(__CorePanelFormTag1);
                                    // Id for the Ename criterion, again prefixed with Search to
                                    // avoid clashing with the table column input.
                                    __CoreInputTextTag2.setId("SearchSubordinatesUnderEmployeeEname");
                                    __CoreInputTextTag2.setLabel("Ename");
                                    // Width from the Ename binding, matching the quick search
                                    // field and the table column for the same attribute.
                                    __CoreInputTextTag2.setColumns("#{bindings.SubordinatesUnderEmployeeEname.displayWidth}");
                                    __CoreInputTextTag2.setValue("#{searchSubordinatesUnderEmployee.criteria.SubordinatesUnderEmployeeEname}");
                                    int __AfterEval44 = __CoreInputTextTag2.doStartTag();
                                    if (__CoreInputTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag2, 9);

                                    // ORACLE TAG : begin af:inputText id label columns value
                                    CoreInputTextTag __CoreInputTextTag3 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                    __CoreInputTextTag3.setParent(__CorePanelFormTag1);
                                    // Job criterion, same pattern: prefixed id, literal label,
                                    // width from the binding, value in the criteria map.
                                    __CoreInputTextTag3.setId("SearchSubordinatesUnderEmployeeJob");
                                    __CoreInputTextTag3.setLabel("Job");
                                    __CoreInputTextTag3.setColumns("#{bindings.SubordinatesUnderEmployeeJob.displayWidth}");
                                    __CoreInputTextTag3.setValue("#{searchSubordinatesUnderEmployee.criteria.SubordinatesUnderEmployeeJob}");
                                    int __AfterEval45 = __CoreInputTextTag3.doStartTag();
                                    if (__CoreInputTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag3, 9);

                                    // ORACLE TAG : begin af:inputText id label columns value
                                    CoreInputTextTag __CoreInputTextTag4 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                    __CoreInputTextTag4.setParent(__CorePanelFormTag1);
                                    // Mgr criterion; its table column converts numbers, but this
                                    // criterion has no converter of its own.
                                    __CoreInputTextTag4.setId("SearchSubordinatesUnderEmployeeMgr");
                                    __CoreInputTextTag4.setLabel("Mgr");
                                    __CoreInputTextTag4.setColumns("#{bindings.SubordinatesUnderEmployeeMgr.displayWidth}");
                                    __CoreInputTextTag4.setValue("#{searchSubordinatesUnderEmployee.criteria.SubordinatesUnderEmployeeMgr}");
                                    int __AfterEval46 = __CoreInputTextTag4.doStartTag();
                                    if (__CoreInputTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag4, 9);

                                    // ORACLE TAG : begin af:selectInputDate id label value
                                    CoreSelectInputDateTag __CoreSelectInputDateTag1 = (CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id label value");
                                    // The Hiredate criterion uses a date picker instead of a text
                                    // field, and it gets a converter nested inside it.
                                    __CoreSelectInputDateTag1.setParent(__CorePanelFormTag1);
                                    // Prefixed id, same scheme as the text criteria, distinct from
                                    // the table's Hiredate input.
                                    __CoreSelectInputDateTag1.setId("SearchSubordinatesUnderEmployeeHiredate");
                                    __CoreSelectInputDateTag1.setLabel("Hiredate");
                                    // The date criterion writes to its own criteria entry, after
                                    // conversion by the nested date converter.
                                    __CoreSelectInputDateTag1.setValue("#{searchSubordinatesUnderEmployee.criteria.SubordinatesUnderEmployeeHiredate}");
                                    int __AfterEval47 = __CoreSelectInputDateTag1.doStartTag();
                                    // The converter is attached only when the date field's start
                                    // result allows a body; without it, the field has no pattern
                                    // to parse with.
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval47)) {
                                      {

                                        // ORACLE TAG : begin af:convertDateTime pattern
                                        ConvertDateTimeTag __ConvertDateTimeTag1 = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                                        // The converter's parent is the date criterion, so it
                                        // converts that field's value only.
                                        __ConvertDateTimeTag1.setParent(__CoreSelectInputDateTag1);
                                        // Pattern from nls.datepattern, the same expression used
                                        // for the quick search date and the table column, so all
                                        // three accept and show dates in one format. An entry that
                                        // does not match the pattern fails conversion, and the
                                        // Find action does not run.
                                        __ConvertDateTimeTag1.setPattern("#{nls.datepattern}");
                                        int __AfterEval48 = __ConvertDateTimeTag1.doStartTag();
                                        if (__ConvertDateTimeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        // Released one level deeper than the date criterion that
                                        // owns it.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ConvertDateTimeTag1, 10);
                                      }
                                    }
                                    // The date criterion ends after its converter is attached.
                                    if (__CoreSelectInputDateTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Same release value as the text criteria around it.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectInputDateTag1, 9);

                                    // ORACLE TAG : begin af:inputText id label columns value
                                    CoreInputTextTag __CoreInputTextTag5 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                    __CoreInputTextTag5.setParent(__CorePanelFormTag1);
                                    // Sal criterion, same text-field pattern; width comes from the
                                    // Sal binding.
                                    __CoreInputTextTag5.setId("SearchSubordinatesUnderEmployeeSal");
                                    __CoreInputTextTag5.setLabel("Sal");
                                    __CoreInputTextTag5.setColumns("#{bindings.SubordinatesUnderEmployeeSal.displayWidth}");
                                    __CoreInputTextTag5.setValue("#{searchSubordinatesUnderEmployee.criteria.SubordinatesUnderEmployeeSal}");
                                    int __AfterEval49 = __CoreInputTextTag5.doStartTag();
                                    if (__CoreInputTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag5, 9);

                                    // ORACLE TAG : begin af:inputText id label columns value
                                    CoreInputTextTag __CoreInputTextTag6 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                    __CoreInputTextTag6.setParent(__CorePanelFormTag1);
                                    // Comm criterion, same pattern as the other text criteria.
                                    __CoreInputTextTag6.setId("SearchSubordinatesUnderEmployeeComm");
                                    __CoreInputTextTag6.setLabel("Comm");
                                    __CoreInputTextTag6.setColumns("#{bindings.SubordinatesUnderEmployeeComm.displayWidth}");
                                    __CoreInputTextTag6.setValue("#{searchSubordinatesUnderEmployee.criteria.SubordinatesUnderEmployeeComm}");
                                    int __AfterEval50 = __CoreInputTextTag6.doStartTag();
                                    if (__CoreInputTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag6, 9);

                                    // ORACLE TAG : begin af:inputText id label columns value
                                    CoreInputTextTag __CoreInputTextTag7 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                    __CoreInputTextTag7.setParent(__CorePanelFormTag1);
                                    // Deptno criterion, the eighth and last field of the
                                    // two-column layout.
                                    __CoreInputTextTag7.setId("SearchSubordinatesUnderEmployeeDeptno");
                                    __CoreInputTextTag7.setLabel("Deptno");
                                    __CoreInputTextTag7.setColumns("#{bindings.SubordinatesUnderEmployeeDeptno.displayWidth}");
                                    __CoreInputTextTag7.setValue("#{searchSubordinatesUnderEmployee.criteria.SubordinatesUnderEmployeeDeptno}");
                                    int __AfterEval51 = __CoreInputTextTag7.doStartTag();
                                    if (__CoreInputTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // The last criteria field is released before the panel form
                                    // ends.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag7, 9);
                                  }
                                }
                                // The panel form ends after all eight criteria fields are in
                                // place.
                                if (__CorePanelFormTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the button bar that follows, both being
                                // children of the advanced panel.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelFormTag1, 8);

                                // ORACLE TAG : begin af:panelButtonBar
                                CorePanelButtonBarTag __CorePanelButtonBarTag2 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                                // Button bar at the bottom of the advanced panel.
                                __CorePanelButtonBarTag2.setParent(__CorePanelGroupTag2);
                                // The bar's start result gates the Find, Clear and Quick Search
                                // buttons.
                                int __AfterEval52 = __CorePanelButtonBarTag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval52)) {
                                  {

                                    // ORACLE TAG : begin af:commandButton textAndAccessKey action
                                    CoreCommandButtonTag __CoreCommandButtonTag3 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                                    // The Find button's parent is this bar, so it shows first of
                                    // the three.
                                    __CoreCommandButtonTag3.setParent(__CorePanelButtonBarTag2);
                                    // Label and access key from the nls entry FIND.
                                    __CoreCommandButtonTag3.setTextAndAccessKey("#{nls['FIND']}");
                                    // Not immediate. Criteria are converted and validated first,
                                    // so a badly formatted date stops the search before
                                    // advancedSearch runs, and the method's result is then used as
                                    // the navigation outcome.
                                    __CoreCommandButtonTag3.setAction("#{searchSubordinatesUnderEmployee.advancedSearch}");
                                    int __AfterEval53 = __CoreCommandButtonTag3.doStartTag();
                                    if (__CoreCommandButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandButtonTag3, 9);

                                    // ORACLE TAG : begin af:commandButton textAndAccessKey actionListener
                                    CoreCommandButtonTag __CoreCommandButtonTag4 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey actionListener");
                                    // The Clear button's parent is the same bar, so it shows after
                                    // Find.
                                    __CoreCommandButtonTag4.setParent(__CorePanelButtonBarTag2);
                                    // Label and access key from the nls entry CLEAR.
                                    __CoreCommandButtonTag4.setTextAndAccessKey("#{nls['CLEAR']}");
                                    // Only an action listener and no action, so no navigation
                                    // outcome follows and the same view is shown again after
                                    // clearSearchCriteria runs.
                                    __CoreCommandButtonTag4.setActionListener("#{searchSubordinatesUnderEmployee.clearSearchCriteria}");
                                    int __AfterEval54 = __CoreCommandButtonTag4.doStartTag();
                                    if (__CoreCommandButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released with the same value as its sibling buttons in the
                                    // bar.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandButtonTag4, 9);

                                    // ORACLE TAG : begin af:commandButton id textAndAccessKey partialSubmit action immediate
                                    CoreCommandButtonTag __CoreCommandButtonTag5 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action immediate");
                                    // Third button, the one that switches to quick search.
                                    __CoreCommandButtonTag5.setParent(__CorePanelButtonBarTag2);
                                    // This id is listed in the search group's partialTriggers.
                                    // Renaming it without editing that list stops the search area
                                    // from re-rendering when the button is pressed.
                                    __CoreCommandButtonTag5.setId("qsButtonSubordinatesUnderEmployee");
                                    // Label and access key from the nls entry QUICK_SEARCH.
                                    __CoreCommandButtonTag5.setTextAndAccessKey("#{nls['QUICK_SEARCH']}");
                                    // Partial submit: the response updates only components whose
                                    // partialTriggers name this button, here the search group.
                                    __CoreCommandButtonTag5.setPartialSubmit("true");
                                    // The method result is the navigation outcome; what mode it
                                    // sets is defined by the search bean, read back through
                                    // quickSearchMode.
                                    __CoreCommandButtonTag5.setAction("#{searchSubordinatesUnderEmployee.switchToQuickSearchMode}");
                                    // Immediate, so switching modes skips validation of the
                                    // advanced criteria. A half-typed date in the criteria does
                                    // not block the switch.
                                    __CoreCommandButtonTag5.setImmediate("true");
                                    int __AfterEval55 = __CoreCommandButtonTag5.doStartTag();
                                    if (__CoreCommandButtonTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Last button of the bar released before the bar ends.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandButtonTag5, 9);
                                  }
                                }
                                // Ends the advanced panel's button bar.
                                if (__CorePanelButtonBarTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Released with the same value as the options group and the
                                // criteria form, its siblings.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelButtonBarTag2, 8);
                              }
                            }
                            // Ends the advanced panel after its options, criteria and buttons.
                            if (__CorePanelGroupTag2.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Same release value as the quick search panel that follows, both
                            // being children of the search group.
                            OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelGroupTag2, 7);

                            // ORACLE TAG : begin af:panelHorizontal id rendered
                            CorePanelHorizontalTag __CorePanelHorizontalTag1 = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag id rendered");
                            // Quick search panel, second child of the search group, laid out
                            // horizontally.
                            __CorePanelHorizontalTag1.setParent(__CorePanelGroupTag1);
                            // Id of the quick search panel; like the advanced panel, it is
                            // refreshed through the enclosing group.
                            __CorePanelHorizontalTag1.setId("qsAreaSubordinatesUnderEmployee");
                            // Rendered only in quick search mode, the complement of the advanced
                            // panel's expression.
                            __CorePanelHorizontalTag1.setRendered("#{searchSubordinatesUnderEmployee.quickSearchMode}");
                            int __AfterEval56 = __CorePanelHorizontalTag1.doStartTag();
                            // The horizontal panel's start result gates the attribute choice, the
                            // input switcher and the two buttons.
                            if (OracleJspRuntime.checkStartTagEval(__AfterEval56)) {
                              {

                                // ORACLE TAG : begin af:selectOneChoice id label autoSubmit immediate valueChangeListener value
                                CoreSelectOneChoiceTag __CoreSelectOneChoiceTag1 = (CoreSelectOneChoiceTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag id label autoSubmit immediate valueChangeListener value");
                                // The attribute choice is the first element of the horizontal row.
                                __CoreSelectOneChoiceTag1.setParent(__CorePanelHorizontalTag1);
                                // This id is named in the inner horizontal panel's
                                // partialTriggers, so changing the selection re-renders the input
                                // switcher.
                                __CoreSelectOneChoiceTag1.setId("qsSelectSubordinatesUnderEmployee");
                                // Label from the nls entry FILTER_BY.
                                __CoreSelectOneChoiceTag1.setLabel("#{nls['FILTER_BY']}");
                                // Auto-submit sends a partial request as soon as the selection
                                // changes, with no button press.
                                __CoreSelectOneChoiceTag1.setAutoSubmit("true");
                                // Immediate, so the value change is handled during apply request
                                // values, before other inputs are validated. For example, with
                                // unparsable text typed in the Hiredate facet, switching to Ename
                                // still succeeds.
                                __CoreSelectOneChoiceTag1.setImmediate("true");
                                // Called when the submitted attribute differs from the current
                                // one; re-submitting the same choice does not fire it.
                                __CoreSelectOneChoiceTag1.setValueChangeListener("#{searchSubordinatesUnderEmployee.searchAttributeChanged}");
                                // Current attribute name. The switcher below reads the same
                                // expression to pick its facet, so the two always agree after a
                                // submit.
                                __CoreSelectOneChoiceTag1.setValue("#{searchSubordinatesUnderEmployee.searchAttribute}");
                                int __AfterEval57 = __CoreSelectOneChoiceTag1.doStartTag();
                                // The eight choices exist only when the select's start result
                                // allows a body.
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval57)) {
                                  {

                                    // ORACLE TAG : begin af:selectItem label value
                                    CoreSelectItemTag __CoreSelectItemTag3 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                    // Each item's parent is the select, which makes it one of the
                                    // choices.
                                    __CoreSelectItemTag3.setParent(__CoreSelectOneChoiceTag1);
                                    // The visible label equals the submitted value for every item
                                    // here, so what the user reads is the attribute name itself.
                                    __CoreSelectItemTag3.setLabel("Empno");
                                    // Each item's value is an attribute name, and the switcher
                                    // facet names below use the same strings. Adding an attribute
                                    // means adding both an item and a facet with a matching name.
                                    __CoreSelectItemTag3.setValue("Empno");
                                    int __AfterEval58 = __CoreSelectItemTag3.doStartTag();
                                    if (__CoreSelectItemTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released one level deeper than the select, like every item.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag3, 9);

                                    // ORACLE TAG : begin af:selectItem label value
                                    CoreSelectItemTag __CoreSelectItemTag4 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                    // Ename item, same label-equals-value shape as Empno.
                                    __CoreSelectItemTag4.setParent(__CoreSelectOneChoiceTag1);
                                    __CoreSelectItemTag4.setLabel("Ename");
                                    __CoreSelectItemTag4.setValue("Ename");
                                    int __AfterEval59 = __CoreSelectItemTag4.doStartTag();
                                    if (__CoreSelectItemTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag4, 9);

                                    // ORACLE TAG : begin af:selectItem label value
                                    CoreSelectItemTag __CoreSelectItemTag5 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                    // Job item.
                                    __CoreSelectItemTag5.setParent(__CoreSelectOneChoiceTag1);
                                    __CoreSelectItemTag5.setLabel("Job");
                                    __CoreSelectItemTag5.setValue("Job");
                                    int __AfterEval60 = __CoreSelectItemTag5.doStartTag();
                                    if (__CoreSelectItemTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag5, 9);

                                    // ORACLE TAG : begin af:selectItem label value
                                    CoreSelectItemTag __CoreSelectItemTag6 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                    // Mgr item.
                                    __CoreSelectItemTag6.setParent(__CoreSelectOneChoiceTag1);
                                    __CoreSelectItemTag6.setLabel("Mgr");
                                    __CoreSelectItemTag6.setValue("Mgr");
                                    int __AfterEval61 = __CoreSelectItemTag6.doStartTag();
                                    if (__CoreSelectItemTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag6, 9);

                                    // ORACLE TAG : begin af:selectItem label value
                                    CoreSelectItemTag __CoreSelectItemTag7 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                    // Choosing Hiredate makes the switcher show its date picker
                                    // facet instead of a text field.
                                    __CoreSelectItemTag7.setParent(__CoreSelectOneChoiceTag1);
                                    __CoreSelectItemTag7.setLabel("Hiredate");
                                    __CoreSelectItemTag7.setValue("Hiredate");
                                    int __AfterEval62 = __CoreSelectItemTag7.doStartTag();
                                    if (__CoreSelectItemTag7.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag7, 9);

                                    // ORACLE TAG : begin af:selectItem label value
                                    CoreSelectItemTag __CoreSelectItemTag8 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                    // Sal item.
                                    __CoreSelectItemTag8.setParent(__CoreSelectOneChoiceTag1);
                                    __CoreSelectItemTag8.setLabel("Sal");
                                    __CoreSelectItemTag8.setValue("Sal");
                                    int __AfterEval63 = __CoreSelectItemTag8.doStartTag();
                                    if (__CoreSelectItemTag8.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag8, 9);

                                    // ORACLE TAG : begin af:selectItem label value
                                    CoreSelectItemTag __CoreSelectItemTag9 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                    // Comm item.
                                    __CoreSelectItemTag9.setParent(__CoreSelectOneChoiceTag1);
                                    __CoreSelectItemTag9.setLabel("Comm");
                                    __CoreSelectItemTag9.setValue("Comm");
                                    int __AfterEval64 = __CoreSelectItemTag9.doStartTag();
                                    if (__CoreSelectItemTag9.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag9, 9);

                                    // ORACLE TAG : begin af:selectItem label value
                                    CoreSelectItemTag __CoreSelectItemTag10 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                    // Deptno item, the last of the eight, matching the last
                                    // switcher facet.
                                    __CoreSelectItemTag10.setParent(__CoreSelectOneChoiceTag1);
                                    __CoreSelectItemTag10.setLabel("Deptno");
                                    __CoreSelectItemTag10.setValue("Deptno");
                                    int __AfterEval65 = __CoreSelectItemTag10.doStartTag();
                                    if (__CoreSelectItemTag10.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // The last item is released before the select ends.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectItemTag10, 9);
                                  }
                                }
                                // The select ends once all eight items are added.
                                if (__CoreSelectOneChoiceTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the spacers, inner panel and buttons of
                                // the horizontal row.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectOneChoiceTag1, 8);

                                // ORACLE TAG : begin af:objectSpacer width
                                CoreObjectSpacerTag __CoreObjectSpacerTag2 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                                // Horizontal spacer between the attribute choice and the input.
                                __CoreObjectSpacerTag2.setParent(__CorePanelHorizontalTag1);
                                // Gap of 10 pixels in width; the other two spacers in this row use
                                // the same value.
                                __CoreObjectSpacerTag2.setWidth("10");
                                int __AfterEval66 = __CoreObjectSpacerTag2.doStartTag();
                                if (__CoreObjectSpacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Released with the same value as its siblings in the row.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreObjectSpacerTag2, 8);

                                // ORACLE TAG : begin af:panelHorizontal partialTriggers
                                CorePanelHorizontalTag __CorePanelHorizontalTag2 = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag partialTriggers");
                                // The inner horizontal panel holds only the switcher, so that the
                                // partial update from the select can replace just this part of the
                                // row.
                                __CorePanelHorizontalTag2.setParent(__CorePanelHorizontalTag1);
                                // Re-renders on partial requests from the attribute select, whose
                                // id is given here.
                                __CorePanelHorizontalTag2.setPartialTriggers("qsSelectSubordinatesUnderEmployee");
                                int __AfterEval67 = __CorePanelHorizontalTag2.doStartTag();
                                // The switcher is created only when the inner panel's start result
                                // allows a body.
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval67)) {
                                  {

                                    // ORACLE TAG : begin af:switcher facetName
                                    UIXSwitcherTag __UIXSwitcherTag1 = (UIXSwitcherTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.UIXSwitcherTag.class, "oracle.adfinternal.view.faces.taglib.UIXSwitcherTag facetName");
                                    // The switcher's parent is the inner panel, the component that
                                    // partial updates refresh.
                                    __UIXSwitcherTag1.setParent(__CorePanelHorizontalTag2);
                                    // The facet name is chosen per rendering from searchAttribute.
                                    // For the value Sal, the Sal facet below is shown and the
                                    // other seven facets are left out. A value that matches no
                                    // facet name shows no input at all.
                                    __UIXSwitcherTag1.setFacetName("#{searchSubordinatesUnderEmployee.searchAttribute}");
                                    int __AfterEval68 = __UIXSwitcherTag1.doStartTag();
                                    // The eight facets are registered only when the switcher's
                                    // start result allows a body.
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval68)) {
                                      {

                                        // ORACLE TAG : begin f:facet name
                                        FacetTag __FacetTag10 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        // Facet of the switcher, not of a layout; its name is what
                                        // searchAttribute must equal for it to show.
                                        __FacetTag10.setParent(__UIXSwitcherTag1);
                                        // Must equal the select item value Empno exactly,
                                        // including case.
                                        __FacetTag10.setName("Empno");
                                        int __AfterEval69 = __FacetTag10.doStartTag();
                                        // The facet's start result gates its single input.
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval69)) {
                                           // Loop over the facet body, as for the panel page
                                           // facets; each pass fetches its own input handler.
                                           do
                                          {

                                            // ORACLE TAG : begin af:inputText label simple columns value
                                            CoreInputTextTag __CoreInputTextTag8 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                            // The input's parent is the facet, making it that
                                            // facet's only child.
                                            __CoreInputTextTag8.setParent(__FacetTag10);
                                            // The label is set, but simple mode on the next line
                                            // suppresses its display, so it is not shown next to
                                            // the field.
                                            __CoreInputTextTag8.setLabel("Empno");
                                            // Simple mode renders the bare field without the label
                                            // and layout around it, so it fits inline in the
                                            // horizontal row.
                                            __CoreInputTextTag8.setSimple("true");
                                            // Width from the Empno binding, the same width used
                                            // for the Empno criterion and table column.
                                            __CoreInputTextTag8.setColumns("#{bindings.SubordinatesUnderEmployeeEmpno.displayWidth}");
                                            // All eight facets write to the same searchText
                                            // property. Only the rendered one submits, so the
                                            // property holds the text for the attribute currently
                                            // chosen.
                                            __CoreInputTextTag8.setValue("#{searchSubordinatesUnderEmployee.searchText}");
                                            int __AfterEval70 = __CoreInputTextTag8.doStartTag();
                                            if (__CoreInputTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            // Released one level deeper than its facet, inside the
                                            // facet's loop.
                                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag8, 11);
                                          }
                                          while (__FacetTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Ends the Empno facet after its loop.
                                        if (__FacetTag10.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        // Same release value as the other seven switcher facets.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag10, 10);

                                        // ORACLE TAG : begin f:facet name
                                        FacetTag __FacetTag11 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __FacetTag11.setParent(__UIXSwitcherTag1);
                                        // Facet name Ename, matching the select item value.
                                        __FacetTag11.setName("Ename");
                                        int __AfterEval71 = __FacetTag11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval71)) {
                                           do
                                          {

                                            // ORACLE TAG : begin af:inputText label simple columns value
                                            CoreInputTextTag __CoreInputTextTag9 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                            __CoreInputTextTag9.setParent(__FacetTag11);
                                            // Label hidden by simple mode, as for Empno.
                                            __CoreInputTextTag9.setLabel("Ename");
                                            __CoreInputTextTag9.setSimple("true");
                                            __CoreInputTextTag9.setColumns("#{bindings.SubordinatesUnderEmployeeEname.displayWidth}");
                                            // Same shared searchText property as the other facets.
                                            __CoreInputTextTag9.setValue("#{searchSubordinatesUnderEmployee.searchText}");
                                            int __AfterEval72 = __CoreInputTextTag9.doStartTag();
                                            if (__CoreInputTextTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag9, 11);
                                          }
                                          while (__FacetTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__FacetTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag11, 10);

                                        // ORACLE TAG : begin f:facet name
                                        FacetTag __FacetTag12 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __FacetTag12.setParent(__UIXSwitcherTag1);
                                        // Facet name Job, matching the select item value.
                                        __FacetTag12.setName("Job");
                                        int __AfterEval73 = __FacetTag12.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval73)) {
                                           do
                                          {

                                            // ORACLE TAG : begin af:inputText label simple columns value
                                            CoreInputTextTag __CoreInputTextTag10 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                            __CoreInputTextTag10.setParent(__FacetTag12);
                                            __CoreInputTextTag10.setLabel("Job");
                                            __CoreInputTextTag10.setSimple("true");
                                            __CoreInputTextTag10.setColumns("#{bindings.SubordinatesUnderEmployeeJob.displayWidth}");
                                            // Same shared searchText target.
                                            __CoreInputTextTag10.setValue("#{searchSubordinatesUnderEmployee.searchText}");
                                            int __AfterEval74 = __CoreInputTextTag10.doStartTag();
                                            if (__CoreInputTextTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag10, 11);
                                          }
                                          while (__FacetTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__FacetTag12.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag12, 10);

                                        // ORACLE TAG : begin f:facet name
                                        FacetTag __FacetTag13 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __FacetTag13.setParent(__UIXSwitcherTag1);
                                        // Facet name Mgr, matching the select item value.
                                        __FacetTag13.setName("Mgr");
                                        int __AfterEval75 = __FacetTag13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval75)) {
                                           do
                                          {

                                            // ORACLE TAG : begin af:inputText label simple columns value
                                            CoreInputTextTag __CoreInputTextTag11 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                            __CoreInputTextTag11.setParent(__FacetTag13);
                                            __CoreInputTextTag11.setLabel("Mgr");
                                            __CoreInputTextTag11.setSimple("true");
                                            __CoreInputTextTag11.setColumns("#{bindings.SubordinatesUnderEmployeeMgr.displayWidth}");
                                            // Same shared searchText target; this facet has no
                                            // number converter, unlike the Mgr table column.
                                            __CoreInputTextTag11.setValue("#{searchSubordinatesUnderEmployee.searchText}");
                                            int __AfterEval76 = __CoreInputTextTag11.doStartTag();
                                            if (__CoreInputTextTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag11, 11);
                                          }
                                          while (__FacetTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__FacetTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag13, 10);

                                        // ORACLE TAG : begin f:facet name
                                        FacetTag __FacetTag14 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __FacetTag14.setParent(__UIXSwitcherTag1);
                                        // Facet name Hiredate; its content is a date picker with a
                                        // converter instead of a text field.
                                        __FacetTag14.setName("Hiredate");
                                        int __AfterEval77 = __FacetTag14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval77)) {
                                           do
                                          {

                                            // ORACLE TAG : begin af:selectInputDate label simple value
                                            CoreSelectInputDateTag __CoreSelectInputDateTag4 = (CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag label simple value");
                                            // The date picker's parent is the Hiredate facet.
                                            __CoreSelectInputDateTag4.setParent(__FacetTag14);
                                            __CoreSelectInputDateTag4.setLabel("Hiredate");
                                            // Simple mode, as for the text facets, so only the
                                            // picker itself shows.
                                            __CoreSelectInputDateTag4.setSimple("true");
                                            // Same searchText property as the text facets, but the
                                            // converter nested below parses the entry with the
                                            // date pattern before it is stored.
                                            __CoreSelectInputDateTag4.setValue("#{searchSubordinatesUnderEmployee.searchText}");
                                            int __AfterEval78 = __CoreSelectInputDateTag4.doStartTag();
                                            // The converter is attached only when the picker's
                                            // start result allows a body.
                                            if (OracleJspRuntime.checkStartTagEval(__AfterEval78)) {
                                              {

                                                // ORACLE TAG : begin af:convertDateTime pattern
                                                ConvertDateTimeTag __ConvertDateTimeTag2 = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                                                // The converter's parent is the quick search date
                                                // picker.
                                                __ConvertDateTimeTag2.setParent(__CoreSelectInputDateTag4);
                                                // Same date pattern expression as the criteria and
                                                // the table column, so one format applies to all
                                                // date entry on the page.
                                                __ConvertDateTimeTag2.setPattern("#{nls.datepattern}");
                                                int __AfterEval79 = __ConvertDateTimeTag2.doStartTag();
                                                if (__ConvertDateTimeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                // Released two levels below the switcher's facet,
                                                // being inside the picker.
                                                OracleJspRuntime.releaseTagHandler(pageContext, __ConvertDateTimeTag2, 12);
                                              }
                                            }
                                            // The picker ends after its converter is in place.
                                            if (__CoreSelectInputDateTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectInputDateTag4, 11);
                                          }
                                          while (__FacetTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__FacetTag14.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag14, 10);

                                        // ORACLE TAG : begin f:facet name
                                        FacetTag __FacetTag15 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __FacetTag15.setParent(__UIXSwitcherTag1);
                                        // Facet name Sal, matching the select item value.
                                        __FacetTag15.setName("Sal");
                                        int __AfterEval80 = __FacetTag15.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval80)) {
                                           do
                                          {

                                            // ORACLE TAG : begin af:inputText label simple columns value
                                            CoreInputTextTag __CoreInputTextTag12 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                            __CoreInputTextTag12.setParent(__FacetTag15);
                                            __CoreInputTextTag12.setLabel("Sal");
                                            __CoreInputTextTag12.setSimple("true");
                                            __CoreInputTextTag12.setColumns("#{bindings.SubordinatesUnderEmployeeSal.displayWidth}");
                                            // Same shared searchText target.
                                            __CoreInputTextTag12.setValue("#{searchSubordinatesUnderEmployee.searchText}");
                                            int __AfterEval81 = __CoreInputTextTag12.doStartTag();
                                            if (__CoreInputTextTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag12, 11);
                                          }
                                          while (__FacetTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__FacetTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag15, 10);

                                        // ORACLE TAG : begin f:facet name
                                        FacetTag __FacetTag16 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __FacetTag16.setParent(__UIXSwitcherTag1);
                                        // Facet name Comm, matching the select item value.
                                        __FacetTag16.setName("Comm");
                                        int __AfterEval82 = __FacetTag16.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval82)) {
                                           do
                                          {

                                            // ORACLE TAG : begin af:inputText label simple columns value
                                            CoreInputTextTag __CoreInputTextTag13 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                            __CoreInputTextTag13.setParent(__FacetTag16);
                                            __CoreInputTextTag13.setLabel("Comm");
                                            __CoreInputTextTag13.setSimple("true");
                                            __CoreInputTextTag13.setColumns("#{bindings.SubordinatesUnderEmployeeComm.displayWidth}");
                                            // Same shared searchText target.
                                            __CoreInputTextTag13.setValue("#{searchSubordinatesUnderEmployee.searchText}");
                                            int __AfterEval83 = __CoreInputTextTag13.doStartTag();
                                            if (__CoreInputTextTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag13, 11);
                                          }
                                          while (__FacetTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__FacetTag16.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag16, 10);

                                        // ORACLE TAG : begin f:facet name
                                        FacetTag __FacetTag17 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __FacetTag17.setParent(__UIXSwitcherTag1);
                                        // Facet name Deptno, the last facet and the last select
                                        // item.
                                        __FacetTag17.setName("Deptno");
                                        int __AfterEval84 = __FacetTag17.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval84)) {
                                           do
                                          {

                                            // ORACLE TAG : begin af:inputText label simple columns value
                                            CoreInputTextTag __CoreInputTextTag14 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                            __CoreInputTextTag14.setParent(__FacetTag17);
                                            __CoreInputTextTag14.setLabel("Deptno");
                                            __CoreInputTextTag14.setSimple("true");
                                            __CoreInputTextTag14.setColumns("#{bindings.SubordinatesUnderEmployeeDeptno.displayWidth}");
                                            // Same shared searchText target as the other seven
                                            // facets.
                                            __CoreInputTextTag14.setValue("#{searchSubordinatesUnderEmployee.searchText}");
                                            int __AfterEval85 = __CoreInputTextTag14.doStartTag();
                                            if (__CoreInputTextTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag14, 11);
                                          }
                                          while (__FacetTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__FacetTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        // The last facet is released before the switcher ends.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag17, 10);
                                      }
                                    }
                                    // The switcher ends after all eight facets are registered;
                                    // which one shows is decided later, when it renders.
                                    if (__UIXSwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released one level deeper than the inner horizontal panel.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __UIXSwitcherTag1, 9);
                                  }
                                }
                                // Ends the inner panel that partial updates from the select
                                // refresh.
                                if (__CorePanelHorizontalTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the other elements of the horizontal row.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelHorizontalTag2, 8);

                                // ORACLE TAG : begin af:objectSpacer width
                                CoreObjectSpacerTag __CoreObjectSpacerTag3 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                                // Second spacer, between the input area and the Go button.
                                __CoreObjectSpacerTag3.setParent(__CorePanelHorizontalTag1);
                                __CoreObjectSpacerTag3.setWidth("10");
                                int __AfterEval86 = __CoreObjectSpacerTag3.doStartTag();
                                if (__CoreObjectSpacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreObjectSpacerTag3, 8);

                                // ORACLE TAG : begin af:commandButton textAndAccessKey action
                                CoreCommandButtonTag __CoreCommandButtonTag6 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                                // The Go button sits in the horizontal row after the second
                                // spacer.
                                __CoreCommandButtonTag6.setParent(__CorePanelHorizontalTag1);
                                // Label and access key from the nls entry GO.
                                __CoreCommandButtonTag6.setTextAndAccessKey("#{nls['GO']}");
                                // Runs quickSearch with the chosen attribute and searchText. It is
                                // neither immediate nor partial, so the input goes through
                                // conversion and the whole page is re-rendered with the result.
                                __CoreCommandButtonTag6.setAction("#{searchSubordinatesUnderEmployee.quickSearch}");
                                int __AfterEval87 = __CoreCommandButtonTag6.doStartTag();
                                if (__CoreCommandButtonTag6.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandButtonTag6, 8);

                                // ORACLE TAG : begin af:objectSpacer width
                                CoreObjectSpacerTag __CoreObjectSpacerTag4 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                                // Third spacer, between Go and the Advanced Search button.
                                __CoreObjectSpacerTag4.setParent(__CorePanelHorizontalTag1);
                                __CoreObjectSpacerTag4.setWidth("10");
                                int __AfterEval88 = __CoreObjectSpacerTag4.doStartTag();
                                if (__CoreObjectSpacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreObjectSpacerTag4, 8);

                                // ORACLE TAG : begin af:commandButton id textAndAccessKey partialSubmit action
                                CoreCommandButtonTag __CoreCommandButtonTag7 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action");
                                // Last element of the row: the button that switches back to
                                // advanced search.
                                __CoreCommandButtonTag7.setParent(__CorePanelHorizontalTag1);
                                // This id is listed in the search group's partialTriggers next to
                                // the quick-search button's id. Both must stay in step with that
                                // list.
                                __CoreCommandButtonTag7.setId("asButtonSubordinatesUnderEmployee");
                                // Label and access key from the nls entry ADVANCED_SEARCH.
                                __CoreCommandButtonTag7.setTextAndAccessKey("#{nls['ADVANCED_SEARCH']}");
                                // Partial submit, so only the search group, which names this id,
                                // is re-rendered.
                                __CoreCommandButtonTag7.setPartialSubmit("true");
                                // Partial but not immediate, so the quick search input is
                                // converted before switchToAdvancedSearchMode runs. A date the
                                // converter rejects keeps the page in quick search mode and shows
                                // a message instead.
                                __CoreCommandButtonTag7.setAction("#{searchSubordinatesUnderEmployee.switchToAdvancedSearchMode}");
                                int __AfterEval89 = __CoreCommandButtonTag7.doStartTag();
                                if (__CoreCommandButtonTag7.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandButtonTag7, 8);
                              }
                            }
                            // Ends the quick search panel after all of its row elements.
                            if (__CorePanelHorizontalTag1.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Same release value as the advanced panel, its sibling in the search
                            // group.
                            OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelHorizontalTag1, 7);
                          }
                        }
                        // Ends the search group after both panels, whichever one will be rendered.
                        if (__CorePanelGroupTag1.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        // Same release value as the other direct children of the panel page.
                        OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelGroupTag1, 6);

                        // ORACLE TAG : begin af:objectSeparator
                        CoreObjectSeparatorTag __CoreObjectSeparatorTag1 = (CoreObjectSeparatorTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag");
                        // Separator between the search area and the table group, a direct child of
                        // the panel page.
                        __CoreObjectSeparatorTag1.setParent(__CorePanelPageTag1);
                        int __AfterEval90 = __CoreObjectSeparatorTag1.doStartTag();
                        if (__CoreObjectSeparatorTag1.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        // A separator has no content; it is released straight after its end tag.
                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreObjectSeparatorTag1, 6);

                        // ORACLE TAG : begin af:panelGroup rendered
                        CorePanelGroupTag __CorePanelGroupTag4 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                        // Group holding the table, its client scripts and a trailing spacer; it is
                        // the last child of the panel page.
                        __CorePanelGroupTag4.setParent(__CorePanelPageTag1);
                        // Compares findMode with the string 'true'. When the other side is a
                        // Boolean, EL coerces both to Boolean, so the string 'true' and Boolean
                        // true both hide the table group. False, 'false' or a null mode show it.
                        __CorePanelGroupTag4.setRendered("#{bindings.SubordinatesUnderEmployeeIterator.findMode!='true'}");
                        int __AfterEval91 = __CorePanelGroupTag4.doStartTag();
                        // The table and scripts are built only when the group's start result
                        // allows a body.
                        if (OracleJspRuntime.checkStartTagEval(__AfterEval91)) {
                          {

                            // ORACLE TAG : begin afh:script text
                            HtmlScriptTag __HtmlScriptTag1 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text");
                            // The script's parent is the table group, so it is emitted only when
                            // the group is rendered.
                            __HtmlScriptTag1.setParent(__CorePanelGroupTag4);
                            // The script text is written as given. It names the table's selection
                            // field through the table id, so it must follow any change to that id.
                            __HtmlScriptTag1.setText("addToIgnoreChangedFields(['SubordinatesUnderEmployeeTable:selected']);");
                            int __AfterEval92 = __HtmlScriptTag1.doStartTag();
                            if (__HtmlScriptTag1.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Released with the same value as the table and spacer, its siblings
                            // in the group.
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag1, 7);

                            // ORACLE TAG : begin afh:script rendered text
                            HtmlScriptTag __HtmlScriptTag2 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                            // First of eight script tags, one per table attribute, each gated by
                            // that attribute's mandatory flag.
                            __HtmlScriptTag2.setParent(__CorePanelGroupTag4);
                            // Emitted only when the Empno binding reports mandatory. The seven
                            // following script tags do the same for their own attributes, so the
                            // page emits one such line per required attribute.
                            __HtmlScriptTag2.setRendered("#{bindings.SubordinatesUnderEmployeeEmpno.mandatory}");
                            // Refers to the form id dataForm, the table id and the table input id
                            // SubordinatesUnderEmployeeEmpno. All three must stay equal to the ids
                            // set on those components.
                            __HtmlScriptTag2.setText("addRequiredRowItems('dataForm','SubordinatesUnderEmployeeTable',[new JhsItem('SubordinatesUnderEmployeeEmpno','Empno')]);");
                            int __AfterEval93 = __HtmlScriptTag2.doStartTag();
                            if (__HtmlScriptTag2.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag2, 7);

                            // ORACLE TAG : begin afh:script rendered text
                            HtmlScriptTag __HtmlScriptTag3 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                            __HtmlScriptTag3.setParent(__CorePanelGroupTag4);
                            // Same rule for Ename: the script is emitted only when that binding is
                            // mandatory.
                            __HtmlScriptTag3.setRendered("#{bindings.SubordinatesUnderEmployeeEname.mandatory}");
                            __HtmlScriptTag3.setText("addRequiredRowItems('dataForm','SubordinatesUnderEmployeeTable',[new JhsItem('SubordinatesUnderEmployeeEname','Ename')]);");
                            int __AfterEval94 = __HtmlScriptTag3.doStartTag();
                            if (__HtmlScriptTag3.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag3, 7);

                            // ORACLE TAG : begin afh:script rendered text
                            HtmlScriptTag __HtmlScriptTag4 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                            __HtmlScriptTag4.setParent(__CorePanelGroupTag4);
                            // Same rule for Job.
                            __HtmlScriptTag4.setRendered("#{bindings.SubordinatesUnderEmployeeJob.mandatory}");
                            __HtmlScriptTag4.setText("addRequiredRowItems('dataForm','SubordinatesUnderEmployeeTable',[new JhsItem('SubordinatesUnderEmployeeJob','Job')]);");
                            int __AfterEval95 = __HtmlScriptTag4.doStartTag();
                            if (__HtmlScriptTag4.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag4, 7);

                            // ORACLE TAG : begin afh:script rendered text
                            HtmlScriptTag __HtmlScriptTag5 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                            __HtmlScriptTag5.setParent(__CorePanelGroupTag4);
                            // Same rule for Mgr.
                            __HtmlScriptTag5.setRendered("#{bindings.SubordinatesUnderEmployeeMgr.mandatory}");
                            __HtmlScriptTag5.setText("addRequiredRowItems('dataForm','SubordinatesUnderEmployeeTable',[new JhsItem('SubordinatesUnderEmployeeMgr','Mgr')]);");
                            int __AfterEval96 = __HtmlScriptTag5.doStartTag();
                            if (__HtmlScriptTag5.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag5, 7);

                            // ORACLE TAG : begin afh:script rendered text
                            HtmlScriptTag __HtmlScriptTag6 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                            __HtmlScriptTag6.setParent(__CorePanelGroupTag4);
                            // Same rule for Hiredate.
                            __HtmlScriptTag6.setRendered("#{bindings.SubordinatesUnderEmployeeHiredate.mandatory}");
                            __HtmlScriptTag6.setText("addRequiredRowItems('dataForm','SubordinatesUnderEmployeeTable',[new JhsItem('SubordinatesUnderEmployeeHiredate','Hiredate')]);");
                            int __AfterEval97 = __HtmlScriptTag6.doStartTag();
                            if (__HtmlScriptTag6.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag6, 7);

                            // ORACLE TAG : begin afh:script rendered text
                            HtmlScriptTag __HtmlScriptTag7 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                            __HtmlScriptTag7.setParent(__CorePanelGroupTag4);
                            // Same rule for Sal.
                            __HtmlScriptTag7.setRendered("#{bindings.SubordinatesUnderEmployeeSal.mandatory}");
                            __HtmlScriptTag7.setText("addRequiredRowItems('dataForm','SubordinatesUnderEmployeeTable',[new JhsItem('SubordinatesUnderEmployeeSal','Sal')]);");
                            int __AfterEval98 = __HtmlScriptTag7.doStartTag();
                            if (__HtmlScriptTag7.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag7, 7);

                            // ORACLE TAG : begin afh:script rendered text
                            HtmlScriptTag __HtmlScriptTag8 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                            __HtmlScriptTag8.setParent(__CorePanelGroupTag4);
                            // Same rule for Comm.
                            __HtmlScriptTag8.setRendered("#{bindings.SubordinatesUnderEmployeeComm.mandatory}");
                            __HtmlScriptTag8.setText("addRequiredRowItems('dataForm','SubordinatesUnderEmployeeTable',[new JhsItem('SubordinatesUnderEmployeeComm','Comm')]);");
                            int __AfterEval99 = __HtmlScriptTag8.doStartTag();
                            if (__HtmlScriptTag8.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag8, 7);

                            // ORACLE TAG : begin afh:script rendered text
                            HtmlScriptTag __HtmlScriptTag9 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                            __HtmlScriptTag9.setParent(__CorePanelGroupTag4);
                            // Same rule for Deptno, the last of the eight.
                            __HtmlScriptTag9.setRendered("#{bindings.SubordinatesUnderEmployeeDeptno.mandatory}");
                            // Again quotes the form id, the table id and the Deptno input id, all
                            // of which must match the components.
                            __HtmlScriptTag9.setText("addRequiredRowItems('dataForm','SubordinatesUnderEmployeeTable',[new JhsItem('SubordinatesUnderEmployeeDeptno','Deptno')]);");
                            int __AfterEval100 = __HtmlScriptTag9.doStartTag();
                            if (__HtmlScriptTag9.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __HtmlScriptTag9, 7);

                            // ORACLE TAG : begin af:table id emptyText selectionState selectionListener disclosureListener var value rows first binding
                            CoreTableTag __CoreTableTag1 = (CoreTableTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag id emptyText selectionState selectionListener disclosureListener var value rows first binding");
                            // The table's parent is the table group, placed after all eight
                            // scripts.
                            __CoreTableTag1.setParent(__CorePanelGroupTag4);
                            // Table id. It is quoted in the script texts above and prefixes the
                            // client ids of the stamped inputs.
                            __CoreTableTag1.setId("SubordinatesUnderEmployeeTable");
                            // The empty-table text depends on viewable: true gives 'No rows yet.'
                            // and false gives 'Access Denied.' A null viewable coerces to false
                            // and also gives 'Access Denied.'
                            __CoreTableTag1.setEmptyText("#{bindings.SubordinatesUnderEmployeeTable.viewable ? 'No rows yet.' : 'Access Denied.'}");
                            // Selection state is read from the collection model's selectedRow
                            // property.
                            __CoreTableTag1.setSelectionState("#{SubordinatesUnderEmployeeCollectionModel.selectedRow}");
                            // Selection events go to makeCurrent on the collection model whenever
                            // the user picks another row.
                            __CoreTableTag1.setSelectionListener("#{SubordinatesUnderEmployeeCollectionModel.makeCurrent}");
                            // Disclosure events go to hideAllDetails on the same collection model.
                            __CoreTableTag1.setDisclosureListener("#{SubordinatesUnderEmployeeCollectionModel.hideAllDetails}");
                            // Each column's value expression reads the current row through row,
                            // while the table stamps one row after another.
                            __CoreTableTag1.setVar("row");
                            // The row data comes from the collection model bean, which also
                            // receives the selection and disclosure events.
                            __CoreTableTag1.setValue("#{SubordinatesUnderEmployeeCollectionModel}");
                            // Rows per page come from the table binding's rangeSize, so the page
                            // size follows the binding's range.
                            __CoreTableTag1.setRows("#{bindings.SubordinatesUnderEmployeeTable.rangeSize}");
                            // With rangeSize 10 and rangeStart 20, the table starts at index 20
                            // and shows the 21st to the 30th rows.
                            __CoreTableTag1.setFirst("#{bindings.SubordinatesUnderEmployeeTable.rangeStart}");
                            // Hands the table component instance to the collection model's table
                            // property through the component binding.
                            __CoreTableTag1.setBinding("#{SubordinatesUnderEmployeeCollectionModel.table}");
                            int __AfterEval101 = __CoreTableTag1.doStartTag();
                            // The selection facet and all nine columns are created only when the
                            // table's start result allows a body.
                            if (OracleJspRuntime.checkStartTagEval(__AfterEval101)) {
                              {

                                // ORACLE TAG : begin f:facet name
                                FacetTag __FacetTag18 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                // The facet's parent is the table, which lays the selection facet
                                // out next to the rows.
                                __FacetTag18.setParent(__CoreTableTag1);
                                // Slot name selection, which holds the single-selection control
                                // and its button.
                                __FacetTag18.setName("selection");
                                int __AfterEval102 = __FacetTag18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval102)) {
                                   do
                                  {

                                    // ORACLE TAG : begin af:tableSelectOne
                                    CoreTableSelectOneTag __CoreTableSelectOneTag1 = (CoreTableSelectOneTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag");
                                    // The selection control's parent is the selection facet.
                                    __CoreTableSelectOneTag1.setParent(__FacetTag18);
                                    // The control's start result gates the detail button nested in
                                    // it.
                                    int __AfterEval103 = __CoreTableSelectOneTag1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval103)) {
                                      {

                                        // ORACLE TAG : begin af:commandButton text onclick action
                                        CoreCommandButtonTag __CoreCommandButtonTag8 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text onclick action");
                                        // The detail button's parent is the selection control, so
                                        // it acts on the selected row.
                                        __CoreCommandButtonTag8.setParent(__CoreTableSelectOneTag1);
                                        // Button text from the nls entry DETAIL_VIEW_BUTTON_LABEL;
                                        // plain text, with no access key.
                                        __CoreCommandButtonTag8.setText("#{nls['DETAIL_VIEW_BUTTON_LABEL']}");
                                        // Same client-side guard: a false result from
                                        // alertForChanges cancels the click.
                                        __CoreCommandButtonTag8.setOnclick("return alertForChanges();");
                                        // Literal outcome details, processed after the listeners.
                                        // The button is not immediate, so pending table edits are
                                        // validated first.
                                        __CoreCommandButtonTag8.setAction("details");
                                        int __AfterEval104 = __CoreCommandButtonTag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__AfterEval104)) {
                                          {

                                            // ORACLE TAG : begin f:actionListener type
                                            ActionListenerTag __ActionListenerTag3 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                            __ActionListenerTag3.setParent(__CoreCommandButtonTag8);
                                            // Same listener class name as on the New button and
                                            // the breadcrumb link.
                                            __ActionListenerTag3.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                            int __AfterEval105 = __ActionListenerTag3.doStartTag();
                                            if (__ActionListenerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __ActionListenerTag3, 11);

                                            // ORACLE TAG : begin af:resetActionListener
                                            ResetActionListenerTag __ResetActionListenerTag4 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                            __ResetActionListenerTag4.setParent(__CoreCommandButtonTag8);
                                            int __AfterEval106 = __ResetActionListenerTag4.doStartTag();
                                            if (__ResetActionListenerTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __ResetActionListenerTag4, 11);
                                          }
                                        }
                                        // The detail button ends after both listeners are
                                        // attached.
                                        if (__CoreCommandButtonTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        // Released one level deeper than the selection control.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreCommandButtonTag8, 10);
                                      }
                                    }
                                    // Ends the selection control once its button is complete.
                                    if (__CoreTableSelectOneTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released inside the selection facet's loop body.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreTableSelectOneTag1, 9);
                                  }
                                  while (__FacetTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Ends the selection facet before the first column starts.
                                if (__FacetTag18.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the nine columns, all being children of
                                // the table.
                                OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag18, 8);

                                // ORACLE TAG : begin af:column formatType noWrap sortable sortProperty
                                CoreColumnTag __CoreColumnTag1 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                                // The first column's parent is the table; columns appear in the
                                // order their handlers run.
                                __CoreColumnTag1.setParent(__CoreTableTag1);
                                // formatType number marks the column content as numeric for
                                // layout. The Ename and Job columns leave it unset, and Hiredate
                                // has none either.
                                __CoreColumnTag1.setFormatType("number");
                                // noWrap keeps each cell on one line.
                                __CoreColumnTag1.setNoWrap("true");
                                // Sortable: clicking the header sorts by the property set next.
                                __CoreColumnTag1.setSortable("true");
                                // Sorting uses the property Empno, which must be the same
                                // attribute name the cell reads through row.Empno.
                                __CoreColumnTag1.setSortProperty("Empno");
                                int __AfterEval107 = __CoreColumnTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval107)) {
                                  {

                                    // ORACLE TAG : begin f:facet name
                                    FacetTag __FacetTag19 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                    __FacetTag19.setParent(__CoreColumnTag1);
                                    // Header facet of the column, holding the label above the
                                    // cells.
                                    __FacetTag19.setName("header");
                                    int __AfterEval108 = __FacetTag19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval108)) {
                                       do
                                      {

                                        // ORACLE TAG : begin af:outputLabel showRequired styleClass value
                                        CoreOutputLabelTag __CoreOutputLabelTag1 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                                        // The label's parent is the header facet.
                                        __CoreOutputLabelTag1.setParent(__FacetTag19);
                                        // Shows the required marker when the Empno binding is
                                        // mandatory, the same flag that makes the cell required.
                                        __CoreOutputLabelTag1.setShowRequired("#{bindings.SubordinatesUnderEmployeeEmpno.mandatory}");
                                        // The style class gives the label the look of a column
                                        // header.
                                        __CoreOutputLabelTag1.setStyleClass("af_column_header-text");
                                        // A literal header text, not an nls lookup.
                                        __CoreOutputLabelTag1.setValue("Empno");
                                        int __AfterEval109 = __CoreOutputLabelTag1.doStartTag();
                                        if (__CoreOutputLabelTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreOutputLabelTag1, 10);
                                      }
                                      while (__FacetTag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__FacetTag19.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag19, 9);

                                    // ORACLE TAG : begin af:inputText id rows columns maximumLength required value
                                    CoreInputTextTag __CoreInputTextTag15 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                                    __CoreInputTextTag15.setParent(__CoreColumnTag1);
                                    // Id without the Search prefix; it is the one quoted in the
                                    // required-items script.
                                    __CoreInputTextTag15.setId("SubordinatesUnderEmployeeEmpno");
                                    // Display height from the binding; a value above one turns the
                                    // field into a multi-line area.
                                    __CoreInputTextTag15.setRows("#{bindings.SubordinatesUnderEmployeeEmpno.displayHeight}");
                                    // Visible width from the same binding as the Empno criterion
                                    // and quick search field.
                                    __CoreInputTextTag15.setColumns("#{bindings.SubordinatesUnderEmployeeEmpno.displayWidth}");
                                    // Caps typed input at 4 characters, so a five-digit number
                                    // such as 12345 cannot be entered.
                                    __CoreInputTextTag15.setMaximumLength("4");
                                    // Required when the binding is mandatory. An empty cell then
                                    // fails validation and blocks non-immediate commands such as
                                    // Save.
                                    __CoreInputTextTag15.setRequired("#{bindings.SubordinatesUnderEmployeeEmpno.mandatory}");
                                    // Cell value read and written through the current row's Empno
                                    // attribute.
                                    __CoreInputTextTag15.setValue("#{row.Empno}");
                                    int __AfterEval110 = __CoreInputTextTag15.doStartTag();
                                    // The number converter is attached only when the input's start
                                    // result allows a body.
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval110)) {
                                      {

                                        // ORACLE TAG : begin f:convertNumber groupingUsed pattern
                                        ConvertNumberTag __ConvertNumberTag1 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                        // The converter's parent is the Empno cell input, so it
                                        // applies to every stamped row of this column.
                                        __ConvertNumberTag1.setParent(__CoreInputTextTag15);
                                        // Grouping off: 7839 is shown and parsed as 7839, not as
                                        // 7,839.
                                        __ConvertNumberTag1.setGroupingUsed("false");
                                        // Number pattern taken from the binding's format property.
                                        __ConvertNumberTag1.setPattern("#{bindings.SubordinatesUnderEmployeeEmpno.format}");
                                        int __AfterEval111 = __ConvertNumberTag1.doStartTag();
                                        if (__ConvertNumberTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        // Released one level deeper than the input it converts.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ConvertNumberTag1, 10);
                                      }
                                    }
                                    // The cell input ends after its converter is attached.
                                    if (__CoreInputTextTag15.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    // Released one level deeper than the column.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag15, 9);
                                  }
                                }
                                // Ends the Empno column after its header and cell.
                                if (__CoreColumnTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the other columns.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag1, 8);

                                // ORACLE TAG : begin af:column noWrap sortable sortProperty
                                CoreColumnTag __CoreColumnTag2 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                                __CoreColumnTag2.setParent(__CoreTableTag1);
                                __CoreColumnTag2.setNoWrap("true");
                                __CoreColumnTag2.setSortable("true");
                                // Sort property Ename; must match the attribute read by row.Ename.
                                __CoreColumnTag2.setSortProperty("Ename");
                                int __AfterEval112 = __CoreColumnTag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval112)) {
                                  {

                                    // ORACLE TAG : begin f:facet name
                                    FacetTag __FacetTag20 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                    __FacetTag20.setParent(__CoreColumnTag2);
                                    __FacetTag20.setName("header");
                                    int __AfterEval113 = __FacetTag20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval113)) {
                                       do
                                      {

                                        // ORACLE TAG : begin af:outputLabel showRequired styleClass value
                                        CoreOutputLabelTag __CoreOutputLabelTag2 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                                        __CoreOutputLabelTag2.setParent(__FacetTag20);
                                        __CoreOutputLabelTag2.setShowRequired("#{bindings.SubordinatesUnderEmployeeEname.mandatory}");
                                        __CoreOutputLabelTag2.setStyleClass("af_column_header-text");
                                        __CoreOutputLabelTag2.setValue("Ename");
                                        int __AfterEval114 = __CoreOutputLabelTag2.doStartTag();
                                        if (__CoreOutputLabelTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreOutputLabelTag2, 10);
                                      }
                                      while (__FacetTag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__FacetTag20.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag20, 9);

                                    // ORACLE TAG : begin af:inputText id rows columns maximumLength required value
                                    CoreInputTextTag __CoreInputTextTag16 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                                    __CoreInputTextTag16.setParent(__CoreColumnTag2);
                                    __CoreInputTextTag16.setId("SubordinatesUnderEmployeeEname");
                                    __CoreInputTextTag16.setRows("#{bindings.SubordinatesUnderEmployeeEname.displayHeight}");
                                    __CoreInputTextTag16.setColumns("#{bindings.SubordinatesUnderEmployeeEname.displayWidth}");
                                    // Caps Ename entries at 10 characters. This text column has no
                                    // converter.
                                    __CoreInputTextTag16.setMaximumLength("10");
                                    __CoreInputTextTag16.setRequired("#{bindings.SubordinatesUnderEmployeeEname.mandatory}");
                                    // Cell value from the current row's Ename attribute.
                                    __CoreInputTextTag16.setValue("#{row.Ename}");
                                    int __AfterEval115 = __CoreInputTextTag16.doStartTag();
                                    if (__CoreInputTextTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag16, 9);
                                  }
                                }
                                if (__CoreColumnTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag2, 8);

                                // ORACLE TAG : begin af:column noWrap sortable sortProperty
                                CoreColumnTag __CoreColumnTag3 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                                __CoreColumnTag3.setParent(__CoreTableTag1);
                                __CoreColumnTag3.setNoWrap("true");
                                __CoreColumnTag3.setSortable("true");
                                // Sort property Job; must match row.Job.
                                __CoreColumnTag3.setSortProperty("Job");
                                int __AfterEval116 = __CoreColumnTag3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval116)) {
                                  {

                                    // ORACLE TAG : begin f:facet name
                                    FacetTag __FacetTag21 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                    __FacetTag21.setParent(__CoreColumnTag3);
                                    __FacetTag21.setName("header");
                                    int __AfterEval117 = __FacetTag21.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval117)) {
                                       do
                                      {

                                        // ORACLE TAG : begin af:outputLabel showRequired styleClass value
                                        CoreOutputLabelTag __CoreOutputLabelTag3 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                                        __CoreOutputLabelTag3.setParent(__FacetTag21);
                                        __CoreOutputLabelTag3.setShowRequired("#{bindings.SubordinatesUnderEmployeeJob.mandatory}");
                                        __CoreOutputLabelTag3.setStyleClass("af_column_header-text");
                                        __CoreOutputLabelTag3.setValue("Job");
                                        int __AfterEval118 = __CoreOutputLabelTag3.doStartTag();
                                        if (__CoreOutputLabelTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreOutputLabelTag3, 10);
                                      }
                                      while (__FacetTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__FacetTag21.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag21, 9);

                                    // ORACLE TAG : begin af:inputText id rows columns maximumLength required value
                                    CoreInputTextTag __CoreInputTextTag17 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                                    __CoreInputTextTag17.setParent(__CoreColumnTag3);
                                    __CoreInputTextTag17.setId("SubordinatesUnderEmployeeJob");
                                    __CoreInputTextTag17.setRows("#{bindings.SubordinatesUnderEmployeeJob.displayHeight}");
                                    __CoreInputTextTag17.setColumns("#{bindings.SubordinatesUnderEmployeeJob.displayWidth}");
                                    // Caps Job entries at 9 characters.
                                    __CoreInputTextTag17.setMaximumLength("9");
                                    __CoreInputTextTag17.setRequired("#{bindings.SubordinatesUnderEmployeeJob.mandatory}");
                                    __CoreInputTextTag17.setValue("#{row.Job}");
                                    int __AfterEval119 = __CoreInputTextTag17.doStartTag();
                                    if (__CoreInputTextTag17.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag17, 9);
                                  }
                                }
                                if (__CoreColumnTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag3, 8);

                                // ORACLE TAG : begin af:column formatType noWrap sortable sortProperty
                                CoreColumnTag __CoreColumnTag4 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                                __CoreColumnTag4.setParent(__CoreTableTag1);
                                // Numeric column, like Empno, Sal, Comm and Deptno.
                                __CoreColumnTag4.setFormatType("number");
                                __CoreColumnTag4.setNoWrap("true");
                                __CoreColumnTag4.setSortable("true");
                                // Sort property Mgr; must match row.Mgr.
                                __CoreColumnTag4.setSortProperty("Mgr");
                                int __AfterEval120 = __CoreColumnTag4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval120)) {
                                  {

                                    // ORACLE TAG : begin f:facet name
                                    FacetTag __FacetTag22 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                    __FacetTag22.setParent(__CoreColumnTag4);
                                    __FacetTag22.setName("header");
                                    int __AfterEval121 = __FacetTag22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval121)) {
                                       do
                                      {

                                        // ORACLE TAG : begin af:outputLabel showRequired styleClass value
                                        CoreOutputLabelTag __CoreOutputLabelTag4 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                                        __CoreOutputLabelTag4.setParent(__FacetTag22);
                                        __CoreOutputLabelTag4.setShowRequired("#{bindings.SubordinatesUnderEmployeeMgr.mandatory}");
                                        __CoreOutputLabelTag4.setStyleClass("af_column_header-text");
                                        __CoreOutputLabelTag4.setValue("Mgr");
                                        int __AfterEval122 = __CoreOutputLabelTag4.doStartTag();
                                        if (__CoreOutputLabelTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreOutputLabelTag4, 10);
                                      }
                                      while (__FacetTag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__FacetTag22.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag22, 9);

                                    // ORACLE TAG : begin af:inputText id rows columns maximumLength required value
                                    CoreInputTextTag __CoreInputTextTag18 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                                    __CoreInputTextTag18.setParent(__CoreColumnTag4);
                                    __CoreInputTextTag18.setId("SubordinatesUnderEmployeeMgr");
                                    __CoreInputTextTag18.setRows("#{bindings.SubordinatesUnderEmployeeMgr.displayHeight}");
                                    __CoreInputTextTag18.setColumns("#{bindings.SubordinatesUnderEmployeeMgr.displayWidth}");
                                    // Caps Mgr entries at 4 characters, the same limit as Empno.
                                    __CoreInputTextTag18.setMaximumLength("4");
                                    __CoreInputTextTag18.setRequired("#{bindings.SubordinatesUnderEmployeeMgr.mandatory}");
                                    __CoreInputTextTag18.setValue("#{row.Mgr}");
                                    int __AfterEval123 = __CoreInputTextTag18.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval123)) {
                                      {

                                        // ORACLE TAG : begin f:convertNumber groupingUsed pattern
                                        ConvertNumberTag __ConvertNumberTag2 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                        __ConvertNumberTag2.setParent(__CoreInputTextTag18);
                                        // Grouping off, as for Empno, so a four-digit value is
                                        // never shown with a separator.
                                        __ConvertNumberTag2.setGroupingUsed("false");
                                        __ConvertNumberTag2.setPattern("#{bindings.SubordinatesUnderEmployeeMgr.format}");
                                        int __AfterEval124 = __ConvertNumberTag2.doStartTag();
                                        if (__ConvertNumberTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ConvertNumberTag2, 10);
                                      }
                                    }
                                    if (__CoreInputTextTag18.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag18, 9);
                                  }
                                }
                                if (__CoreColumnTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag4, 8);

                                // ORACLE TAG : begin af:column noWrap sortable sortProperty
                                CoreColumnTag __CoreColumnTag5 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                                __CoreColumnTag5.setParent(__CoreTableTag1);
                                __CoreColumnTag5.setNoWrap("true");
                                __CoreColumnTag5.setSortable("true");
                                // Sort property Hiredate; no formatType is set for this date
                                // column.
                                __CoreColumnTag5.setSortProperty("Hiredate");
                                int __AfterEval125 = __CoreColumnTag5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval125)) {
                                  {

                                    // ORACLE TAG : begin f:facet name
                                    FacetTag __FacetTag23 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                    __FacetTag23.setParent(__CoreColumnTag5);
                                    __FacetTag23.setName("header");
                                    int __AfterEval126 = __FacetTag23.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval126)) {
                                       do
                                      {

                                        // ORACLE TAG : begin af:outputLabel showRequired styleClass value
                                        CoreOutputLabelTag __CoreOutputLabelTag5 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                                        __CoreOutputLabelTag5.setParent(__FacetTag23);
                                        __CoreOutputLabelTag5.setShowRequired("#{bindings.SubordinatesUnderEmployeeHiredate.mandatory}");
                                        __CoreOutputLabelTag5.setStyleClass("af_column_header-text");
                                        __CoreOutputLabelTag5.setValue("Hiredate");
                                        int __AfterEval127 = __CoreOutputLabelTag5.doStartTag();
                                        if (__CoreOutputLabelTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreOutputLabelTag5, 10);
                                      }
                                      while (__FacetTag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__FacetTag23.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag23, 9);

                                    // ORACLE TAG : begin af:selectInputDate id required value
                                    CoreSelectInputDateTag __CoreSelectInputDateTag5 = (CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id required value");
                                    __CoreSelectInputDateTag5.setParent(__CoreColumnTag5);
                                    // Id without the Search prefix, matching the required-items
                                    // script for Hiredate.
                                    __CoreSelectInputDateTag5.setId("SubordinatesUnderEmployeeHiredate");
                                    // Required when the Hiredate binding is mandatory.
                                    __CoreSelectInputDateTag5.setRequired("#{bindings.SubordinatesUnderEmployeeHiredate.mandatory}");
                                    // The date picker has no length cap; input is limited by the
                                    // date converter's pattern instead.
                                    __CoreSelectInputDateTag5.setValue("#{row.Hiredate}");
                                    int __AfterEval128 = __CoreSelectInputDateTag5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval128)) {
                                      {

                                        // ORACLE TAG : begin af:convertDateTime pattern
                                        ConvertDateTimeTag __ConvertDateTimeTag3 = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                                        __ConvertDateTimeTag3.setParent(__CoreSelectInputDateTag5);
                                        // Same date pattern expression as the criteria and quick
                                        // search pickers.
                                        __ConvertDateTimeTag3.setPattern("#{nls.datepattern}");
                                        int __AfterEval129 = __ConvertDateTimeTag3.doStartTag();
                                        if (__ConvertDateTimeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ConvertDateTimeTag3, 10);
                                      }
                                    }
                                    if (__CoreSelectInputDateTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectInputDateTag5, 9);
                                  }
                                }
                                if (__CoreColumnTag5.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag5, 8);

                                // ORACLE TAG : begin af:column formatType noWrap sortable sortProperty
                                CoreColumnTag __CoreColumnTag6 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                                __CoreColumnTag6.setParent(__CoreTableTag1);
                                __CoreColumnTag6.setFormatType("number");
                                __CoreColumnTag6.setNoWrap("true");
                                __CoreColumnTag6.setSortable("true");
                                // Sort property Sal; must match row.Sal.
                                __CoreColumnTag6.setSortProperty("Sal");
                                int __AfterEval130 = __CoreColumnTag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval130)) {
                                  {

                                    // ORACLE TAG : begin f:facet name
                                    FacetTag __FacetTag24 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                    __FacetTag24.setParent(__CoreColumnTag6);
                                    __FacetTag24.setName("header");
                                    int __AfterEval131 = __FacetTag24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval131)) {
                                       do
                                      {

                                        // ORACLE TAG : begin af:outputLabel showRequired styleClass value
                                        CoreOutputLabelTag __CoreOutputLabelTag6 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                                        __CoreOutputLabelTag6.setParent(__FacetTag24);
                                        __CoreOutputLabelTag6.setShowRequired("#{bindings.SubordinatesUnderEmployeeSal.mandatory}");
                                        __CoreOutputLabelTag6.setStyleClass("af_column_header-text");
                                        __CoreOutputLabelTag6.setValue("Sal");
                                        int __AfterEval132 = __CoreOutputLabelTag6.doStartTag();
                                        if (__CoreOutputLabelTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreOutputLabelTag6, 10);
                                      }
                                      while (__FacetTag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__FacetTag24.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag24, 9);

                                    // ORACLE TAG : begin af:inputText id rows columns maximumLength required value
                                    CoreInputTextTag __CoreInputTextTag19 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                                    __CoreInputTextTag19.setParent(__CoreColumnTag6);
                                    __CoreInputTextTag19.setId("SubordinatesUnderEmployeeSal");
                                    __CoreInputTextTag19.setRows("#{bindings.SubordinatesUnderEmployeeSal.displayHeight}");
                                    __CoreInputTextTag19.setColumns("#{bindings.SubordinatesUnderEmployeeSal.displayWidth}");
                                    // Caps Sal entries at 10 characters.
                                    __CoreInputTextTag19.setMaximumLength("10");
                                    __CoreInputTextTag19.setRequired("#{bindings.SubordinatesUnderEmployeeSal.mandatory}");
                                    __CoreInputTextTag19.setValue("#{row.Sal}");
                                    int __AfterEval133 = __CoreInputTextTag19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval133)) {
                                      {

                                        // ORACLE TAG : begin f:convertNumber groupingUsed pattern
                                        ConvertNumberTag __ConvertNumberTag3 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                        __ConvertNumberTag3.setParent(__CoreInputTextTag19);
                                        // Grouping off, so a salary of 1250 stays 1250 instead of
                                        // 1,250.
                                        __ConvertNumberTag3.setGroupingUsed("false");
                                        __ConvertNumberTag3.setPattern("#{bindings.SubordinatesUnderEmployeeSal.format}");
                                        int __AfterEval134 = __ConvertNumberTag3.doStartTag();
                                        if (__ConvertNumberTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ConvertNumberTag3, 10);
                                      }
                                    }
                                    if (__CoreInputTextTag19.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag19, 9);
                                  }
                                }
                                if (__CoreColumnTag6.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag6, 8);

                                // ORACLE TAG : begin af:column formatType noWrap sortable sortProperty
                                CoreColumnTag __CoreColumnTag7 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                                __CoreColumnTag7.setParent(__CoreTableTag1);
                                __CoreColumnTag7.setFormatType("number");
                                __CoreColumnTag7.setNoWrap("true");
                                __CoreColumnTag7.setSortable("true");
                                // Sort property Comm; must match row.Comm.
                                __CoreColumnTag7.setSortProperty("Comm");
                                int __AfterEval135 = __CoreColumnTag7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval135)) {
                                  {

                                    // ORACLE TAG : begin f:facet name
                                    FacetTag __FacetTag25 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                    __FacetTag25.setParent(__CoreColumnTag7);
                                    __FacetTag25.setName("header");
                                    int __AfterEval136 = __FacetTag25.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval136)) {
                                       do
                                      {

                                        // ORACLE TAG : begin af:outputLabel showRequired styleClass value
                                        CoreOutputLabelTag __CoreOutputLabelTag7 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                                        __CoreOutputLabelTag7.setParent(__FacetTag25);
                                        __CoreOutputLabelTag7.setShowRequired("#{bindings.SubordinatesUnderEmployeeComm.mandatory}");
                                        __CoreOutputLabelTag7.setStyleClass("af_column_header-text");
                                        __CoreOutputLabelTag7.setValue("Comm");
                                        int __AfterEval137 = __CoreOutputLabelTag7.doStartTag();
                                        if (__CoreOutputLabelTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreOutputLabelTag7, 10);
                                      }
                                      while (__FacetTag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__FacetTag25.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag25, 9);

                                    // ORACLE TAG : begin af:inputText id rows columns maximumLength required value
                                    CoreInputTextTag __CoreInputTextTag20 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                                    __CoreInputTextTag20.setParent(__CoreColumnTag7);
                                    __CoreInputTextTag20.setId("SubordinatesUnderEmployeeComm");
                                    __CoreInputTextTag20.setRows("#{bindings.SubordinatesUnderEmployeeComm.displayHeight}");
                                    __CoreInputTextTag20.setColumns("#{bindings.SubordinatesUnderEmployeeComm.displayWidth}");
                                    // Caps Comm entries at 10 characters, the same limit as Sal.
                                    __CoreInputTextTag20.setMaximumLength("10");
                                    __CoreInputTextTag20.setRequired("#{bindings.SubordinatesUnderEmployeeComm.mandatory}");
                                    __CoreInputTextTag20.setValue("#{row.Comm}");
                                    int __AfterEval138 = __CoreInputTextTag20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval138)) {
                                      {

                                        // ORACLE TAG : begin f:convertNumber groupingUsed pattern
                                        ConvertNumberTag __ConvertNumberTag4 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                        __ConvertNumberTag4.setParent(__CoreInputTextTag20);
                                        __ConvertNumberTag4.setGroupingUsed("false");
                                        __ConvertNumberTag4.setPattern("#{bindings.SubordinatesUnderEmployeeComm.format}");
                                        int __AfterEval139 = __ConvertNumberTag4.doStartTag();
                                        if (__ConvertNumberTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ConvertNumberTag4, 10);
                                      }
                                    }
                                    if (__CoreInputTextTag20.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag20, 9);
                                  }
                                }
                                if (__CoreColumnTag7.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag7, 8);

                                // ORACLE TAG : begin af:column formatType noWrap sortable sortProperty
                                CoreColumnTag __CoreColumnTag8 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                                __CoreColumnTag8.setParent(__CoreTableTag1);
                                __CoreColumnTag8.setFormatType("number");
                                __CoreColumnTag8.setNoWrap("true");
                                __CoreColumnTag8.setSortable("true");
                                // Sort property Deptno; must match row.Deptno.
                                __CoreColumnTag8.setSortProperty("Deptno");
                                int __AfterEval140 = __CoreColumnTag8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval140)) {
                                  {

                                    // ORACLE TAG : begin f:facet name
                                    FacetTag __FacetTag26 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                    __FacetTag26.setParent(__CoreColumnTag8);
                                    __FacetTag26.setName("header");
                                    int __AfterEval141 = __FacetTag26.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval141)) {
                                       do
                                      {

                                        // ORACLE TAG : begin af:outputLabel showRequired styleClass value
                                        CoreOutputLabelTag __CoreOutputLabelTag8 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                                        __CoreOutputLabelTag8.setParent(__FacetTag26);
                                        __CoreOutputLabelTag8.setShowRequired("#{bindings.SubordinatesUnderEmployeeDeptno.mandatory}");
                                        __CoreOutputLabelTag8.setStyleClass("af_column_header-text");
                                        __CoreOutputLabelTag8.setValue("Deptno");
                                        int __AfterEval142 = __CoreOutputLabelTag8.doStartTag();
                                        if (__CoreOutputLabelTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __CoreOutputLabelTag8, 10);
                                      }
                                      while (__FacetTag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__FacetTag26.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __FacetTag26, 9);

                                    // ORACLE TAG : begin af:inputText id rows columns maximumLength required value
                                    CoreInputTextTag __CoreInputTextTag21 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                                    __CoreInputTextTag21.setParent(__CoreColumnTag8);
                                    __CoreInputTextTag21.setId("SubordinatesUnderEmployeeDeptno");
                                    __CoreInputTextTag21.setRows("#{bindings.SubordinatesUnderEmployeeDeptno.displayHeight}");
                                    __CoreInputTextTag21.setColumns("#{bindings.SubordinatesUnderEmployeeDeptno.displayWidth}");
                                    // Caps Deptno entries at 2 characters, so 99 is the largest
                                    // value that can be typed without a sign.
                                    __CoreInputTextTag21.setMaximumLength("2");
                                    __CoreInputTextTag21.setRequired("#{bindings.SubordinatesUnderEmployeeDeptno.mandatory}");
                                    __CoreInputTextTag21.setValue("#{row.Deptno}");
                                    int __AfterEval143 = __CoreInputTextTag21.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__AfterEval143)) {
                                      {

                                        // ORACLE TAG : begin f:convertNumber groupingUsed pattern
                                        ConvertNumberTag __ConvertNumberTag5 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                        __ConvertNumberTag5.setParent(__CoreInputTextTag21);
                                        __ConvertNumberTag5.setGroupingUsed("false");
                                        // Pattern from the Deptno binding's format, with grouping
                                        // off like the other numeric cells.
                                        __ConvertNumberTag5.setPattern("#{bindings.SubordinatesUnderEmployeeDeptno.format}");
                                        int __AfterEval144 = __ConvertNumberTag5.doStartTag();
                                        if (__ConvertNumberTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __ConvertNumberTag5, 10);
                                      }
                                    }
                                    if (__CoreInputTextTag21.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreInputTextTag21, 9);
                                  }
                                }
                                if (__CoreColumnTag8.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // The last data column is released before the delete column
                                // starts.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag8, 8);

                                // ORACLE TAG : begin af:column formatType headerText
                                CoreColumnTag __CoreColumnTag9 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText");
                                // Ninth column, for marking rows to delete; it is neither sortable
                                // nor bound to a row attribute.
                                __CoreColumnTag9.setParent(__CoreTableTag1);
                                // formatType icon, for a column that holds a control rather than
                                // text or numbers.
                                __CoreColumnTag9.setFormatType("icon");
                                // Header text from the nls entry DELETE_COLUMN_HEADER, set on the
                                // column itself instead of through a header facet.
                                __CoreColumnTag9.setHeaderText("#{nls['DELETE_COLUMN_HEADER']}");
                                int __AfterEval145 = __CoreColumnTag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__AfterEval145)) {
                                  {

                                    // ORACLE TAG : begin af:selectBooleanCheckbox binding
                                    CoreSelectBooleanCheckboxTag __CoreSelectBooleanCheckboxTag2 = (CoreSelectBooleanCheckboxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag binding");
                                    // The checkbox's parent is the delete column, so one is
                                    // stamped per row.
                                    __CoreSelectBooleanCheckboxTag2.setParent(__CoreColumnTag9);
                                    // The binding hands the checkbox component to the
                                    // deleteCheckbox property. It has no value expression, so its
                                    // state is reachable only through that component reference.
                                    __CoreSelectBooleanCheckboxTag2.setBinding("#{SubordinatesUnderEmployeeCollectionModel.deleteCheckbox}");
                                    int __AfterEval146 = __CoreSelectBooleanCheckboxTag2.doStartTag();
                                    if (__CoreSelectBooleanCheckboxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __CoreSelectBooleanCheckboxTag2, 9);
                                  }
                                }
                                if (__CoreColumnTag9.doEndTag() == Tag.SKIP_PAGE) {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                // Same release value as the other columns.
                                OracleJspRuntime.releaseTagHandler(pageContext, __CoreColumnTag9, 8);
                              }
                            }
                            // The table ends after the selection facet and all nine columns are in
                            // place.
                            if (__CoreTableTag1.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Released with the same value as the scripts and the spacer, its
                            // siblings in the group.
                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreTableTag1, 7);

                            // ORACLE TAG : begin af:objectSpacer height
                            CoreObjectSpacerTag __CoreObjectSpacerTag5 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                            // Spacer after the table, the last child of the table group.
                            __CoreObjectSpacerTag5.setParent(__CorePanelGroupTag4);
                            // Vertical gap of 10 pixels below the table.
                            __CoreObjectSpacerTag5.setHeight("10");
                            int __AfterEval147 = __CoreObjectSpacerTag5.doStartTag();
                            if (__CoreObjectSpacerTag5.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // Released with the same value as the table.
                            OracleJspRuntime.releaseTagHandler(pageContext, __CoreObjectSpacerTag5, 7);
                          }
                        }
                        // Ends the table group after scripts, table and spacer.
                        if (__CorePanelGroupTag4.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        // The table group is the last child released under the panel page.
                        OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelGroupTag4, 6);
                      }
                    }
                    // The panel page ends after its facets and all of its main content.
                    if (__CorePanelPageTag1.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }
                    // Same release value as the page-configuration region, its sibling in the
                    // form.
                    OracleJspRuntime.releaseTagHandler(pageContext, __CorePanelPageTag1, 5);
                  }
                }
                // The form ends after the region and the panel page, closing the single submitted
                // form.
                if (__CoreFormTag1.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                }
                // Released one level deeper than the body.
                OracleJspRuntime.releaseTagHandler(pageContext, __CoreFormTag1, 4);
              }
            }
            // The body ends after the form, whether or not the body's content ran.
            if (__BodyTag1.doEndTag() == Tag.SKIP_PAGE) {
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
            }
            // Same release value as the head, its sibling under html.
            OracleJspRuntime.releaseTagHandler(pageContext, __BodyTag1, 3);


          } 
          // The html handler ends after both head and body have been ended and released.
          if (__HtmlTag1.doEndTag() == Tag.SKIP_PAGE) {
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
              return;
          }
          // Released one level deeper than the view; this completes one pass of the view's body.
          OracleJspRuntime.releaseTagHandler(pageContext, __HtmlTag1, 2);

        }
        while (__ViewTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores the writer that was current before the view's body, so the view's end tag and
        // any later writes see the outer writer again.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // The view ends only after its body buffer has been popped, so its end processing works with
      // the restored writer.
      if (__ViewTag1.doEndTag() == Tag.SKIP_PAGE) {
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }
      // Returns the root handler last, after every descendant has already gone back to the pool.
      OracleJspRuntime.releaseTagHandler(pageContext, __ViewTag1, 1);

    } catch (Throwable __ee) {
      // A SkipPageException asks for output to stop; it is not an error. It is swallowed here, and
      // control falls through to the normal release at the end of the method.
      if (!(__ee instanceof SkipPageException)) {
        // The clear is attempted on its own so that a failure to clear cannot hide the original
        // exception passed on just below.
        try {
          // Discards buffered output not yet sent, so error output is not appended to half a
          // table. If part of the page was already flushed, clear throws, the throw is ignored,
          // and the partial output stays.
          if (out != null)
            out.clear();
        } catch (Exception eee) {
          // Ignore!
        }
        // Hands the failure to the page context's error handling. Anything that handling throws
        // leaves this catch and reaches the outer catch, which releases the context.
        pageContext.handlePageException(__ee);
      }
    }
    } catch (Throwable __ee) {
      // Releases on the failing path too, since the normal release at the end of the method is
      // skipped once a throwable leaves the inner handling.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // Rethrows the same throwable unchanged, so the servlet container sees the failure that
      // page-level handling passed on.
      throw __ee;
    }
    // Reached after normal completion, after a swallowed SkipPageException, or after page-level
    // handling of an error returns normally. Finishes the runtime's per-page cleanup; each early
    // SKIP_PAGE return makes the same call before leaving.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Returns the page context to the factory. Nothing may use pageContext or out after this point
    // in the request.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

   
}
