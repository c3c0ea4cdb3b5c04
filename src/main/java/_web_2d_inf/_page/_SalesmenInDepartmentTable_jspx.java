/*
 * Serves one request by writing a doctype and then driving a fixed tree of JSF and ADF Faces tag
 * handlers that build a page with a breadcrumb and menus, a two-mode search area, and an editable
 * table bound to ADF bindings and a search bean. Every handler follows one cycle: obtain it from
 * OracleJspRuntime, set its parent and attributes, call doStartTag, run the nested handlers only
 * when the start result allows a body, call doEndTag, then release it. A SKIP_PAGE result from any
 * doEndTag ends the request early. Shared per-request state is the page context, the writer out
 * and the EL resolver.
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
 * A JSP page servlet whose whole output comes from _jspService. It declares no fields, so
 * everything a request touches lives in that method's locals and in the page context it obtains.
 * Concurrent requests therefore share no state through this class.
 */
public class _SalesmenInDepartmentTable_jspx extends OrionHttpJspPage {


    /**
     * Builds the response in document order: the content type, the page context and writer, the
     * doctype line, then the view tag. The view tag's body holds the html, head and body tags and
     * everything beneath them. Each nested block is opened only if its parent's start result
     * allows a body, and blocks close in reverse order. As a result, a handler's doEndTag runs
     * only after all of its children have been ended and released. Failures go to the page
     * context's error handling, and the page context is released before the method returns or
     * throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException    {
    
	    // Set before the page context and writer are obtained, so the charset is fixed before any
	    // output. windows-1252 here matches the charset repeated in the meta tag written into the
	    // head, so a change to one needs the same change to the other.
	    response.setContentType("text/html;charset=windows-1252");

    // The arguments, in order, are: this servlet, the request and response, no error page URL, a
    // session is required, the default JSP buffer size, and autoflush on. Because output is
    // buffered, the catch block below can still clear partial markup when a failure happens before
    // the buffer has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    
    // Starts as the page's own writer. The view tag's body handling may replace it with a nested
    // body writer and later restore it. Every write in the body goes through this variable, so it
    // always targets whichever writer is current.
    JspWriter out = pageContext.getOut();
    // These three calls reach the session, servlet context and config without keeping the results.
    // The session itself is tied to the page context by the needsSession flag passed above.
    pageContext.getSession();
    pageContext.getServletContext();
    pageContext.getServletConfig();
    _SalesmenInDepartmentTable_jspx page = this;
    // Resolver for immediate ${...} expressions that this method evaluates itself. The #{...}
    // strings handed to the tags are not evaluated here; they are passed through as text for the
    // tags to handle.
    VariableResolver resolver = (VariableResolver)new OracleVariableResolverImpl(pageContext);

    // Two try levels. The inner one turns any failure while rendering into a call to
    // handlePageException. The outer one makes sure the page context is still released, and the
    // error rethrown, if that handling itself fails.
    try {
    try {
      
      // Written with println straight to the page writer before the view tag starts. This way the
      // doctype always leads the document and is never caught in a body buffer that the view tag
      // may push.
      out.println( "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >" );
      
    // Root of the tag tree, so its parent is null. The string argument carries the handler class
    // name followed by the names of the attributes this use sets. Here nothing follows the class
    // name, as no setter is called on this handler.
    ViewTag __jsp_tag_1 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
                 __jsp_tag_1.setParent(null);
                 int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // This is the only start check that uses the body-tag form, because only the view tag's body
      // may be buffered. When its start result asks for evaluation, the body writer is pushed next
      // and popped again after the repeat loop.
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_1)) {

      // If the view tag's start result requested a buffered body, out now points at a body-content
      // writer. The meta and link markup written later in the head then lands there rather than
      // directly in the response. Otherwise out is unchanged.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_1, __jsp_eval_1, out);
      // The whole html subtree is rebuilt on each pass. The loop ends as soon as the view tag's
      // doAfterBody returns anything other than EVAL_BODY_AGAIN, so a view tag that does not ask
      // to repeat gives exactly one pass.
      do {
        HtmlHtmlTag __jsp_tag_2 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
                 __jsp_tag_2.setParent(__jsp_tag_1);
                 int __jsp_eval_2 = __jsp_tag_2.doStartTag();
      // Plain start check: the html tag's body, if allowed, runs in place with the same writer. If
      // the start result skips the body, the head and body tags are never obtained at all.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {

      
      // The title is a deferred #{...} expression looking up a key in the nls map. It is stored on
      // the tag as text and resolved by the tag, not by the resolver created above. The same key
      // titles the page panel further down, so the browser title and the visible heading stay in
      // step.
      HtmlHeadTag __jsp_tag_3 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
                 __jsp_tag_3.setParent(__jsp_tag_2);
                 __jsp_tag_3.setTitle("#{nls['TABLE_TITLE_SALESMENINDEPARTMENT']}");
                 int __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {

      // Raw markup written inside the head tag's body, so it appears within the rendered head
      // element. Its charset must agree with the content type already set on the response.
      out.write( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>" );
      // The context path comes from an immediate ${...} expression, evaluated here with the
      // resolver, cast to String and then prefixed to the stylesheet path. For a context path of
      // /hr the emitted tag has href="/hr/jheadstart/css/jhsStyles.css" and type="text/css".
      // Building the href from the context path keeps the link correct when the application is
      // deployed under a different path.
      out.write( "<link rel=\"stylesheet\" href=\"" + (java.lang.String) OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, resolver, null ) + "/jheadstart/css/jhsStyles.css" + "\"" + " type=\"" + "text/css" + "\"" + "/>" );
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not be produced. The runtime's
      // page-context cleanup runs, the page context is released, and the method returns at once,
      // leaving every enclosing tag unended. Each doEndTag call below is followed by this same
      // exit sequence.
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // The handler is handed back only after doEndTag has run, and must not be touched again
      // after release. Each handler has its own local variable, and none is reused further down.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3, 3);

      
      // The body tag is a sibling of the head under the html tag. It is obtained only after the
      // head has been ended and released, so head markup always precedes body markup.
      HtmlBodyTag __jsp_tag_4 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
                 __jsp_tag_4.setParent(__jsp_tag_2);
                 int __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {

      
      // The form id dataForm is also written, as a literal, into the required-item scripts emitted
      // just before the table. Renaming it here needs the same change in those script strings.
      // Upload support is switched off.
      CoreFormTag __jsp_tag_5 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext, CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                 __jsp_tag_5.setParent(__jsp_tag_4);
                 __jsp_tag_5.setId("dataForm");
                 __jsp_tag_5.setUsesUpload("false");
                 int __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {

      
      // A region without a body: its start result is not examined, and doEndTag follows directly.
      // The region type string selects which region definition the tag uses, and pageConfig
      // becomes its component id.
      RegionTag __jsp_tag_6 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                 __jsp_tag_6.setParent(__jsp_tag_5);
                 __jsp_tag_6.setRegionType("oracle.jheadstart.region.pageConfig");
                 __jsp_tag_6.setId("pageConfig");
                 int __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6, 5);

      
      // Page panel holding all visible content. Its named facets below fill the slots the panel
      // looks up by name. Its plain children (spacer, search group, separator and table group)
      // form its main content in the order they are created.
      CorePanelPageTag __jsp_tag_7 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                 __jsp_tag_7.setParent(__jsp_tag_5);
                 __jsp_tag_7.setTitle("#{nls['TABLE_TITLE_SALESMENINDEPARTMENT']}");
                 int __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {

      
      // A facet tag attaches its child to the parent component under the given name. The name
      // brandingAppContextual is how the page panel finds this child, so it is a slot name rather
      // than free text.
      FacetTag __jsp_tag_8 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_8.setParent(__jsp_tag_7);
                 __jsp_tag_8.setName("brandingAppContextual");
                 int __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {

      // Facet bodies run in a do-while driven by the facet's doAfterBody. This is the same repeat
      // pattern used for the view tag, but without a pushed body writer.
      do {
        RegionTag __jsp_tag_9 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                 __jsp_tag_9.setParent(__jsp_tag_8);
                 __jsp_tag_9.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                 __jsp_tag_9.setId("brandingAppContextual");
                 int __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // Released inside the loop, so a repeated facet body obtains a fresh handler on each pass
      // instead of reusing one that was already ended.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9, 7);

      } while (__jsp_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8, 6);

      
      // Branding slot, built like the previous facet with a single region whose type string names
      // the branding region. Facets are created and ended strictly one after another, so each is
      // fully released before the next facet tag is obtained.
      FacetTag __jsp_tag_10 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_10.setParent(__jsp_tag_7);
                 __jsp_tag_10.setName("branding");
                 int __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {

      do {
        RegionTag __jsp_tag_11 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                 __jsp_tag_11.setParent(__jsp_tag_10);
                 __jsp_tag_11.setRegionType("oracle.jheadstart.region.branding");
                 __jsp_tag_11.setId("branding");
                 int __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11, 7);

      } while (__jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10, 6);

      
      // Global menu slot, again holding a single region child with only a type and an id.
      FacetTag __jsp_tag_12 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_12.setParent(__jsp_tag_7);
                 __jsp_tag_12.setName("menuGlobal");
                 int __jsp_eval_12 = __jsp_tag_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {

      do {
        RegionTag __jsp_tag_13 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                 __jsp_tag_13.setParent(__jsp_tag_12);
                 __jsp_tag_13.setRegionType("oracle.jheadstart.region.menuGlobal");
                 __jsp_tag_13.setId("menuGlobal");
                 int __jsp_eval_13 = __jsp_tag_13.doStartTag();
      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13, 7);

      } while (__jsp_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12, 6);

      
      // Location slot holding the breadcrumb trail. It is the only facet here whose child has
      // nested facets and listeners of its own, which is why its closing sequence runs four levels
      // deep.
      FacetTag __jsp_tag_14 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_14.setParent(__jsp_tag_7);
                 __jsp_tag_14.setName("location");
                 int __jsp_eval_14 = __jsp_tag_14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {

      do {
        // The menu path walks the value #{jhsBreadcrumbStack} and exposes each entry under the
        // variable name bc. The nodeStamp facet below is stamped once per entry, so bc inside it
        // refers to the entry currently being rendered.
        CoreMenuPathTag __jsp_tag_15 = (CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext, CoreMenuPathTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                 __jsp_tag_15.setParent(__jsp_tag_14);
                 __jsp_tag_15.setValue("#{jhsBreadcrumbStack}");
                 __jsp_tag_15.setVar("bc");
                 int __jsp_eval_15 = __jsp_tag_15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {

      
      FacetTag __jsp_tag_16 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_16.setParent(__jsp_tag_15);
                 __jsp_tag_16.setName("nodeStamp");
                 int __jsp_eval_16 = __jsp_tag_16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {

      do {
        // One link per breadcrumb entry; its text and its action both come from the current bc
        // entry. The onclick handler returns the result of a client-side function, and a false
        // result cancels the click before any request is sent. Immediate true makes the action
        // fire before the form's other inputs are validated, so invalid edits elsewhere on the
        // page do not block a breadcrumb jump.
        CoreCommandLinkTag __jsp_tag_17 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                 __jsp_tag_17.setParent(__jsp_tag_16);
                 __jsp_tag_17.setText("#{bc.label}");
                 __jsp_tag_17.setOnclick("return alertForChanges();");
                 __jsp_tag_17.setAction("#{bc.goToDestination}");
                 __jsp_tag_17.setImmediate("true");
                 int __jsp_eval_17 = __jsp_tag_17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {

      
      // Registers an instance of the named listener class on the link, created from the type
      // string. The same class is attached to the New button and to the Details button, so all
      // three share this listener's behaviour when clicked.
      ActionListenerTag __jsp_tag_18 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                 __jsp_tag_18.setParent(__jsp_tag_17);
                 __jsp_tag_18.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                 int __jsp_eval_18 = __jsp_tag_18.doStartTag();
      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18, 10);

      
      // Adds ADF's reset listener, which discards submitted but not yet applied input values when
      // the action fires. The next render then shows model values rather than the abandoned edits.
      ResetActionListenerTag __jsp_tag_19 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                 __jsp_tag_19.setParent(__jsp_tag_17);
                 int __jsp_eval_19 = __jsp_tag_19.doStartTag();
      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19, 10);

      }
      // The link is ended only after both listener tags have been ended and released, so both
      // listeners are already attached when the link's own end processing runs.
      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17, 9);

      } while (__jsp_tag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // End of the stamp facet. The single link child inside it is rendered once for each
      // breadcrumb entry, with bc pointing at a different entry each time.
      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16, 8);

      }
      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15, 7);

      } while (__jsp_tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14, 6);

      
      // Tab menu slot. The region receives the whole bindings container through its value, and an
      // attribute child passes one more named value into it.
      FacetTag __jsp_tag_20 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_20.setParent(__jsp_tag_7);
                 __jsp_tag_20.setName("menu1");
                 int __jsp_eval_20 = __jsp_tag_20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {

      do {
        RegionTag __jsp_tag_21 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                 __jsp_tag_21.setParent(__jsp_tag_20);
                 __jsp_tag_21.setRegionType("view.region.AppModuleMenu1Tabs");
                 __jsp_tag_21.setId("AppModuleMenu1Tabs");
                 __jsp_tag_21.setValue("#{bindings}");
                 int __jsp_eval_21 = __jsp_tag_21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {

      
      // Passes the attribute selectedTab, with the literal value SalesmenInDepartment, into the
      // enclosing region, where it is available under that name. Changing the literal changes what
      // the region receives.
      AttributeTag __jsp_tag_22 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                 __jsp_tag_22.setParent(__jsp_tag_21);
                 __jsp_tag_22.setName("selectedTab");
                 __jsp_tag_22.setValue("SalesmenInDepartment");
                 int __jsp_eval_22 = __jsp_tag_22.doStartTag();
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22, 8);

      }
      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21, 7);

      } while (__jsp_tag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20, 6);

      
      // Messages slot: a messages component with no attributes, which lists the faces messages
      // queued for the request. These include conversion or validation errors raised by the search
      // and table inputs.
      FacetTag __jsp_tag_23 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_23.setParent(__jsp_tag_7);
                 __jsp_tag_23.setName("messages");
                 int __jsp_eval_23 = __jsp_tag_23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {

      do {
        CoreMessagesTag __jsp_tag_24 = (CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext, CoreMessagesTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                 __jsp_tag_24.setParent(__jsp_tag_23);
                 int __jsp_eval_24 = __jsp_tag_24.doStartTag();
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24, 7);

      } while (__jsp_tag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23, 6);

      
      // Side menu slot, holding another region that also receives the bindings container as its
      // value.
      FacetTag __jsp_tag_25 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_25.setParent(__jsp_tag_7);
                 __jsp_tag_25.setName("menu3");
                 int __jsp_eval_25 = __jsp_tag_25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {

      do {
        RegionTag __jsp_tag_26 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                 __jsp_tag_26.setParent(__jsp_tag_25);
                 __jsp_tag_26.setRegionType("view.region.HrmTreeTree");
                 __jsp_tag_26.setId("HrmTreeTree");
                 __jsp_tag_26.setValue("#{bindings}");
                 int __jsp_eval_26 = __jsp_tag_26.doStartTag();
      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26, 7);

      } while (__jsp_tag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25, 6);

      
      // Action slot, holding a button bar with New and Save in that order.
      FacetTag __jsp_tag_27 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_27.setParent(__jsp_tag_7);
                 __jsp_tag_27.setName("actions");
                 int __jsp_eval_27 = __jsp_tag_27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {

      do {
        CorePanelButtonBarTag __jsp_tag_28 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                 __jsp_tag_28.setParent(__jsp_tag_27);
                 int __jsp_eval_28 = __jsp_tag_28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {

      
      // New button. Its action listener executes the CreateSalesmenInDepartment binding operation,
      // and the same name doubles as its literal navigation outcome. Immediate true lets it fire
      // without validating edits elsewhere in the form. It also carries the client-side
      // alertForChanges check and the rollback and reset listeners attached below.
      CoreCommandButtonTag __jsp_tag_29 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate");
                 __jsp_tag_29.setParent(__jsp_tag_28);
                 __jsp_tag_29.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_SALESMENINDEPARTMENT']}");
                 __jsp_tag_29.setOnclick("return alertForChanges();");
                 __jsp_tag_29.setAction("CreateSalesmenInDepartment");
                 __jsp_tag_29.setActionListener("#{bindings.CreateSalesmenInDepartment.execute}");
                 __jsp_tag_29.setImmediate("true");
                 int __jsp_eval_29 = __jsp_tag_29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {

      
      ActionListenerTag __jsp_tag_30 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                 __jsp_tag_30.setParent(__jsp_tag_29);
                 __jsp_tag_30.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                 int __jsp_eval_30 = __jsp_tag_30.doStartTag();
      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30, 9);

      
      ResetActionListenerTag __jsp_tag_31 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                 __jsp_tag_31.setParent(__jsp_tag_29);
                 int __jsp_eval_31 = __jsp_tag_31.doStartTag();
      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31, 9);

      }
      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29, 8);

      
      // Save button. It is not immediate, so every input in the form is converted and validated,
      // and values are applied to the model, before the Commit binding executes. A conversion or
      // validation failure stops the action, and the messages facet shows why. It carries a reset
      // listener but, unlike New, no rollback listener and no onclick check.
      CoreCommandButtonTag __jsp_tag_32 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                 __jsp_tag_32.setParent(__jsp_tag_28);
                 __jsp_tag_32.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_SALESMENINDEPARTMENT']}");
                 __jsp_tag_32.setAction("Commit");
                 __jsp_tag_32.setActionListener("#{bindings.Commit.execute}");
                 int __jsp_eval_32 = __jsp_tag_32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {

      
      ResetActionListenerTag __jsp_tag_33 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                 __jsp_tag_33.setParent(__jsp_tag_32);
                 int __jsp_eval_33 = __jsp_tag_33.doStartTag();
      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33, 9);

      }
      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32, 8);

      }
      // The button bar ends only after both buttons have been ended and released, which fixes
      // their order as New then Save.
      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28, 7);

      } while (__jsp_tag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27, 6);

      
      // A spacer with height 10 between the page header area and the search region. It is a plain
      // child of the page panel, not a facet.
      CoreObjectSpacerTag __jsp_tag_34 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                 __jsp_tag_34.setParent(__jsp_tag_7);
                 __jsp_tag_34.setHeight("10");
                 int __jsp_eval_34 = __jsp_tag_34.doStartTag();
      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34, 6);

      
      // Container for both search modes. Its partialTriggers list the ids of the Quick Search and
      // Advanced Search buttons defined inside it, and both of those buttons use partial submit.
      // When either is pressed, this group is re-rendered on its own, so the visible mode swaps
      // without a full page reload.
      CorePanelGroupTag __jsp_tag_35 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id partialTriggers");
                 __jsp_tag_35.setParent(__jsp_tag_7);
                 __jsp_tag_35.setId("searchAreaSalesmenInDepartment");
                 __jsp_tag_35.setPartialTriggers("qsButtonSalesmenInDepartment asButtonSalesmenInDepartment");
                 int __jsp_eval_35 = __jsp_tag_35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {

      
      // Advanced area, rendered only while quickSearchMode is false. The quick area below uses the
      // opposite test, so for any value of the flag exactly one of the two areas is shown.
      CorePanelGroupTag __jsp_tag_36 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id rendered");
                 __jsp_tag_36.setParent(__jsp_tag_35);
                 __jsp_tag_36.setId("asAreaSalesmenInDepartment");
                 __jsp_tag_36.setRendered("#{!searchSalesmenInDepartment.quickSearchMode}");
                 int __jsp_eval_36 = __jsp_tag_36.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {

      
      // Inner group that places the match-mode radio and the case-sensitivity checkbox together,
      // ahead of the criteria fields.
      CorePanelGroupTag __jsp_tag_37 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag");
                 __jsp_tag_37.setParent(__jsp_tag_36);
                 int __jsp_eval_37 = __jsp_tag_37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {

      
      // Radio bound to allConditionsMet. Its two items carry the strings true and false, which are
      // converted to the bound property's type on submit. Picking the first label stores true, and
      // picking the second stores false.
      CoreSelectOneRadioTag __jsp_tag_38 = (CoreSelectOneRadioTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectOneRadioTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag value");
                 __jsp_tag_38.setParent(__jsp_tag_37);
                 __jsp_tag_38.setValue("#{searchSalesmenInDepartment.allConditionsMet}");
                 int __jsp_eval_38 = __jsp_tag_38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {

      
      CoreSelectItemTag __jsp_tag_39 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_39.setParent(__jsp_tag_38);
                 __jsp_tag_39.setLabel("#{nls['ALL_CONDITIONS_MET']}");
                 __jsp_tag_39.setValue("true");
                 int __jsp_eval_39 = __jsp_tag_39.doStartTag();
      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39, 10);

      
      CoreSelectItemTag __jsp_tag_40 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_40.setParent(__jsp_tag_38);
                 __jsp_tag_40.setLabel("#{nls['ANY_CONDITION_MET']}");
                 __jsp_tag_40.setValue("false");
                 int __jsp_eval_40 = __jsp_tag_40.doStartTag();
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40, 10);

      }
      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38, 9);

      
      // Checkbox bound directly to the bean's caseSensitive property. Like the radio it is not
      // immediate, so its value reaches the bean only when a non-immediate action such as Find is
      // submitted.
      CoreSelectBooleanCheckboxTag __jsp_tag_41 = (CoreSelectBooleanCheckboxTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectBooleanCheckboxTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag label value");
                 __jsp_tag_41.setParent(__jsp_tag_37);
                 __jsp_tag_41.setLabel("#{nls['CASE_SENSITIVE']}");
                 __jsp_tag_41.setValue("#{searchSalesmenInDepartment.caseSensitive}");
                 int __jsp_eval_41 = __jsp_tag_41.doStartTag();
      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41, 9);

      }
      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37, 8);

      
      // Lays out the seven criteria inputs in at most two columns. Each input writes into the
      // search bean's criteria under the same attribute name that the matching table column uses
      // for its binding. Each input's width comes from that binding's displayWidth.
      CorePanelFormTag __jsp_tag_42 = (CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                 __jsp_tag_42.setParent(__jsp_tag_36);
                 __jsp_tag_42.setRows("1");
                 __jsp_tag_42.setMaxColumns("2");
                 __jsp_tag_42.setWidth("10%");
                 int __jsp_eval_42 = __jsp_tag_42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {

      
      // The id carries a Search prefix, so it differs from the table input that edits the same
      // attribute. The required-item scripts near the table name the unprefixed ids, so they refer
      // to the table inputs, not to these criteria fields.
      CoreInputTextTag __jsp_tag_43 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                 __jsp_tag_43.setParent(__jsp_tag_42);
                 __jsp_tag_43.setId("SearchSalesmenInDepartmentEmpno");
                 __jsp_tag_43.setLabel("Empno");
                 __jsp_tag_43.setColumns("#{bindings.SalesmenInDepartmentEmpno.displayWidth}");
                 __jsp_tag_43.setValue("#{searchSalesmenInDepartment.criteria.SalesmenInDepartmentEmpno}");
                 int __jsp_eval_43 = __jsp_tag_43.doStartTag();
      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43, 9);

      
      CoreInputTextTag __jsp_tag_44 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                 __jsp_tag_44.setParent(__jsp_tag_42);
                 __jsp_tag_44.setId("SearchSalesmenInDepartmentEname");
                 __jsp_tag_44.setLabel("Ename");
                 __jsp_tag_44.setColumns("#{bindings.SalesmenInDepartmentEname.displayWidth}");
                 __jsp_tag_44.setValue("#{searchSalesmenInDepartment.criteria.SalesmenInDepartmentEname}");
                 int __jsp_eval_44 = __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44, 9);

      
      CoreInputTextTag __jsp_tag_45 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                 __jsp_tag_45.setParent(__jsp_tag_42);
                 __jsp_tag_45.setId("SearchSalesmenInDepartmentJob");
                 __jsp_tag_45.setLabel("Job");
                 __jsp_tag_45.setColumns("#{bindings.SalesmenInDepartmentJob.displayWidth}");
                 __jsp_tag_45.setValue("#{searchSalesmenInDepartment.criteria.SalesmenInDepartmentJob}");
                 int __jsp_eval_45 = __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45, 9);

      
      CoreInputTextTag __jsp_tag_46 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                 __jsp_tag_46.setParent(__jsp_tag_42);
                 __jsp_tag_46.setId("SearchSalesmenInDepartmentMgr");
                 __jsp_tag_46.setLabel("Mgr");
                 __jsp_tag_46.setColumns("#{bindings.SalesmenInDepartmentMgr.displayWidth}");
                 __jsp_tag_46.setValue("#{searchSalesmenInDepartment.criteria.SalesmenInDepartmentMgr}");
                 int __jsp_eval_46 = __jsp_tag_46.doStartTag();
      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46, 9);

      
      // The hire date criterion uses a date input with a converter, so typed text is parsed with
      // the pattern from nls.datepattern before it is stored in the criteria. Text that does not
      // match the pattern fails conversion, and the criterion is not updated for that request.
      CoreSelectInputDateTag __jsp_tag_47 = (CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id label value");
                 __jsp_tag_47.setParent(__jsp_tag_42);
                 __jsp_tag_47.setId("SearchSalesmenInDepartmentHiredate");
                 __jsp_tag_47.setLabel("Hiredate");
                 __jsp_tag_47.setValue("#{searchSalesmenInDepartment.criteria.SalesmenInDepartmentHiredate}");
                 int __jsp_eval_47 = __jsp_tag_47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {

      
      // The converter pattern is itself a deferred expression resolved from the nls map. The same
      // pattern is used here, in the quick-search date field and in the table's Hiredate column.
      ConvertDateTimeTag __jsp_tag_48 = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext, ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                 __jsp_tag_48.setParent(__jsp_tag_47);
                 __jsp_tag_48.setPattern("#{nls.datepattern}");
                 int __jsp_eval_48 = __jsp_tag_48.doStartTag();
      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48, 10);

      }
      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47, 9);

      
      CoreInputTextTag __jsp_tag_49 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                 __jsp_tag_49.setParent(__jsp_tag_42);
                 __jsp_tag_49.setId("SearchSalesmenInDepartmentSal");
                 __jsp_tag_49.setLabel("Sal");
                 __jsp_tag_49.setColumns("#{bindings.SalesmenInDepartmentSal.displayWidth}");
                 __jsp_tag_49.setValue("#{searchSalesmenInDepartment.criteria.SalesmenInDepartmentSal}");
                 int __jsp_eval_49 = __jsp_tag_49.doStartTag();
      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49, 9);

      
      CoreInputTextTag __jsp_tag_50 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                 __jsp_tag_50.setParent(__jsp_tag_42);
                 __jsp_tag_50.setId("SearchSalesmenInDepartmentComm");
                 __jsp_tag_50.setLabel("Comm");
                 __jsp_tag_50.setColumns("#{bindings.SalesmenInDepartmentComm.displayWidth}");
                 __jsp_tag_50.setValue("#{searchSalesmenInDepartment.criteria.SalesmenInDepartmentComm}");
                 int __jsp_eval_50 = __jsp_tag_50.doStartTag();
      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50, 9);

      
      CoreInputTextTag __jsp_tag_51 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                 __jsp_tag_51.setParent(__jsp_tag_42);
                 __jsp_tag_51.setId("SearchSalesmenInDepartmentDeptno");
                 __jsp_tag_51.setLabel("Deptno");
                 __jsp_tag_51.setColumns("#{bindings.SalesmenInDepartmentDeptno.displayWidth}");
                 __jsp_tag_51.setValue("#{searchSalesmenInDepartment.criteria.SalesmenInDepartmentDeptno}");
                 int __jsp_eval_51 = __jsp_tag_51.doStartTag();
      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51, 9);

      }
      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42, 8);

      
      // Buttons for the advanced area. Find runs advancedSearch as an action. Clear only calls
      // clearSearchCriteria as a listener and has no action, so the same view is shown again.
      // Quick Search switches the mode.
      CorePanelButtonBarTag __jsp_tag_52 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                 __jsp_tag_52.setParent(__jsp_tag_36);
                 int __jsp_eval_52 = __jsp_tag_52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {

      
      CoreCommandButtonTag __jsp_tag_53 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                 __jsp_tag_53.setParent(__jsp_tag_52);
                 __jsp_tag_53.setTextAndAccessKey("#{nls['FIND']}");
                 __jsp_tag_53.setAction("#{searchSalesmenInDepartment.advancedSearch}");
                 int __jsp_eval_53 = __jsp_tag_53.doStartTag();
      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53, 9);

      
      CoreCommandButtonTag __jsp_tag_54 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey actionListener");
                 __jsp_tag_54.setParent(__jsp_tag_52);
                 __jsp_tag_54.setTextAndAccessKey("#{nls['CLEAR']}");
                 __jsp_tag_54.setActionListener("#{searchSalesmenInDepartment.clearSearchCriteria}");
                 int __jsp_eval_54 = __jsp_tag_54.doStartTag();
      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54, 9);

      
      // Its id is one of the partial triggers of the search container, so renaming it requires
      // updating that list. Immediate true lets the mode switch happen without validating the
      // advanced criteria, and partial submit redraws only the triggered parts.
      CoreCommandButtonTag __jsp_tag_55 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action immediate");
                 __jsp_tag_55.setParent(__jsp_tag_52);
                 __jsp_tag_55.setId("qsButtonSalesmenInDepartment");
                 __jsp_tag_55.setTextAndAccessKey("#{nls['QUICK_SEARCH']}");
                 __jsp_tag_55.setPartialSubmit("true");
                 __jsp_tag_55.setAction("#{searchSalesmenInDepartment.switchToQuickSearchMode}");
                 __jsp_tag_55.setImmediate("true");
                 int __jsp_eval_55 = __jsp_tag_55.doStartTag();
      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55, 9);

      }
      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52, 8);

      }
      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36, 7);

      
      // Quick area, rendered only while quickSearchMode is true. It is a single horizontal row:
      // attribute choice, spacer, switched input, spacer, Go, spacer, Advanced Search.
      CorePanelHorizontalTag __jsp_tag_56 = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag id rendered");
                 __jsp_tag_56.setParent(__jsp_tag_35);
                 __jsp_tag_56.setId("qsAreaSalesmenInDepartment");
                 __jsp_tag_56.setRendered("#{searchSalesmenInDepartment.quickSearchMode}");
                 int __jsp_eval_56 = __jsp_tag_56.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {

      
      // Attribute choice. autoSubmit posts as soon as the selection changes, immediate makes its
      // value-change listener run early, and the value is bound to searchAttribute. Each item
      // value must equal one of the facet names under the switcher below, because the switcher
      // shows the facet named by searchAttribute.
      CoreSelectOneChoiceTag __jsp_tag_57 = (CoreSelectOneChoiceTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectOneChoiceTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag id label autoSubmit immediate valueChangeListener value");
                 __jsp_tag_57.setParent(__jsp_tag_56);
                 __jsp_tag_57.setId("qsSelectSalesmenInDepartment");
                 __jsp_tag_57.setLabel("#{nls['FILTER_BY']}");
                 __jsp_tag_57.setAutoSubmit("true");
                 __jsp_tag_57.setImmediate("true");
                 __jsp_tag_57.setValueChangeListener("#{searchSalesmenInDepartment.searchAttributeChanged}");
                 __jsp_tag_57.setValue("#{searchSalesmenInDepartment.searchAttribute}");
                 int __jsp_eval_57 = __jsp_tag_57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {

      
      // Item labels and values are the same literal attribute names, and the value is what reaches
      // searchAttribute and the switcher. For example, choosing Hiredate sets searchAttribute to
      // Hiredate, and the switcher then shows the facet named Hiredate with its date input.
      CoreSelectItemTag __jsp_tag_58 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_58.setParent(__jsp_tag_57);
                 __jsp_tag_58.setLabel("Empno");
                 __jsp_tag_58.setValue("Empno");
                 int __jsp_eval_58 = __jsp_tag_58.doStartTag();
      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58, 9);

      
      CoreSelectItemTag __jsp_tag_59 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_59.setParent(__jsp_tag_57);
                 __jsp_tag_59.setLabel("Ename");
                 __jsp_tag_59.setValue("Ename");
                 int __jsp_eval_59 = __jsp_tag_59.doStartTag();
      if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59, 9);

      
      CoreSelectItemTag __jsp_tag_60 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_60.setParent(__jsp_tag_57);
                 __jsp_tag_60.setLabel("Job");
                 __jsp_tag_60.setValue("Job");
                 int __jsp_eval_60 = __jsp_tag_60.doStartTag();
      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60, 9);

      
      CoreSelectItemTag __jsp_tag_61 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_61.setParent(__jsp_tag_57);
                 __jsp_tag_61.setLabel("Mgr");
                 __jsp_tag_61.setValue("Mgr");
                 int __jsp_eval_61 = __jsp_tag_61.doStartTag();
      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61, 9);

      
      CoreSelectItemTag __jsp_tag_62 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_62.setParent(__jsp_tag_57);
                 __jsp_tag_62.setLabel("Hiredate");
                 __jsp_tag_62.setValue("Hiredate");
                 int __jsp_eval_62 = __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62, 9);

      
      CoreSelectItemTag __jsp_tag_63 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_63.setParent(__jsp_tag_57);
                 __jsp_tag_63.setLabel("Sal");
                 __jsp_tag_63.setValue("Sal");
                 int __jsp_eval_63 = __jsp_tag_63.doStartTag();
      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63, 9);

      
      CoreSelectItemTag __jsp_tag_64 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_64.setParent(__jsp_tag_57);
                 __jsp_tag_64.setLabel("Comm");
                 __jsp_tag_64.setValue("Comm");
                 int __jsp_eval_64 = __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64, 9);

      
      CoreSelectItemTag __jsp_tag_65 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                 __jsp_tag_65.setParent(__jsp_tag_57);
                 __jsp_tag_65.setLabel("Deptno");
                 __jsp_tag_65.setValue("Deptno");
                 int __jsp_eval_65 = __jsp_tag_65.doStartTag();
      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65, 9);

      }
      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57, 8);

      
      // A spacer with width 10 between the attribute choice and the switched search input.
      CoreObjectSpacerTag __jsp_tag_66 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                 __jsp_tag_66.setParent(__jsp_tag_56);
                 __jsp_tag_66.setWidth("10");
                 int __jsp_eval_66 = __jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66, 8);

      
      // Wraps the switcher so it is redrawn when the choice qsSelectSalesmenInDepartment
      // auto-submits. Without this trigger, the input area would keep showing the previously
      // chosen field after a selection change.
      CorePanelHorizontalTag __jsp_tag_67 = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag partialTriggers");
                 __jsp_tag_67.setParent(__jsp_tag_56);
                 __jsp_tag_67.setPartialTriggers("qsSelectSalesmenInDepartment");
                 int __jsp_eval_67 = __jsp_tag_67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {

      
      // The facet name is a deferred expression over searchAttribute, so the visible input follows
      // the attribute chosen above.
      UIXSwitcherTag __jsp_tag_68 = (UIXSwitcherTag)OracleJspRuntime.getTagHandler(pageContext, UIXSwitcherTag.class, "oracle.adfinternal.view.faces.taglib.UIXSwitcherTag facetName");
                 __jsp_tag_68.setParent(__jsp_tag_67);
                 __jsp_tag_68.setFacetName("#{searchSalesmenInDepartment.searchAttribute}");
                 int __jsp_eval_68 = __jsp_tag_68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {

      
      FacetTag __jsp_tag_69 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_69.setParent(__jsp_tag_68);
                 __jsp_tag_69.setName("Empno");
                 int __jsp_eval_69 = __jsp_tag_69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {

      do {
        // Every facet's input writes to the same searchText property, so whichever input is shown
        // supplies the search text for the chosen attribute. Simple true drops the label so the
        // field sits inline, and its width follows the chosen attribute's displayWidth binding.
        CoreInputTextTag __jsp_tag_70 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                 __jsp_tag_70.setParent(__jsp_tag_69);
                 __jsp_tag_70.setLabel("Empno");
                 __jsp_tag_70.setSimple("true");
                 __jsp_tag_70.setColumns("#{bindings.SalesmenInDepartmentEmpno.displayWidth}");
                 __jsp_tag_70.setValue("#{searchSalesmenInDepartment.searchText}");
                 int __jsp_eval_70 = __jsp_tag_70.doStartTag();
      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70, 11);

      } while (__jsp_tag_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // Each switcher facet is opened, filled and released in turn. All seven are built here, even
      // though only the one matching searchAttribute is shown.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69, 10);

      
      FacetTag __jsp_tag_71 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_71.setParent(__jsp_tag_68);
                 __jsp_tag_71.setName("Ename");
                 int __jsp_eval_71 = __jsp_tag_71.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {

      do {
        CoreInputTextTag __jsp_tag_72 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                 __jsp_tag_72.setParent(__jsp_tag_71);
                 __jsp_tag_72.setLabel("Ename");
                 __jsp_tag_72.setSimple("true");
                 __jsp_tag_72.setColumns("#{bindings.SalesmenInDepartmentEname.displayWidth}");
                 __jsp_tag_72.setValue("#{searchSalesmenInDepartment.searchText}");
                 int __jsp_eval_72 = __jsp_tag_72.doStartTag();
      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72, 11);

      } while (__jsp_tag_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71, 10);

      
      FacetTag __jsp_tag_73 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_73.setParent(__jsp_tag_68);
                 __jsp_tag_73.setName("Job");
                 int __jsp_eval_73 = __jsp_tag_73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {

      do {
        CoreInputTextTag __jsp_tag_74 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                 __jsp_tag_74.setParent(__jsp_tag_73);
                 __jsp_tag_74.setLabel("Job");
                 __jsp_tag_74.setSimple("true");
                 __jsp_tag_74.setColumns("#{bindings.SalesmenInDepartmentJob.displayWidth}");
                 __jsp_tag_74.setValue("#{searchSalesmenInDepartment.searchText}");
                 int __jsp_eval_74 = __jsp_tag_74.doStartTag();
      if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74, 11);

      } while (__jsp_tag_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73, 10);

      
      FacetTag __jsp_tag_75 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_75.setParent(__jsp_tag_68);
                 __jsp_tag_75.setName("Mgr");
                 int __jsp_eval_75 = __jsp_tag_75.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {

      do {
        CoreInputTextTag __jsp_tag_76 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                 __jsp_tag_76.setParent(__jsp_tag_75);
                 __jsp_tag_76.setLabel("Mgr");
                 __jsp_tag_76.setSimple("true");
                 __jsp_tag_76.setColumns("#{bindings.SalesmenInDepartmentMgr.displayWidth}");
                 __jsp_tag_76.setValue("#{searchSalesmenInDepartment.searchText}");
                 int __jsp_eval_76 = __jsp_tag_76.doStartTag();
      if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76, 11);

      } while (__jsp_tag_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75, 10);

      
      FacetTag __jsp_tag_77 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_77.setParent(__jsp_tag_68);
                 __jsp_tag_77.setName("Hiredate");
                 int __jsp_eval_77 = __jsp_tag_77.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {

      do {
        // The Hiredate facet differs from the other six: it uses a date input with the shared date
        // converter. For this choice, searchText therefore receives a converted date value rather
        // than raw text.
        CoreSelectInputDateTag __jsp_tag_78 = (CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag label simple value");
                 __jsp_tag_78.setParent(__jsp_tag_77);
                 __jsp_tag_78.setLabel("Hiredate");
                 __jsp_tag_78.setSimple("true");
                 __jsp_tag_78.setValue("#{searchSalesmenInDepartment.searchText}");
                 int __jsp_eval_78 = __jsp_tag_78.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {

      
      ConvertDateTimeTag __jsp_tag_79 = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext, ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                 __jsp_tag_79.setParent(__jsp_tag_78);
                 __jsp_tag_79.setPattern("#{nls.datepattern}");
                 int __jsp_eval_79 = __jsp_tag_79.doStartTag();
      if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79, 12);

      }
      if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78, 11);

      } while (__jsp_tag_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77, 10);

      
      FacetTag __jsp_tag_80 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_80.setParent(__jsp_tag_68);
                 __jsp_tag_80.setName("Sal");
                 int __jsp_eval_80 = __jsp_tag_80.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {

      do {
        CoreInputTextTag __jsp_tag_81 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                 __jsp_tag_81.setParent(__jsp_tag_80);
                 __jsp_tag_81.setLabel("Sal");
                 __jsp_tag_81.setSimple("true");
                 __jsp_tag_81.setColumns("#{bindings.SalesmenInDepartmentSal.displayWidth}");
                 __jsp_tag_81.setValue("#{searchSalesmenInDepartment.searchText}");
                 int __jsp_eval_81 = __jsp_tag_81.doStartTag();
      if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81, 11);

      } while (__jsp_tag_80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80, 10);

      
      FacetTag __jsp_tag_82 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_82.setParent(__jsp_tag_68);
                 __jsp_tag_82.setName("Comm");
                 int __jsp_eval_82 = __jsp_tag_82.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {

      do {
        CoreInputTextTag __jsp_tag_83 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                 __jsp_tag_83.setParent(__jsp_tag_82);
                 __jsp_tag_83.setLabel("Comm");
                 __jsp_tag_83.setSimple("true");
                 __jsp_tag_83.setColumns("#{bindings.SalesmenInDepartmentComm.displayWidth}");
                 __jsp_tag_83.setValue("#{searchSalesmenInDepartment.searchText}");
                 int __jsp_eval_83 = __jsp_tag_83.doStartTag();
      if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83, 11);

      } while (__jsp_tag_82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82, 10);

      
      FacetTag __jsp_tag_84 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_84.setParent(__jsp_tag_68);
                 __jsp_tag_84.setName("Deptno");
                 int __jsp_eval_84 = __jsp_tag_84.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {

      do {
        CoreInputTextTag __jsp_tag_85 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                 __jsp_tag_85.setParent(__jsp_tag_84);
                 __jsp_tag_85.setLabel("Deptno");
                 __jsp_tag_85.setSimple("true");
                 __jsp_tag_85.setColumns("#{bindings.SalesmenInDepartmentDeptno.displayWidth}");
                 __jsp_tag_85.setValue("#{searchSalesmenInDepartment.searchText}");
                 int __jsp_eval_85 = __jsp_tag_85.doStartTag();
      if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85, 11);

      } while (__jsp_tag_84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84, 10);

      }
      // The switcher ends after all seven facets. Their order does not affect which one is shown;
      // only the facet names matter.
      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68, 9);

      }
      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67, 8);

      
      CoreObjectSpacerTag __jsp_tag_86 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                 __jsp_tag_86.setParent(__jsp_tag_56);
                 __jsp_tag_86.setWidth("10");
                 int __jsp_eval_86 = __jsp_tag_86.doStartTag();
      if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86, 8);

      
      // Go runs quickSearch. It is not immediate, so the shown search input is converted,
      // validated and stored in searchText before the action runs.
      CoreCommandButtonTag __jsp_tag_87 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                 __jsp_tag_87.setParent(__jsp_tag_56);
                 __jsp_tag_87.setTextAndAccessKey("#{nls['GO']}");
                 __jsp_tag_87.setAction("#{searchSalesmenInDepartment.quickSearch}");
                 int __jsp_eval_87 = __jsp_tag_87.doStartTag();
      if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87, 8);

      
      CoreObjectSpacerTag __jsp_tag_88 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                 __jsp_tag_88.setParent(__jsp_tag_56);
                 __jsp_tag_88.setWidth("10");
                 int __jsp_eval_88 = __jsp_tag_88.doStartTag();
      if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88, 8);

      
      // Switches back to advanced mode with a partial submit, and its id is the other partial
      // trigger of the search container. Unlike the quick-search switch it has no immediate flag,
      // so the current quick-search input is converted and validated before the mode changes.
      CoreCommandButtonTag __jsp_tag_89 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action");
                 __jsp_tag_89.setParent(__jsp_tag_56);
                 __jsp_tag_89.setId("asButtonSalesmenInDepartment");
                 __jsp_tag_89.setTextAndAccessKey("#{nls['ADVANCED_SEARCH']}");
                 __jsp_tag_89.setPartialSubmit("true");
                 __jsp_tag_89.setAction("#{searchSalesmenInDepartment.switchToAdvancedSearchMode}");
                 int __jsp_eval_89 = __jsp_tag_89.doStartTag();
      if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89, 8);

      }
      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56, 7);

      }
      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35, 6);

      
      // Separator between the search region and the table group.
      CoreObjectSeparatorTag __jsp_tag_90 = (CoreObjectSeparatorTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSeparatorTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag");
                 __jsp_tag_90.setParent(__jsp_tag_7);
                 int __jsp_eval_90 = __jsp_tag_90.doStartTag();
      if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90, 6);

      
      // Table group, rendered only while the iterator's findMode is not 'true'. While that
      // iterator is in find mode, the table, its scripts and the trailing spacer are all left out
      // together.
      CorePanelGroupTag __jsp_tag_91 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                 __jsp_tag_91.setParent(__jsp_tag_7);
                 __jsp_tag_91.setRendered("#{bindings.SalesmenInDepartmentIterator.findMode!='true'}");
                 int __jsp_eval_91 = __jsp_tag_91.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {

      
      // Emits a script that passes the table's selection field name, the table id followed by
      // :selected, to a client function. If the table id changes, this string has to change with
      // it.
      HtmlScriptTag __jsp_tag_92 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text");
                 __jsp_tag_92.setParent(__jsp_tag_91);
                 __jsp_tag_92.setText("addToIgnoreChangedFields(['SalesmenInDepartmentTable:selected']);");
                 int __jsp_eval_92 = __jsp_tag_92.doStartTag();
      if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92, 7);

      
      // One script per attribute, each rendered only when that attribute binding is mandatory. It
      // names the form dataForm, the table id, and a JhsItem pairing the table input id with its
      // label. For example, if only Ename and Sal are mandatory, exactly two of these seven
      // scripts reach the page.
      HtmlScriptTag __jsp_tag_93 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                 __jsp_tag_93.setParent(__jsp_tag_91);
                 __jsp_tag_93.setText("addRequiredRowItems('dataForm','SalesmenInDepartmentTable',[new JhsItem('SalesmenInDepartmentEmpno','Empno')]);");
                 __jsp_tag_93.setRendered("#{bindings.SalesmenInDepartmentEmpno.mandatory}");
                 int __jsp_eval_93 = __jsp_tag_93.doStartTag();
      if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93, 7);

      
      HtmlScriptTag __jsp_tag_94 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                 __jsp_tag_94.setParent(__jsp_tag_91);
                 __jsp_tag_94.setText("addRequiredRowItems('dataForm','SalesmenInDepartmentTable',[new JhsItem('SalesmenInDepartmentEname','Ename')]);");
                 __jsp_tag_94.setRendered("#{bindings.SalesmenInDepartmentEname.mandatory}");
                 int __jsp_eval_94 = __jsp_tag_94.doStartTag();
      if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94, 7);

      
      HtmlScriptTag __jsp_tag_95 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                 __jsp_tag_95.setParent(__jsp_tag_91);
                 __jsp_tag_95.setText("addRequiredRowItems('dataForm','SalesmenInDepartmentTable',[new JhsItem('SalesmenInDepartmentJob','Job')]);");
                 __jsp_tag_95.setRendered("#{bindings.SalesmenInDepartmentJob.mandatory}");
                 int __jsp_eval_95 = __jsp_tag_95.doStartTag();
      if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95, 7);

      
      HtmlScriptTag __jsp_tag_96 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                 __jsp_tag_96.setParent(__jsp_tag_91);
                 __jsp_tag_96.setText("addRequiredRowItems('dataForm','SalesmenInDepartmentTable',[new JhsItem('SalesmenInDepartmentMgr','Mgr')]);");
                 __jsp_tag_96.setRendered("#{bindings.SalesmenInDepartmentMgr.mandatory}");
                 int __jsp_eval_96 = __jsp_tag_96.doStartTag();
      if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96, 7);

      
      HtmlScriptTag __jsp_tag_97 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                 __jsp_tag_97.setParent(__jsp_tag_91);
                 __jsp_tag_97.setText("addRequiredRowItems('dataForm','SalesmenInDepartmentTable',[new JhsItem('SalesmenInDepartmentHiredate','Hiredate')]);");
                 __jsp_tag_97.setRendered("#{bindings.SalesmenInDepartmentHiredate.mandatory}");
                 int __jsp_eval_97 = __jsp_tag_97.doStartTag();
      if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97, 7);

      
      HtmlScriptTag __jsp_tag_98 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                 __jsp_tag_98.setParent(__jsp_tag_91);
                 __jsp_tag_98.setText("addRequiredRowItems('dataForm','SalesmenInDepartmentTable',[new JhsItem('SalesmenInDepartmentSal','Sal')]);");
                 __jsp_tag_98.setRendered("#{bindings.SalesmenInDepartmentSal.mandatory}");
                 int __jsp_eval_98 = __jsp_tag_98.doStartTag();
      if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98, 7);

      
      HtmlScriptTag __jsp_tag_99 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                 __jsp_tag_99.setParent(__jsp_tag_91);
                 __jsp_tag_99.setText("addRequiredRowItems('dataForm','SalesmenInDepartmentTable',[new JhsItem('SalesmenInDepartmentComm','Comm')]);");
                 __jsp_tag_99.setRendered("#{bindings.SalesmenInDepartmentComm.mandatory}");
                 int __jsp_eval_99 = __jsp_tag_99.doStartTag();
      if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99, 7);

      
      HtmlScriptTag __jsp_tag_100 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
                 __jsp_tag_100.setParent(__jsp_tag_91);
                 __jsp_tag_100.setText("addRequiredRowItems('dataForm','SalesmenInDepartmentTable',[new JhsItem('SalesmenInDepartmentDeptno','Deptno')]);");
                 __jsp_tag_100.setRendered("#{bindings.SalesmenInDepartmentDeptno.mandatory}");
                 int __jsp_eval_100 = __jsp_tag_100.doStartTag();
      if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100, 7);

      
      // Editable table over the collection model; var row gives each column's inputs the current
      // row. The binding attribute stores this table component in the collection model's table
      // property, so that object holds the live component.
      CoreTableTag __jsp_tag_101 = (CoreTableTag)OracleJspRuntime.getTagHandler(pageContext, CoreTableTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag id emptyText selectionState selectionListener disclosureListener var value rows first binding");
                 __jsp_tag_101.setParent(__jsp_tag_91);
                 __jsp_tag_101.setId("SalesmenInDepartmentTable");
                 // emptyText chooses between two literal messages. When the table binding is
                 // viewable, an empty table reads No rows yet.; otherwise Access Denied. is shown
                 // in its place.
                 __jsp_tag_101.setEmptyText("#{bindings.SalesmenInDepartmentTable.viewable ? 'No rows yet.' : 'Access Denied.'}");
                 __jsp_tag_101.setSelectionState("#{SalesmenInDepartmentCollectionModel.selectedRow}");
                 // The selection listener makeCurrent runs when the user picks a row. Together
                 // with selectionState, it keeps the table's selected row and the collection
                 // model's selected row pointing at the same entry. hideAllDetails handles
                 // disclosure events.
                 __jsp_tag_101.setSelectionListener("#{SalesmenInDepartmentCollectionModel.makeCurrent}");
                 __jsp_tag_101.setDisclosureListener("#{SalesmenInDepartmentCollectionModel.hideAllDetails}");
                 __jsp_tag_101.setVar("row");
                 __jsp_tag_101.setValue("#{SalesmenInDepartmentCollectionModel}");
                 // Page size and first row come from the table binding. With a rangeSize of 10 and
                 // a rangeStart of 20, the table shows the 21st through the 30th rows.
                 __jsp_tag_101.setRows("#{bindings.SalesmenInDepartmentTable.rangeSize}");
                 __jsp_tag_101.setFirst("#{bindings.SalesmenInDepartmentTable.rangeStart}");
                 __jsp_tag_101.setBinding("#{SalesmenInDepartmentCollectionModel.table}");
                 int __jsp_eval_101 = __jsp_tag_101.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {

      
      // Selection facet: a single-select control for each row, plus a Details button that acts on
      // the selected row.
      FacetTag __jsp_tag_102 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_102.setParent(__jsp_tag_101);
                 __jsp_tag_102.setName("selection");
                 int __jsp_eval_102 = __jsp_tag_102.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {

      do {
        CoreTableSelectOneTag __jsp_tag_103 = (CoreTableSelectOneTag)OracleJspRuntime.getTagHandler(pageContext, CoreTableSelectOneTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag");
                 __jsp_tag_103.setParent(__jsp_tag_102);
                 int __jsp_eval_103 = __jsp_tag_103.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {

      
      // Details button with the literal outcome details, the client change check, and the same
      // rollback and reset listeners as the breadcrumb links and New. It is not immediate, so
      // table edits are validated before it navigates.
      CoreCommandButtonTag __jsp_tag_104 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text onclick action");
                 __jsp_tag_104.setParent(__jsp_tag_103);
                 __jsp_tag_104.setText("#{nls['DETAIL_VIEW_BUTTON_LABEL']}");
                 __jsp_tag_104.setOnclick("return alertForChanges();");
                 __jsp_tag_104.setAction("details");
                 int __jsp_eval_104 = __jsp_tag_104.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {

      
      ActionListenerTag __jsp_tag_105 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                 __jsp_tag_105.setParent(__jsp_tag_104);
                 __jsp_tag_105.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                 int __jsp_eval_105 = __jsp_tag_105.doStartTag();
      if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105, 11);

      
      ResetActionListenerTag __jsp_tag_106 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                 __jsp_tag_106.setParent(__jsp_tag_104);
                 int __jsp_eval_106 = __jsp_tag_106.doStartTag();
      if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106, 11);

      }
      if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104, 10);

      }
      if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103, 9);

      } while (__jsp_tag_102.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102, 8);

      
      // Empno column: number formatting, no wrapping, and sorting by the Empno property when the
      // header is used. Every data column follows the same shape: a header facet with a label,
      // then one input bound to a field of row.
      CoreColumnTag __jsp_tag_107 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                 __jsp_tag_107.setParent(__jsp_tag_101);
                 __jsp_tag_107.setFormatType("number");
                 __jsp_tag_107.setNoWrap("true");
                 __jsp_tag_107.setSortable("true");
                 __jsp_tag_107.setSortProperty("Empno");
                 int __jsp_eval_107 = __jsp_tag_107.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107)) {

      
      FacetTag __jsp_tag_108 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_108.setParent(__jsp_tag_107);
                 __jsp_tag_108.setName("header");
                 int __jsp_eval_108 = __jsp_tag_108.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {

      do {
        // The header label shows a required marker only when the attribute binding is mandatory.
        // The same flag sets the input's required attribute and decides whether that attribute's
        // required-item script is emitted.
        CoreOutputLabelTag __jsp_tag_109 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                 __jsp_tag_109.setParent(__jsp_tag_108);
                 __jsp_tag_109.setShowRequired("#{bindings.SalesmenInDepartmentEmpno.mandatory}");
                 __jsp_tag_109.setStyleClass("af_column_header-text");
                 __jsp_tag_109.setValue("Empno");
                 int __jsp_eval_109 = __jsp_tag_109.doStartTag();
      if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109, 10);

      } while (__jsp_tag_108.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108, 9);

      
      // Input size follows the binding's displayHeight and displayWidth. maximumLength 4 caps the
      // typed characters, so 7839 fits but 12345 cannot be entered. required is again the
      // binding's mandatory flag, so an empty value fails validation only for mandatory
      // attributes.
      CoreInputTextTag __jsp_tag_110 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                 __jsp_tag_110.setParent(__jsp_tag_107);
                 __jsp_tag_110.setId("SalesmenInDepartmentEmpno");
                 __jsp_tag_110.setRows("#{bindings.SalesmenInDepartmentEmpno.displayHeight}");
                 __jsp_tag_110.setColumns("#{bindings.SalesmenInDepartmentEmpno.displayWidth}");
                 __jsp_tag_110.setMaximumLength("4");
                 __jsp_tag_110.setRequired("#{bindings.SalesmenInDepartmentEmpno.mandatory}");
                 __jsp_tag_110.setValue("#{row.Empno}");
                 int __jsp_eval_110 = __jsp_tag_110.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110)) {

      
      // Number converter with grouping turned off and a pattern taken from the binding's format.
      // With grouping off, a value such as 7839 is shown without a grouping separator, and typed
      // text is parsed back into a number with the same pattern.
      ConvertNumberTag __jsp_tag_111 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                 __jsp_tag_111.setParent(__jsp_tag_110);
                 __jsp_tag_111.setGroupingUsed("false");
                 __jsp_tag_111.setPattern("#{bindings.SalesmenInDepartmentEmpno.format}");
                 int __jsp_eval_111 = __jsp_tag_111.doStartTag();
      if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111, 10);

      }
      if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110, 9);

      }
      if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107, 8);

      
      // Ename column: text, so there is no format type and no converter. The input caps length at
      // 10 characters.
      CoreColumnTag __jsp_tag_112 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                 __jsp_tag_112.setParent(__jsp_tag_101);
                 __jsp_tag_112.setNoWrap("true");
                 __jsp_tag_112.setSortable("true");
                 __jsp_tag_112.setSortProperty("Ename");
                 int __jsp_eval_112 = __jsp_tag_112.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112)) {

      
      FacetTag __jsp_tag_113 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_113.setParent(__jsp_tag_112);
                 __jsp_tag_113.setName("header");
                 int __jsp_eval_113 = __jsp_tag_113.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {

      do {
        CoreOutputLabelTag __jsp_tag_114 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                 __jsp_tag_114.setParent(__jsp_tag_113);
                 __jsp_tag_114.setShowRequired("#{bindings.SalesmenInDepartmentEname.mandatory}");
                 __jsp_tag_114.setStyleClass("af_column_header-text");
                 __jsp_tag_114.setValue("Ename");
                 int __jsp_eval_114 = __jsp_tag_114.doStartTag();
      if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114, 10);

      } while (__jsp_tag_113.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113, 9);

      
      CoreInputTextTag __jsp_tag_115 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                 __jsp_tag_115.setParent(__jsp_tag_112);
                 __jsp_tag_115.setId("SalesmenInDepartmentEname");
                 __jsp_tag_115.setRows("#{bindings.SalesmenInDepartmentEname.displayHeight}");
                 __jsp_tag_115.setColumns("#{bindings.SalesmenInDepartmentEname.displayWidth}");
                 __jsp_tag_115.setMaximumLength("10");
                 __jsp_tag_115.setRequired("#{bindings.SalesmenInDepartmentEname.mandatory}");
                 __jsp_tag_115.setValue("#{row.Ename}");
                 int __jsp_eval_115 = __jsp_tag_115.doStartTag();
      if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115, 9);

      }
      if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112, 8);

      
      // Job column: the same shape as Ename, with a 9-character cap.
      CoreColumnTag __jsp_tag_116 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                 __jsp_tag_116.setParent(__jsp_tag_101);
                 __jsp_tag_116.setNoWrap("true");
                 __jsp_tag_116.setSortable("true");
                 __jsp_tag_116.setSortProperty("Job");
                 int __jsp_eval_116 = __jsp_tag_116.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116)) {

      
      FacetTag __jsp_tag_117 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_117.setParent(__jsp_tag_116);
                 __jsp_tag_117.setName("header");
                 int __jsp_eval_117 = __jsp_tag_117.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {

      do {
        CoreOutputLabelTag __jsp_tag_118 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                 __jsp_tag_118.setParent(__jsp_tag_117);
                 __jsp_tag_118.setShowRequired("#{bindings.SalesmenInDepartmentJob.mandatory}");
                 __jsp_tag_118.setStyleClass("af_column_header-text");
                 __jsp_tag_118.setValue("Job");
                 int __jsp_eval_118 = __jsp_tag_118.doStartTag();
      if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118, 10);

      } while (__jsp_tag_117.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117, 9);

      
      CoreInputTextTag __jsp_tag_119 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                 __jsp_tag_119.setParent(__jsp_tag_116);
                 __jsp_tag_119.setId("SalesmenInDepartmentJob");
                 __jsp_tag_119.setRows("#{bindings.SalesmenInDepartmentJob.displayHeight}");
                 __jsp_tag_119.setColumns("#{bindings.SalesmenInDepartmentJob.displayWidth}");
                 __jsp_tag_119.setMaximumLength("9");
                 __jsp_tag_119.setRequired("#{bindings.SalesmenInDepartmentJob.mandatory}");
                 __jsp_tag_119.setValue("#{row.Job}");
                 int __jsp_eval_119 = __jsp_tag_119.doStartTag();
      if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119, 9);

      }
      if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116, 8);

      
      // Mgr column: numeric like Empno, with the same 4-character cap and the same grouping-free
      // converter, here using the Mgr binding's format.
      CoreColumnTag __jsp_tag_120 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                 __jsp_tag_120.setParent(__jsp_tag_101);
                 __jsp_tag_120.setFormatType("number");
                 __jsp_tag_120.setNoWrap("true");
                 __jsp_tag_120.setSortable("true");
                 __jsp_tag_120.setSortProperty("Mgr");
                 int __jsp_eval_120 = __jsp_tag_120.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_120)) {

      
      FacetTag __jsp_tag_121 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_121.setParent(__jsp_tag_120);
                 __jsp_tag_121.setName("header");
                 int __jsp_eval_121 = __jsp_tag_121.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121)) {

      do {
        CoreOutputLabelTag __jsp_tag_122 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                 __jsp_tag_122.setParent(__jsp_tag_121);
                 __jsp_tag_122.setShowRequired("#{bindings.SalesmenInDepartmentMgr.mandatory}");
                 __jsp_tag_122.setStyleClass("af_column_header-text");
                 __jsp_tag_122.setValue("Mgr");
                 int __jsp_eval_122 = __jsp_tag_122.doStartTag();
      if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122, 10);

      } while (__jsp_tag_121.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121, 9);

      
      CoreInputTextTag __jsp_tag_123 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                 __jsp_tag_123.setParent(__jsp_tag_120);
                 __jsp_tag_123.setId("SalesmenInDepartmentMgr");
                 __jsp_tag_123.setRows("#{bindings.SalesmenInDepartmentMgr.displayHeight}");
                 __jsp_tag_123.setColumns("#{bindings.SalesmenInDepartmentMgr.displayWidth}");
                 __jsp_tag_123.setMaximumLength("4");
                 __jsp_tag_123.setRequired("#{bindings.SalesmenInDepartmentMgr.mandatory}");
                 __jsp_tag_123.setValue("#{row.Mgr}");
                 int __jsp_eval_123 = __jsp_tag_123.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123)) {

      
      ConvertNumberTag __jsp_tag_124 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                 __jsp_tag_124.setParent(__jsp_tag_123);
                 __jsp_tag_124.setGroupingUsed("false");
                 __jsp_tag_124.setPattern("#{bindings.SalesmenInDepartmentMgr.format}");
                 int __jsp_eval_124 = __jsp_tag_124.doStartTag();
      if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124, 10);

      }
      if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123, 9);

      }
      if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120, 8);

      
      // Hiredate column: a date input with the nls date-pattern converter in place of a number
      // converter, and no length cap.
      CoreColumnTag __jsp_tag_125 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                 __jsp_tag_125.setParent(__jsp_tag_101);
                 __jsp_tag_125.setNoWrap("true");
                 __jsp_tag_125.setSortable("true");
                 __jsp_tag_125.setSortProperty("Hiredate");
                 int __jsp_eval_125 = __jsp_tag_125.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125)) {

      
      FacetTag __jsp_tag_126 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_126.setParent(__jsp_tag_125);
                 __jsp_tag_126.setName("header");
                 int __jsp_eval_126 = __jsp_tag_126.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_126)) {

      do {
        CoreOutputLabelTag __jsp_tag_127 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                 __jsp_tag_127.setParent(__jsp_tag_126);
                 __jsp_tag_127.setShowRequired("#{bindings.SalesmenInDepartmentHiredate.mandatory}");
                 __jsp_tag_127.setStyleClass("af_column_header-text");
                 __jsp_tag_127.setValue("Hiredate");
                 int __jsp_eval_127 = __jsp_tag_127.doStartTag();
      if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127, 10);

      } while (__jsp_tag_126.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126, 9);

      
      CoreSelectInputDateTag __jsp_tag_128 = (CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id required value");
                 __jsp_tag_128.setParent(__jsp_tag_125);
                 __jsp_tag_128.setId("SalesmenInDepartmentHiredate");
                 __jsp_tag_128.setRequired("#{bindings.SalesmenInDepartmentHiredate.mandatory}");
                 __jsp_tag_128.setValue("#{row.Hiredate}");
                 int __jsp_eval_128 = __jsp_tag_128.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128)) {

      
      ConvertDateTimeTag __jsp_tag_129 = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext, ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                 __jsp_tag_129.setParent(__jsp_tag_128);
                 __jsp_tag_129.setPattern("#{nls.datepattern}");
                 int __jsp_eval_129 = __jsp_tag_129.doStartTag();
      if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129, 10);

      }
      if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128, 9);

      }
      if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125, 8);

      
      // Sal column: numeric with a 10-character cap. The converter pattern comes from the Sal
      // binding's format.
      CoreColumnTag __jsp_tag_130 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                 __jsp_tag_130.setParent(__jsp_tag_101);
                 __jsp_tag_130.setFormatType("number");
                 __jsp_tag_130.setNoWrap("true");
                 __jsp_tag_130.setSortable("true");
                 __jsp_tag_130.setSortProperty("Sal");
                 int __jsp_eval_130 = __jsp_tag_130.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130)) {

      
      FacetTag __jsp_tag_131 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_131.setParent(__jsp_tag_130);
                 __jsp_tag_131.setName("header");
                 int __jsp_eval_131 = __jsp_tag_131.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131)) {

      do {
        CoreOutputLabelTag __jsp_tag_132 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                 __jsp_tag_132.setParent(__jsp_tag_131);
                 __jsp_tag_132.setShowRequired("#{bindings.SalesmenInDepartmentSal.mandatory}");
                 __jsp_tag_132.setStyleClass("af_column_header-text");
                 __jsp_tag_132.setValue("Sal");
                 int __jsp_eval_132 = __jsp_tag_132.doStartTag();
      if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132, 10);

      } while (__jsp_tag_131.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131, 9);

      
      CoreInputTextTag __jsp_tag_133 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                 __jsp_tag_133.setParent(__jsp_tag_130);
                 __jsp_tag_133.setId("SalesmenInDepartmentSal");
                 __jsp_tag_133.setRows("#{bindings.SalesmenInDepartmentSal.displayHeight}");
                 __jsp_tag_133.setColumns("#{bindings.SalesmenInDepartmentSal.displayWidth}");
                 __jsp_tag_133.setMaximumLength("10");
                 __jsp_tag_133.setRequired("#{bindings.SalesmenInDepartmentSal.mandatory}");
                 __jsp_tag_133.setValue("#{row.Sal}");
                 int __jsp_eval_133 = __jsp_tag_133.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133)) {

      
      ConvertNumberTag __jsp_tag_134 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                 __jsp_tag_134.setParent(__jsp_tag_133);
                 __jsp_tag_134.setGroupingUsed("false");
                 __jsp_tag_134.setPattern("#{bindings.SalesmenInDepartmentSal.format}");
                 int __jsp_eval_134 = __jsp_tag_134.doStartTag();
      if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134, 10);

      }
      if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133, 9);

      }
      if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130, 8);

      
      // Comm column: the same settings as Sal, but bound to its own binding and to row.Comm.
      CoreColumnTag __jsp_tag_135 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                 __jsp_tag_135.setParent(__jsp_tag_101);
                 __jsp_tag_135.setFormatType("number");
                 __jsp_tag_135.setNoWrap("true");
                 __jsp_tag_135.setSortable("true");
                 __jsp_tag_135.setSortProperty("Comm");
                 int __jsp_eval_135 = __jsp_tag_135.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135)) {

      
      FacetTag __jsp_tag_136 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_136.setParent(__jsp_tag_135);
                 __jsp_tag_136.setName("header");
                 int __jsp_eval_136 = __jsp_tag_136.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_136)) {

      do {
        CoreOutputLabelTag __jsp_tag_137 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                 __jsp_tag_137.setParent(__jsp_tag_136);
                 __jsp_tag_137.setShowRequired("#{bindings.SalesmenInDepartmentComm.mandatory}");
                 __jsp_tag_137.setStyleClass("af_column_header-text");
                 __jsp_tag_137.setValue("Comm");
                 int __jsp_eval_137 = __jsp_tag_137.doStartTag();
      if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137, 10);

      } while (__jsp_tag_136.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136, 9);

      
      CoreInputTextTag __jsp_tag_138 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                 __jsp_tag_138.setParent(__jsp_tag_135);
                 __jsp_tag_138.setId("SalesmenInDepartmentComm");
                 __jsp_tag_138.setRows("#{bindings.SalesmenInDepartmentComm.displayHeight}");
                 __jsp_tag_138.setColumns("#{bindings.SalesmenInDepartmentComm.displayWidth}");
                 __jsp_tag_138.setMaximumLength("10");
                 __jsp_tag_138.setRequired("#{bindings.SalesmenInDepartmentComm.mandatory}");
                 __jsp_tag_138.setValue("#{row.Comm}");
                 int __jsp_eval_138 = __jsp_tag_138.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_138)) {

      
      ConvertNumberTag __jsp_tag_139 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                 __jsp_tag_139.setParent(__jsp_tag_138);
                 __jsp_tag_139.setGroupingUsed("false");
                 __jsp_tag_139.setPattern("#{bindings.SalesmenInDepartmentComm.format}");
                 int __jsp_eval_139 = __jsp_tag_139.doStartTag();
      if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139, 10);

      }
      if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138, 9);

      }
      if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135, 8);

      
      // Deptno column: numeric, capped at 2 characters, so 40 can be typed but 100 cannot.
      CoreColumnTag __jsp_tag_140 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                 __jsp_tag_140.setParent(__jsp_tag_101);
                 __jsp_tag_140.setFormatType("number");
                 __jsp_tag_140.setNoWrap("true");
                 __jsp_tag_140.setSortable("true");
                 __jsp_tag_140.setSortProperty("Deptno");
                 int __jsp_eval_140 = __jsp_tag_140.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140)) {

      
      FacetTag __jsp_tag_141 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                 __jsp_tag_141.setParent(__jsp_tag_140);
                 __jsp_tag_141.setName("header");
                 int __jsp_eval_141 = __jsp_tag_141.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141)) {

      do {
        CoreOutputLabelTag __jsp_tag_142 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
                 __jsp_tag_142.setParent(__jsp_tag_141);
                 __jsp_tag_142.setShowRequired("#{bindings.SalesmenInDepartmentDeptno.mandatory}");
                 __jsp_tag_142.setStyleClass("af_column_header-text");
                 __jsp_tag_142.setValue("Deptno");
                 int __jsp_eval_142 = __jsp_tag_142.doStartTag();
      if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142, 10);

      } while (__jsp_tag_141.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141, 9);

      
      CoreInputTextTag __jsp_tag_143 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
                 __jsp_tag_143.setParent(__jsp_tag_140);
                 __jsp_tag_143.setId("SalesmenInDepartmentDeptno");
                 __jsp_tag_143.setRows("#{bindings.SalesmenInDepartmentDeptno.displayHeight}");
                 __jsp_tag_143.setColumns("#{bindings.SalesmenInDepartmentDeptno.displayWidth}");
                 __jsp_tag_143.setMaximumLength("2");
                 __jsp_tag_143.setRequired("#{bindings.SalesmenInDepartmentDeptno.mandatory}");
                 __jsp_tag_143.setValue("#{row.Deptno}");
                 int __jsp_eval_143 = __jsp_tag_143.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143)) {

      
      ConvertNumberTag __jsp_tag_144 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                 __jsp_tag_144.setParent(__jsp_tag_143);
                 __jsp_tag_144.setGroupingUsed("false");
                 __jsp_tag_144.setPattern("#{bindings.SalesmenInDepartmentDeptno.format}");
                 int __jsp_eval_144 = __jsp_tag_144.doStartTag();
      if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144, 10);

      }
      if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143, 9);

      }
      if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140, 8);

      
      // Delete column rendered in icon format, with a header text looked up in nls. Unlike the
      // data columns it has no header facet and no sorting.
      CoreColumnTag __jsp_tag_145 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText");
                 __jsp_tag_145.setParent(__jsp_tag_101);
                 __jsp_tag_145.setFormatType("icon");
                 __jsp_tag_145.setHeaderText("#{nls['DELETE_COLUMN_HEADER']}");
                 int __jsp_eval_145 = __jsp_tag_145.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145)) {

      
      // Checkbox with only a binding and no value. The component instance is stored in the
      // collection model's deleteCheckbox property, and no value expression here connects the
      // check to a row attribute.
      CoreSelectBooleanCheckboxTag __jsp_tag_146 = (CoreSelectBooleanCheckboxTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectBooleanCheckboxTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag binding");
                 __jsp_tag_146.setParent(__jsp_tag_145);
                 __jsp_tag_146.setBinding("#{SalesmenInDepartmentCollectionModel.deleteCheckbox}");
                 int __jsp_eval_146 = __jsp_tag_146.doStartTag();
      if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146, 9);

      }
      if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145, 8);

      }
      // The table ends only after all ten of its children have been ended and released: the
      // selection facet and nine columns.
      if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101, 7);

      
      // Spacer under the table. It sits inside the conditional group, so it disappears along with
      // the table in find mode.
      CoreObjectSpacerTag __jsp_tag_147 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                 __jsp_tag_147.setParent(__jsp_tag_91);
                 __jsp_tag_147.setHeight("10");
                 int __jsp_eval_147 = __jsp_tag_147.doStartTag();
      if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147, 7);

      }
      // Closes the table group after its scripts, table and spacer, in that order.
      if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91, 6);

      }
      // The page panel ends after all its facets and main-content children. Ending it here, inside
      // the form, keeps every input and button within dataForm.
      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7, 5);

      }
      // End of the form. Every component that submits values was created between its start and
      // this end.
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5, 4);

      }
      // The body ends after the form, and the html tag ends next, mirroring the order in which
      // they were opened.
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4, 3);

      }
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2, 2);

      } while (__jsp_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Undoes the push made before the loop, restoring out to the enclosing writer. It runs
        // only on the path where the push ran, because both sit inside the same start check.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // The view tag ends last among the tags, after the body writer has been restored.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // Final release. On this normal path, control then leaves both try blocks and reaches the
      // page-context cleanup at the end of the method.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1, 1);
      }
      catch(Throwable ex) {
        // global exception occured 
        if (ex instanceof SkipPageException) {
        } else {
          // For a failure other than SkipPageException, whatever markup is still buffered is
          // discarded so the error handling does not append to half a page. clear throws if the
          // buffer has already been flushed; that exception is swallowed so the original error is
          // still handled.
          try {
            if (out != null)
              out.clear();
          } catch (Exception ex2) {}
          // Hands the original throwable to the page context. If this call throws, the outer catch
          // still runs the cleanup and release before rethrowing.
          pageContext.handlePageException(ex);
        }
      }
    } catch (Throwable ex) {
      // Reached only if the error handling itself throws. Cleanup and release run here because the
      // rethrow skips the normal release at the end of the method.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      throw ex;
    }
    // Normal exit, also reached after an error has been handled or a SkipPageException ignored. It
    // runs the runtime cleanup and then releases the page context, the same pair of calls used at
    // each SKIP_PAGE exit.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


}
