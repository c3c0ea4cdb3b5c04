/*
 * Renders the Locations edit page as HTML by running a fixed tree of JSF and ADF Faces tag
 * handlers inside one service method. Each handler is fetched from the JSP runtime, linked to its
 * enclosing handler, given attribute strings that are literals or #{...} expressions, then run
 * through doStartTag, an optional body and doEndTag before it is released. The tree nests view,
 * html, head and body, a form, and a panel page whose facets hold branding, menus, breadcrumbs,
 * messages and New/Delete/Save buttons, then a two-field form bound to the Locations iterator. The
 * writer out is the shared state, swapped for a body buffer while the view tag is open.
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
import oracle.adfinternal.view.faces.taglib.core.CoreFormTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The class declares no fields, so a single instance can serve concurrent requests: all
 * per-request state (page context, writer, tag handlers) lives in locals of _jspService.
 */
@SuppressWarnings("unchecked")
public class _Locations_jspx extends OrionHttpJspPage
  
  {
    /**
     * Takes no arguments and sets nothing up; the container creates the instance and calls
     * _jspService once per request.
     */
    public _Locations_jspx()
    {
    }

    /**
     * Builds the response by walking the tag tree top-down in document order, so parents are
     * started before children and children are ended before their parents. Output comes from the
     * tag handlers and the few literal writes to out. A doEndTag that returns Tag.SKIP_PAGE makes
     * the method return at that point; the finally block then still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws java.io.IOException, ServletException
    {
        // The content type has to be set before the page context hands out its writer, because the
        // charset chosen here decides how out encodes characters. The meta tag written in the head
        // names the same windows-1252 charset, so the header and the markup agree.
        response.setContentType("text/html;charset=windows-1252");
        // In JspFactory.getPageContext the arguments after the servlet, request and response are
        // the error page URL (none), whether a session is needed (true), the buffer size (the
        // JspWriter default), and autoflush (true). With autoflush on, a full buffer is flushed
        // instead of raising an error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response,
        null, true, -1, true);
        pageContext.getSession();
        pageContext.getServletContext();
        // This writer is reassigned while the view tag is open, so later writes through out land
        // in that tag's body buffer rather than straight in the response.
        JspWriter out = pageContext.getOut();
        _Locations_jspx page = this;
        pageContext.getServletConfig();
        // The resolver lets ${...} expressions such as the context path for the stylesheet link be
        // evaluated against this request's page context.
        VariableResolver var = new OracleVariableResolverImpl(pageContext);
        try {
            {
              {
                /* ---- doctype ---- */
                out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
              }
              /* ---- servlet:tag2Tag ---- */
              ViewTag __tagHandler_0 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
              // The view tag is the root of the tag tree, so it has no parent; every other handler
              // is given its enclosing handler before doStartTag, which is how nested JSF tags
              // find the component they belong to.
              __tagHandler_0.setParent(null);
              
              // The result of doStartTag tells whether the body is evaluated and, for a body tag,
              // whether the body needs to be buffered.
              int __tagEval_0 = __tagHandler_0.doStartTag();
              // This uses the body-tag form of the check, unlike the nested tags below, because
              // the view tag may ask for its body to be captured rather than written straight out.
              if (OracleJspRuntime.checkStartBodyTagEval(__tagEval_0)) {
                // When the view tag asks for a buffered body, out is replaced by a body-content
                // writer pushed on the page context; it has to be popped again after the loop so
                // later output goes to the real response.
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __tagHandler_0, __tagEval_0, out);
                // The body is emitted at least once and repeated for as long as the view tag's
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                {
                  /* ---- servlet:tag2Tag ---- */
                  HtmlHtmlTag __tagHandler_1 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
                  // The html tag is nested inside the view tag; the head and body tags below take
                  // it as their parent.
                  __tagHandler_1.setParent(__tagHandler_0);
                  
                  int __tagEval_1 = __tagHandler_1.doStartTag();
                  // The head and body are rendered only when the html tag asks for its body.
                  if (OracleJspRuntime.checkStartTagEval(__tagEval_1)) {
                    {
                      /* ---- servlet:tag2Tag ---- */
                      HtmlHeadTag __tagHandler_2 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
                      __tagHandler_2.setParent(__tagHandler_1);
                      
                      
                      // The title expression picks the insert-title key when
                      // createModes.CreateLocations is true and the edit-title key otherwise, both
                      // looked up in the nls map.
                      __tagHandler_2.setTitle("#{createModes.CreateLocations ? nls['INSERT_TITLE_LOCATIONS'] : nls['EDIT_TITLE_LOCATION:#{bindings.LocationsLoc}']}");
                      int __tagEval_2 = __tagHandler_2.doStartTag();
                      // The meta tag and stylesheet link are written as raw text into the head
                      // only when the head tag evaluates its body.
                      if (OracleJspRuntime.checkStartTagEval(__tagEval_2)) {
                        out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
                        // The context path is evaluated at request time so the stylesheet URL
                        // stays right wherever the application is mounted; with a context path of
                        // /hr the href becomes /hr followed by the css path, and with an
                        // application at the root it starts with the css path itself.
                        out.write(new StringBuilder().append("<link rel=\"stylesheet\" href=\"")
                            .append((String)OracleJspRuntime.evaluate("${pageContext.request.contextPath}", String.class, var, null))
                            .append("/jheadstart/css/jhsStyles.css")
                            .append("\"")
                            .append(" type=\"")
                            .append("text/css")
                            .append("\"")
                            .append("/>")
                            .toString());
                      }
                      // A SKIP_PAGE result from doEndTag ends the whole page at once: the method
                      // returns without rendering any later tag, and only the finally block runs.
                      // The same check follows every doEndTag in the tree.
                      if (__tagHandler_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // The head handler is released only after its doEndTag, so the runtime can
                      // reuse it for a later tag of the same kind.
                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_2, 3);
                      /* ---- servlet:tag2Tag ---- */
                      HtmlBodyTag __tagHandler_3 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
                      // The body tag is a sibling of the head, so it also takes the html tag as
                      // its parent.
                      __tagHandler_3.setParent(__tagHandler_1);
                      
                      int __tagEval_3 = __tagHandler_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__tagEval_3)) {
                        {
                          /* ---- servlet:tag2Tag ---- */
                          CoreFormTag __tagHandler_4 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext, CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                          // The form encloses the panel page and with it every input and button,
                          // so their values and actions are submitted through this one form.
                          __tagHandler_4.setParent(__tagHandler_3);
                          
                          
                          // The form id dataForm becomes part of the client ids of the components
                          // nested in it.
                          __tagHandler_4.setId("dataForm");
                          
                          // With usesUpload false the form is not set up for file uploads.
                          __tagHandler_4.setUsesUpload("false");
                          int __tagEval_4 = __tagHandler_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__tagEval_4)) {
                            {
                              /* ---- servlet:tag2Tag ---- */
                              RegionTag __tagHandler_5 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                              __tagHandler_5.setParent(__tagHandler_4);
                              
                              
                              // The region type names a page fragment that is inserted at this
                              // point; this one carries page-wide configuration and has no body of
                              // its own.
                              __tagHandler_5.setRegionType("oracle.jheadstart.region.pageConfig");
                              
                              __tagHandler_5.setId("pageConfig");
                              // The start result of a region without a body is not checked, since
                              // there is nothing between its start and end tags to evaluate.
                              int __tagEval_5 = __tagHandler_5.doStartTag();
                              if (__tagHandler_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_5, 5);
                              /* ---- servlet:tag2Tag ---- */
                              CorePanelPageTag __tagHandler_6 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                              // The panel page is a sibling of the pageConfig region inside the
                              // form, and the facet tags below attach their content to its named
                              // slots.
                              __tagHandler_6.setParent(__tagHandler_4);
                              
                              
                              // It uses the same expression as the head title, so the visible
                              // heading and the browser title switch together between insert and
                              // edit wording.
                              __tagHandler_6.setTitle("#{createModes.CreateLocations ? nls['INSERT_TITLE_LOCATIONS'] : nls['EDIT_TITLE_LOCATION:#{bindings.LocationsLoc}']}");
                              int __tagEval_6 = __tagHandler_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__tagEval_6)) {
                                {
                                  /* ---- servlet:tag2Tag ---- */
                                  FacetTag __tagHandler_7 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                  // A facet holds exactly one child and places it in the named
                                  // slot of the panel page rather than in the page's main content.
                                  __tagHandler_7.setParent(__tagHandler_6);
                                  
                                  __tagHandler_7.setName("brandingAppContextual");
                                  int __tagEval_7 = __tagHandler_7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_7)) {
                                    // The facet body is repeated only while doAfterBody returns
                                    // EVAL_BODY_AGAIN; otherwise the single region inside is
                                    // rendered once.
                                    do {
                                      {
                                        /* ---- servlet:tag2Tag ---- */
                                        RegionTag __tagHandler_8 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                        __tagHandler_8.setParent(__tagHandler_7);
                                        
                                        
                                        // The region fills the brandingAppContextual slot with the
                                        // fragment of that region type.
                                        __tagHandler_8.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                                        
                                        __tagHandler_8.setId("brandingAppContextual");
                                        int __tagEval_8 = __tagHandler_8.doStartTag();
                                        if (__tagHandler_8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_8, 7);
                                      }
                                    } while (__tagHandler_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__tagHandler_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_7, 6);
                                  /* ---- servlet:tag2Tag ---- */
                                  FacetTag __tagHandler_9 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                  __tagHandler_9.setParent(__tagHandler_6);
                                  
                                  // The branding facet follows the same pattern as the one before
                                  // it with a different region type.
                                  __tagHandler_9.setName("branding");
                                  int __tagEval_9 = __tagHandler_9.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_9)) {
                                    do {
                                      {
                                        /* ---- servlet:tag2Tag ---- */
                                        RegionTag __tagHandler_10 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                        __tagHandler_10.setParent(__tagHandler_9);
                                        
                                        
                                        __tagHandler_10.setRegionType("oracle.jheadstart.region.branding");
                                        
                                        __tagHandler_10.setId("branding");
                                        int __tagEval_10 = __tagHandler_10.doStartTag();
                                        if (__tagHandler_10.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_10, 7);
                                      }
                                    } while (__tagHandler_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__tagHandler_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_9, 6);
                                  /* ---- servlet:tag2Tag ---- */
                                  FacetTag __tagHandler_11 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                  __tagHandler_11.setParent(__tagHandler_6);
                                  
                                  // The menuGlobal facet holds the global menu region; like the
                                  // two branding regions it gets no bindings value.
                                  __tagHandler_11.setName("menuGlobal");
                                  int __tagEval_11 = __tagHandler_11.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_11)) {
                                    do {
                                      {
                                        /* ---- servlet:tag2Tag ---- */
                                        RegionTag __tagHandler_12 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                        __tagHandler_12.setParent(__tagHandler_11);
                                        
                                        
                                        __tagHandler_12.setRegionType("oracle.jheadstart.region.menuGlobal");
                                        
                                        __tagHandler_12.setId("menuGlobal");
                                        int __tagEval_12 = __tagHandler_12.doStartTag();
                                        if (__tagHandler_12.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_12, 7);
                                      }
                                    } while (__tagHandler_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__tagHandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_11, 6);
                                  /* ---- servlet:tag2Tag ---- */
                                  FacetTag __tagHandler_13 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                  __tagHandler_13.setParent(__tagHandler_6);
                                  
                                  // The location facet holds the breadcrumb trail built from the
                                  // menu path below.
                                  __tagHandler_13.setName("location");
                                  int __tagEval_13 = __tagHandler_13.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_13)) {
                                    do {
                                      {
                                        /* ---- servlet:tag2Tag ---- */
                                        CoreMenuPathTag __tagHandler_14 = (CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext, CoreMenuPathTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                                        __tagHandler_14.setParent(__tagHandler_13);
                                        
                                        
                                        // The menu path walks the jhsBreadcrumbStack value and
                                        // renders one entry per item in it.
                                        __tagHandler_14.setValue("#{jhsBreadcrumbStack}");
                                        
                                        // While each entry is stamped, the current breadcrumb item
                                        // is reachable as bc in the expressions of the nodeStamp
                                        // content.
                                        __tagHandler_14.setVar("bc");
                                        int __tagEval_14 = __tagHandler_14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__tagEval_14)) {
                                          {
                                            /* ---- servlet:tag2Tag ---- */
                                            FacetTag __tagHandler_15 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                            __tagHandler_15.setParent(__tagHandler_14);
                                            
                                            // The nodeStamp facet is a template: its single
                                            // command link is rendered once for each breadcrumb,
                                            // with bc pointing at a different item each time.
                                            __tagHandler_15.setName("nodeStamp");
                                            int __tagEval_15 = __tagHandler_15.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__tagEval_15)) {
                                              do {
                                                {
                                                  /* ---- servlet:tag2Tag ---- */
                                                  CoreCommandLinkTag __tagHandler_16 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                                                  __tagHandler_16.setParent(__tagHandler_15);
                                                  
                                                  
                                                  // Each link shows the label of its breadcrumb item
                                                  // and on click calls that item's goToDestination
                                                  // action.
                                                  __tagHandler_16.setText("#{bc.label}");
                                                  
                                                  // Returning the script result from onclick lets that
                                                  // function cancel the navigation in the browser: if
                                                  // it returns false the click has no effect and
                                                  // nothing is submitted.
                                                  __tagHandler_16.setOnclick("return alertForChanges();");
                                                  
                                                  __tagHandler_16.setAction("#{bc.goToDestination}");
                                                  
                                                  // Immediate means the action runs early in the JSF
                                                  // lifecycle, before the form's inputs are validated,
                                                  // so a breadcrumb can be followed even when a field
                                                  // holds invalid data.
                                                  __tagHandler_16.setImmediate("true");
                                                  int __tagEval_16 = __tagHandler_16.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_16)) {
                                                    {
                                                      /* ---- servlet:tag2Tag ---- */
                                                      ActionListenerTag __tagHandler_17 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                      __tagHandler_17.setParent(__tagHandler_16);
                                                      
                                                      
                                                      // This listener class runs when the link is
                                                      // activated, registered through its fully qualified
                                                      // name; the New and Delete buttons register the same
                                                      // class.
                                                      __tagHandler_17.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                      int __tagEval_17 = __tagHandler_17.doStartTag();
                                                      if (__tagHandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_17, 10);
                                                      /* ---- servlet:tag2Tag ---- */
                                                      ResetActionListenerTag __tagHandler_18 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                      // The reset listener is attached to the same link
                                                      // after the rollback listener, so both run for a
                                                      // breadcrumb click.
                                                      __tagHandler_18.setParent(__tagHandler_16);
                                                      
                                                      int __tagEval_18 = __tagHandler_18.doStartTag();
                                                      if (__tagHandler_18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_18, 10);
                                                    }
                                                  }
                                                  // The link's end tag comes after both listeners are
                                                  // attached, so it closes with them in place.
                                                  if (__tagHandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_16, 9);
                                                }
                                              } while (__tagHandler_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__tagHandler_15.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_15, 8);
                                          }
                                        }
                                        if (__tagHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_14, 7);
                                      }
                                    } while (__tagHandler_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__tagHandler_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_13, 6);
                                  /* ---- servlet:tag2Tag ---- */
                                  FacetTag __tagHandler_19 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                  __tagHandler_19.setParent(__tagHandler_6);
                                  
                                  // The menu1 facet holds the tabs region for the application
                                  // module.
                                  __tagHandler_19.setName("menu1");
                                  int __tagEval_19 = __tagHandler_19.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_19)) {
                                    do {
                                      {
                                        /* ---- servlet:tag2Tag ---- */
                                        RegionTag __tagHandler_20 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                        __tagHandler_20.setParent(__tagHandler_19);
                                        
                                        
                                        __tagHandler_20.setRegionType("view.region.AppModuleMenu1Tabs");
                                        
                                        __tagHandler_20.setId("AppModuleMenu1Tabs");
                                        
                                        // Passing #{bindings} gives the region the same binding
                                        // container this page uses, so the fragment can reach the
                                        // page's bindings.
                                        __tagHandler_20.setValue("#{bindings}");
                                        int __tagEval_20 = __tagHandler_20.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__tagEval_20)) {
                                          {
                                            /* ---- servlet:tag2Tag ---- */
                                            AttributeTag __tagHandler_21 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                            __tagHandler_21.setParent(__tagHandler_20);
                                            
                                            
                                            // The attribute sets selectedTab to Locations on the
                                            // enclosing region, so the tabs region is told which
                                            // tab belongs to this page.
                                            __tagHandler_21.setName("selectedTab");
                                            
                                            __tagHandler_21.setValue("Locations");
                                            int __tagEval_21 = __tagHandler_21.doStartTag();
                                            if (__tagHandler_21.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_21, 8);
                                          }
                                        }
                                        if (__tagHandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_20, 7);
                                      }
                                    } while (__tagHandler_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__tagHandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_19, 6);
                                  /* ---- servlet:tag2Tag ---- */
                                  FacetTag __tagHandler_22 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                  __tagHandler_22.setParent(__tagHandler_6);
                                  
                                  // The messages facet puts the messages component into its own
                                  // slot of the panel page.
                                  __tagHandler_22.setName("messages");
                                  int __tagEval_22 = __tagHandler_22.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_22)) {
                                    do {
                                      {
                                        /* ---- servlet:tag2Tag ---- */
                                        CoreMessagesTag __tagHandler_23 = (CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext, CoreMessagesTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                                        __tagHandler_23.setParent(__tagHandler_22);
                                        
                                        // The messages tag has no body, so its start result is not
                                        // checked.
                                        int __tagEval_23 = __tagHandler_23.doStartTag();
                                        if (__tagHandler_23.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_23, 7);
                                      }
                                    } while (__tagHandler_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__tagHandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_22, 6);
                                  /* ---- servlet:tag2Tag ---- */
                                  FacetTag __tagHandler_24 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                  __tagHandler_24.setParent(__tagHandler_6);
                                  
                                  // The menu3 facet holds a tree region that also receives the
                                  // page bindings.
                                  __tagHandler_24.setName("menu3");
                                  int __tagEval_24 = __tagHandler_24.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_24)) {
                                    do {
                                      {
                                        /* ---- servlet:tag2Tag ---- */
                                        RegionTag __tagHandler_25 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                        __tagHandler_25.setParent(__tagHandler_24);
                                        
                                        
                                        __tagHandler_25.setRegionType("view.region.HrmTreeTree");
                                        
                                        __tagHandler_25.setId("HrmTreeTree");
                                        
                                        __tagHandler_25.setValue("#{bindings}");
                                        int __tagEval_25 = __tagHandler_25.doStartTag();
                                        if (__tagHandler_25.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_25, 7);
                                      }
                                    } while (__tagHandler_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__tagHandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_24, 6);
                                  /* ---- servlet:tag2Tag ---- */
                                  FacetTag __tagHandler_26 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                                  __tagHandler_26.setParent(__tagHandler_6);
                                  
                                  // The actions facet holds one button bar with the New, Delete
                                  // and Save buttons.
                                  __tagHandler_26.setName("actions");
                                  int __tagEval_26 = __tagHandler_26.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_26)) {
                                    do {
                                      {
                                        /* ---- servlet:tag2Tag ---- */
                                        CorePanelButtonBarTag __tagHandler_27 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                                        // The button bar is the single child of the facet, and the
                                        // three buttons are its children.
                                        __tagHandler_27.setParent(__tagHandler_26);
                                        
                                        int __tagEval_27 = __tagHandler_27.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__tagEval_27)) {
                                          {
                                            /* ---- servlet:tag2Tag ---- */
                                            CoreCommandButtonTag __tagHandler_28 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                            __tagHandler_28.setParent(__tagHandler_27);
                                            
                                            
                                            // The label text comes from the nls map;
                                            // setTextAndAccessKey takes one string for both the
                                            // label and its access key.
                                            __tagHandler_28.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_LOCATIONS']}");
                                            
                                            __tagHandler_28.setOnclick("return alertForChanges();");
                                            
                                            // The action outcome CreateLocations drives navigation
                                            // after the listener
                                            // #{bindings.CreateLocations.execute} has run the
                                            // create binding.
                                            __tagHandler_28.setAction("CreateLocations");
                                            
                                            __tagHandler_28.setActionListener("#{bindings.CreateLocations.execute}");
                                            
                                            // Being immediate, New skips validation of the current
                                            // inputs, so it still works while a field holds
                                            // invalid data.
                                            __tagHandler_28.setImmediate("true");
                                            
                                            // New is shown only when the page is not already in
                                            // create mode; with createModes.CreateLocations true
                                            // the expression is false and the button is not
                                            // rendered.
                                            __tagHandler_28.setRendered("#{!createModes.CreateLocations  }");
                                            int __tagEval_28 = __tagHandler_28.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__tagEval_28)) {
                                              {
                                                /* ---- servlet:tag2Tag ---- */
                                                ActionListenerTag __tagHandler_29 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                __tagHandler_29.setParent(__tagHandler_28);
                                                
                                                
                                                // As on the breadcrumb links, the rollback listener
                                                // and then the reset listener are attached to the
                                                // button.
                                                __tagHandler_29.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                int __tagEval_29 = __tagHandler_29.doStartTag();
                                                if (__tagHandler_29.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_29, 9);
                                                /* ---- servlet:tag2Tag ---- */
                                                ResetActionListenerTag __tagHandler_30 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                __tagHandler_30.setParent(__tagHandler_28);
                                                
                                                int __tagEval_30 = __tagHandler_30.doStartTag();
                                                if (__tagHandler_30.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_30, 9);
                                              }
                                            }
                                            if (__tagHandler_28.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_28, 8);
                                            /* ---- servlet:tag2Tag ---- */
                                            CoreCommandButtonTag __tagHandler_31 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                            __tagHandler_31.setParent(__tagHandler_27);
                                            
                                            
                                            // The Delete button follows the same pattern as New
                                            // but runs the DeleteLocations binding and navigates
                                            // with the DeleteLocations outcome.
                                            __tagHandler_31.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_LOCATIONS']}");
                                            
                                            __tagHandler_31.setOnclick("return alertForChanges();");
                                            
                                            __tagHandler_31.setAction("DeleteLocations");
                                            
                                            __tagHandler_31.setActionListener("#{bindings.DeleteLocations.execute}");
                                            
                                            // Like New, Delete is immediate and skips validation
                                            // of the form's inputs.
                                            __tagHandler_31.setImmediate("true");
                                            
                                            // Delete needs three conditions: not in create mode, a
                                            // current row (currentRowIndexInRange is not -1), and
                                            // findMode not 'true'. With an empty iterator the
                                            // index is -1 and the button is hidden.
                                            __tagHandler_31.setRendered("#{!createModes.CreateLocations and (bindings.LocationsIterator.currentRowIndexInRange!=-1 and bindings.LocationsIterator.findMode!='true')  }");
                                            int __tagEval_31 = __tagHandler_31.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__tagEval_31)) {
                                              {
                                                /* ---- servlet:tag2Tag ---- */
                                                ActionListenerTag __tagHandler_32 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                __tagHandler_32.setParent(__tagHandler_31);
                                                
                                                
                                                __tagHandler_32.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                int __tagEval_32 = __tagHandler_32.doStartTag();
                                                if (__tagHandler_32.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_32, 9);
                                                /* ---- servlet:tag2Tag ---- */
                                                ResetActionListenerTag __tagHandler_33 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                __tagHandler_33.setParent(__tagHandler_31);
                                                
                                                int __tagEval_33 = __tagHandler_33.doStartTag();
                                                if (__tagHandler_33.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_33, 9);
                                              }
                                            }
                                            if (__tagHandler_31.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_31, 8);
                                            /* ---- servlet:tag2Tag ---- */
                                            CoreCommandButtonTag __tagHandler_34 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                                            __tagHandler_34.setParent(__tagHandler_27);
                                            
                                            
                                            // The Save label comes from the nls map; the action
                                            // runs the Commit binding and navigates with the
                                            // Commit outcome.
                                            __tagHandler_34.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_LOCATIONS']}");
                                            
                                            __tagHandler_34.setAction("Commit");
                                            
                                            // Save is not immediate and carries no onclick script,
                                            // so the required, maximum-length and number checks on
                                            // the inputs run before #{bindings.Commit.execute} is
                                            // invoked.
                                            __tagHandler_34.setActionListener("#{bindings.Commit.execute}");
                                            int __tagEval_34 = __tagHandler_34.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__tagEval_34)) {
                                              {
                                                /* ---- servlet:tag2Tag ---- */
                                                ResetActionListenerTag __tagHandler_35 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                // Save gets only the reset listener; unlike New and
                                                // Delete it has no rollback listener, since its job
                                                // is to commit.
                                                __tagHandler_35.setParent(__tagHandler_34);
                                                
                                                int __tagEval_35 = __tagHandler_35.doStartTag();
                                                if (__tagHandler_35.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_35, 9);
                                              }
                                            }
                                            if (__tagHandler_34.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_34, 8);
                                          }
                                        }
                                        if (__tagHandler_27.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_27, 7);
                                      }
                                    } while (__tagHandler_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__tagHandler_26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_26, 6);
                                  /* ---- servlet:tag2Tag ---- */
                                  CorePanelGroupTag __tagHandler_36 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                  __tagHandler_36.setParent(__tagHandler_6);
                                  
                                  
                                  // The whole content group, with the message, the fields, the
                                  // browse buttons and the spacer, is hidden while the iterator's
                                  // findMode is 'true'.
                                  __tagHandler_36.setRendered("#{bindings.LocationsIterator.findMode!='true'}");
                                  int __tagEval_36 = __tagHandler_36.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tagEval_36)) {
                                    {
                                      /* ---- servlet:tag2Tag ---- */
                                      CoreOutputFormattedTag __tagHandler_37 = (CoreOutputFormattedTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputFormattedTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
                                      __tagHandler_37.setParent(__tagHandler_36);
                                      
                                      
                                      // The formatted text uses the pageStamp style and shows the
                                      // NO_ROWS_FOUND message.
                                      __tagHandler_37.setStyleUsage("pageStamp");
                                      
                                      __tagHandler_37.setValue("#{nls['NO_ROWS_FOUND']}");
                                      
                                      // This is the exact negation of the condition on the field
                                      // group below, so the message and the fields never show
                                      // together. Inside this group findMode is already not
                                      // 'true', so in practice the message appears when there is
                                      // no current row, for example when currentRowIndexInRange is
                                      // -1 on an empty iterator.
                                      __tagHandler_37.setRendered("#{!((bindings.LocationsIterator.currentRowIndexInRange!=-1 and bindings.LocationsIterator.findMode!='true'))}");
                                      int __tagEval_37 = __tagHandler_37.doStartTag();
                                      if (__tagHandler_37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_37, 7);
                                      /* ---- servlet:tag2Tag ---- */
                                      CorePanelGroupTag __tagHandler_38 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                      __tagHandler_38.setParent(__tagHandler_36);
                                      
                                      
                                      // The field group appears when there is a current row and
                                      // the page is not in find mode, the complement of the
                                      // no-rows message above.
                                      __tagHandler_38.setRendered("#{(bindings.LocationsIterator.currentRowIndexInRange!=-1 and bindings.LocationsIterator.findMode!='true')}");
                                      int __tagEval_38 = __tagHandler_38.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tagEval_38)) {
                                        {
                                          /* ---- servlet:tag2Tag ---- */
                                          RegionTag __tagHandler_39 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value rendered");
                                          __tagHandler_39.setParent(__tagHandler_38);
                                          
                                          
                                          // The browse-buttons region type brings in the first,
                                          // previous, next and last controls, fed by the attribute
                                          // tags below.
                                          __tagHandler_39.setRegionType("oracle.jheadstart.region.formBrowseButtons");
                                          
                                          __tagHandler_39.setId("formBrowseButtonsLocations");
                                          
                                          __tagHandler_39.setValue("#{bindings}");
                                          
                                          // The browse buttons need more than one estimated row,
                                          // no create mode, a current row, and findMode not
                                          // 'true'. With one row the count test fails and they are
                                          // hidden; with five rows they show unless the page is
                                          // creating.
                                          __tagHandler_39.setRendered("#{bindings.LocationsIterator.estimatedRowCount>1 and !createModes.CreateLocations and bindings.LocationsIterator.currentRowIndexInRange!=-1 and bindings.LocationsIterator.findMode!='true'}");
                                          int __tagEval_39 = __tagHandler_39.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tagEval_39)) {
                                            {
                                              /* ---- servlet:tag2Tag ---- */
                                              AttributeTag __tagHandler_40 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                              __tagHandler_40.setParent(__tagHandler_39);
                                              
                                              
                                              // The browse region receives the Locations iterator
                                              // together with the four navigation bindings, one
                                              // attribute per button.
                                              __tagHandler_40.setName("iteratorBinding");
                                              
                                              __tagHandler_40.setValue("#{bindings.LocationsIterator}");
                                              int __tagEval_40 = __tagHandler_40.doStartTag();
                                              if (__tagHandler_40.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_40, 9);
                                              /* ---- servlet:tag2Tag ---- */
                                              AttributeTag __tagHandler_41 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                              __tagHandler_41.setParent(__tagHandler_39);
                                              
                                              
                                              // The firstBinding, previousBinding, nextBinding and
                                              // lastBinding attributes map the fragment's buttons
                                              // to the FirstLocations, PreviousLocations,
                                              // NextLocations and LastLocations bindings in the
                                              // same order.
                                              __tagHandler_41.setName("firstBinding");
                                              
                                              __tagHandler_41.setValue("#{bindings.FirstLocations}");
                                              int __tagEval_41 = __tagHandler_41.doStartTag();
                                              if (__tagHandler_41.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_41, 9);
                                              /* ---- servlet:tag2Tag ---- */
                                              AttributeTag __tagHandler_42 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                              __tagHandler_42.setParent(__tagHandler_39);
                                              
                                              
                                              __tagHandler_42.setName("previousBinding");
                                              
                                              __tagHandler_42.setValue("#{bindings.PreviousLocations}");
                                              int __tagEval_42 = __tagHandler_42.doStartTag();
                                              if (__tagHandler_42.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_42, 9);
                                              /* ---- servlet:tag2Tag ---- */
                                              AttributeTag __tagHandler_43 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                              __tagHandler_43.setParent(__tagHandler_39);
                                              
                                              
                                              __tagHandler_43.setName("nextBinding");
                                              
                                              __tagHandler_43.setValue("#{bindings.NextLocations}");
                                              int __tagEval_43 = __tagHandler_43.doStartTag();
                                              if (__tagHandler_43.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_43, 9);
                                              /* ---- servlet:tag2Tag ---- */
                                              AttributeTag __tagHandler_44 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                              __tagHandler_44.setParent(__tagHandler_39);
                                              
                                              
                                              __tagHandler_44.setName("lastBinding");
                                              
                                              __tagHandler_44.setValue("#{bindings.LastLocations}");
                                              int __tagEval_44 = __tagHandler_44.doStartTag();
                                              if (__tagHandler_44.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_44, 9);
                                            }
                                          }
                                          if (__tagHandler_39.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_39, 8);
                                          /* ---- servlet:tag2Tag ---- */
                                          CorePanelFormTag __tagHandler_45 = (CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                                          __tagHandler_45.setParent(__tagHandler_38);
                                          
                                          
                                          // With rows set to 1 and maxColumns to 2, the two inputs
                                          // below can be laid out side by side, one per column,
                                          // and a third field would still be limited to two
                                          // columns.
                                          __tagHandler_45.setRows("1");
                                          
                                          __tagHandler_45.setMaxColumns("2");
                                          
                                          // The width of 10% is applied to the form panel, not to
                                          // each field.
                                          __tagHandler_45.setWidth("10%");
                                          int __tagEval_45 = __tagHandler_45.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tagEval_45)) {
                                            {
                                              /* ---- servlet:tag2Tag ---- */
                                              CoreInputTextTag __tagHandler_46 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                                              __tagHandler_46.setParent(__tagHandler_45);
                                              
                                              
                                              // The id LocationsLoc, combined with the form id,
                                              // names this input in the submitted request.
                                              __tagHandler_46.setId("LocationsLoc");
                                              
                                              // Rows and columns come from the binding's
                                              // displayHeight and displayWidth, so the field size
                                              // follows the attribute definition rather than a
                                              // number written in the page.
                                              __tagHandler_46.setRows("#{bindings.LocationsLoc.displayHeight}");
                                              
                                              // Both fields are editable, so values can be entered
                                              // for a new record or changed on the shown one. Row
                                              // and column sizes still come from the bindings.
                                              __tagHandler_46.setReadOnly("false");
                                              
                                              // The label is the literal Loc and is not looked up
                                              // in nls like the button texts.
                                              __tagHandler_46.setLabel("Loc");
                                              
                                              __tagHandler_46.setColumns("#{bindings.LocationsLoc.displayWidth}");
                                              
                                              // At most 255 characters can be entered; a longer
                                              // value fails the length check when the form is
                                              // submitted.
                                              __tagHandler_46.setMaximumLength("255");
                                              
                                              // Whether the field must be filled comes from the
                                              // binding's mandatory flag, so an empty value fails
                                              // validation only when that flag is true.
                                              __tagHandler_46.setRequired("#{bindings.LocationsLoc.mandatory}");
                                              
                                              // The value is read from and written back to the
                                              // binding's inputValue, so a submitted value goes to
                                              // the current row of the Locations iterator.
                                              __tagHandler_46.setValue("#{bindings.LocationsLoc.inputValue}");
                                              int __tagEval_46 = __tagHandler_46.doStartTag();
                                              if (__tagHandler_46.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_46, 9);
                                              /* ---- servlet:tag2Tag ---- */
                                              CoreInputTextTag __tagHandler_47 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                                              __tagHandler_47.setParent(__tagHandler_45);
                                              
                                              
                                              // The Deptno field uses the same settings as Loc,
                                              // reading its size, required flag and value from the
                                              // LocationsDeptno binding.
                                              __tagHandler_47.setId("LocationsDeptno");
                                              
                                              __tagHandler_47.setRows("#{bindings.LocationsDeptno.displayHeight}");
                                              
                                              __tagHandler_47.setReadOnly("false");
                                              
                                              __tagHandler_47.setLabel("Deptno");
                                              
                                              __tagHandler_47.setColumns("#{bindings.LocationsDeptno.displayWidth}");
                                              
                                              // A maximum length of 2 allows entries of up to two
                                              // characters, for example 99 but not 100.
                                              __tagHandler_47.setMaximumLength("2");
                                              
                                              __tagHandler_47.setRequired("#{bindings.LocationsDeptno.mandatory}");
                                              
                                              __tagHandler_47.setValue("#{bindings.LocationsDeptno.inputValue}");
                                              int __tagEval_47 = __tagHandler_47.doStartTag();
                                              // The number converter is nested in the Deptno input
                                              // so it converts that field's text both when it is
                                              // displayed and when it is submitted.
                                              if (OracleJspRuntime.checkStartTagEval(__tagEval_47)) {
                                                {
                                                  /* ---- servlet:tag2Tag ---- */
                                                  ConvertNumberTag __tagHandler_48 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                  __tagHandler_48.setParent(__tagHandler_47);
                                                  
                                                  
                                                  // With grouping off no thousands separators are
                                                  // used, so a value of 1000 is shown as 1000 rather
                                                  // than 1,000.
                                                  __tagHandler_48.setGroupingUsed("false");
                                                  
                                                  // The number pattern is taken from the binding's
                                                  // format, keeping display and parsing in line with
                                                  // the attribute definition.
                                                  __tagHandler_48.setPattern("#{bindings.LocationsDeptno.format}");
                                                  int __tagEval_48 = __tagHandler_48.doStartTag();
                                                  if (__tagHandler_48.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_48, 10);
                                                }
                                              }
                                              if (__tagHandler_47.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_47, 9);
                                            }
                                          }
                                          // The form panel ends only after both inputs and the
                                          // converter have been processed and released.
                                          if (__tagHandler_45.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_45, 8);
                                        }
                                      }
                                      if (__tagHandler_38.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_38, 7);
                                      /* ---- servlet:tag2Tag ---- */
                                      CoreObjectSpacerTag __tagHandler_49 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                                      // The spacer sits in the outer content group after the field
                                      // group, so it is rendered even when only the no-rows
                                      // message shows.
                                      __tagHandler_49.setParent(__tagHandler_36);
                                      
                                      
                                      // It adds a fixed 10-unit vertical gap below the fields or
                                      // the message.
                                      __tagHandler_49.setHeight("10");
                                      int __tagEval_49 = __tagHandler_49.doStartTag();
                                      if (__tagHandler_49.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_49, 7);
                                    }
                                  }
                                  if (__tagHandler_36.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_36, 6);
                                }
                              }
                              // The panel page ends after all its facets and the content group, so
                              // every slot has been filled before it closes.
                              if (__tagHandler_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_6, 5);
                            }
                          }
                          // The form closes after the panel page, keeping every input and button
                          // inside the submitted form.
                          if (__tagHandler_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_4, 4);
                        }
                      }
                      // The body and then the html tag end in reverse order of their starts,
                      // closing the nesting from the inside out.
                      if (__tagHandler_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_3, 3);
                    }
                  }
                  if (__tagHandler_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_1, 2);
                }
                } while (__tagHandler_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The body writer is popped only after the view's body loop has finished, so out
                // points at the real response again before the view's doEndTag writes any output.
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
              // The view tag is ended last and, like the others, can still stop the page with
              // SKIP_PAGE.
              if (__tagHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Releasing the root handler finishes the tag tree; no output follows it apart from
              // error handling.
              OracleJspRuntime.releaseTagHandler(pageContext, __tagHandler_0, 1);
            }
        } catch (Throwable t) {
            // Discard any buffered output before handing the error to the page's error handling.
            if (!(t instanceof SkipPageException)){
                    // A SkipPageException means the page was stopped on purpose, so it is not
                    // passed on and is not treated as an error.
                    try {
                        // A failure while clearing the buffer is ignored, so the original
                        // Throwable still reaches handlePageException instead of being replaced by
                        // the clearing error.
                        if (out != null) out.clear();
                    } catch (Exception clearException) {}
                    // handlePageException forwards to the error page if one is set up, or
                    // otherwise rethrows the problem wrapped as a ServletException or IOException.
                    pageContext.handlePageException(t);
                }
        } finally {
          // The runtime's finally hook runs before the page context is released, so it can still
          // use the context to tidy up tag and request state.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          // Releasing the page context in finally hands it back to the factory on every exit,
          // including the early returns after SKIP_PAGE and the error path.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  }
