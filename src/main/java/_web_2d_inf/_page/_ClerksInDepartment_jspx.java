/*
 * Renders a single-record edit page for ClerksInDepartment rows: page chrome, a breadcrumb trail,
 * a tab menu, messages, New/Delete/Save buttons, browse buttons and eight field editors, all built
 * from a fixed tree of JSF and ADF Faces tag handlers. _jspService sets the response type and
 * obtains a PageContext and writer. It then walks the tags depth first: fetch a handler, set its
 * parent and attributes, call doStartTag, emit the children if the start result allows it, call
 * doEndTag, and release the handler. The #{...} strings are handed to components to evaluate
 * against bindings, createModes and nls, while the single ${...} is resolved at once. Inside the
 * try blocks, the early-return, normal and rethrow paths all finish with extraHandlePCFinally and
 * releasePageContext.
 */
package _web_2d_inf._page;

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ActionListenerTag;
import com.sun.faces.taglib.jsf_core.ConvertNumberTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

import oracle.adfinternal.view.faces.taglib.AttributeTag;
import oracle.adfinternal.view.faces.taglib.RegionTag;
import oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.taglib.core.CoreFormTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag;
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
 * All behaviour lives in the one service method, and the class declares no fields. Every handler,
 * writer and flag is therefore a local of a single request, so concurrent requests share nothing
 * through this class. The suppressed deprecation warnings cover uses of the older JSP expression
 * API such as VariableResolver.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class _ClerksInDepartment_jspx extends OrionHttpJspPage {


  // Builds the whole response for one request. Child handlers run strictly between their parent's
  // doStartTag and doEndTag calls, and each child's setParent names the handler whose block
  // encloses it. Moving a block out of its enclosing braces would therefore attach its component
  // under the wrong parent. Most Throwables raised inside the try blocks go to handlePageException
  // before anything propagates out of this method.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {


    // Set before the page context creates its writer, so the charset is fixed before any text is
    // written. The meta tag written in the head repeats the same windows-1252 charset, so the two
    // values should be changed together.
    response.setContentType( "text/html;charset=windows-1252");
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. Because
    // a session is requested, the getSession call below is backed by a session created for this
    // request if none existed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // Session, application, page and config are the standard JSP implicit objects, read from this
    // page context so they describe the same request the tags see.
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned if the view tag pushes a body buffer and is
    // restored after the view's body loop, so every write in between goes to whichever writer is
    // current at that moment.
    JspWriter out = pageContext.getOut();
    _ClerksInDepartment_jspx page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Used for the immediate ${...} expression in the stylesheet link. The #{...} strings passed
    // to tag setters are not resolved here; they are stored as text for the components to evaluate
    // later.
    VariableResolver _jspx_resolver = (VariableResolver)new OracleVariableResolverImpl(pageContext);
    // There are two nested try blocks. The inner one clears the writer and passes errors to
    // handlePageException. The outer one finishes and releases the page context, then rethrows,
    // when that handling itself throws.
    try {
      try {

        // Printed before any tag runs, so the doctype is the first text of the response and lies
        // outside all component output.
        out.println( "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" "+
           "SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
        {
          // The outermost tag; every other handler in the method is nested beneath it. The string
          // argument is the handler class name followed by the names of the attributes this
          // instance receives, none in this case.
          ViewTag _jspx_th_f_view_0 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ViewTag.class,"com.sun.faces.taglib.jsf_core.ViewTag");
          // A null parent marks the root of the tag tree, as the JSP Tag contract expects for a
          // top-level tag.
          _jspx_th_f_view_0.setParent((Tag)null);
          int _jspx_eval_f_view_0 = 0;  /* START TAG */
          _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
          // The view is the only tag checked with the body-tag variant, and the only one whose
          // output may be pushed into a body buffer. When the check rejects the start result, the
          // whole html subtree is skipped and only the view's doEndTag runs.
          if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_f_view_0)){
            // May swap out for a body buffer, depending on the start result. All nested writes,
            // including the head's meta and link text, then go to that buffer until
            // popBodyIfNeeded restores the enclosing writer after the loop.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_jspx_th_f_view_0,_jspx_eval_f_view_0,out);
            // The entire html subtree is emitted once and is repeated only if the view's
            // doAfterBody returns EVAL_BODY_AGAIN. That return value therefore decides whether the
            // whole page body is duplicated.
            do
            {
              {
                // The html handler, parented to the view. Its start result gates the head and body
                // blocks together.
                HtmlHtmlTag _jspx_th_h_html_0 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
                // Parenting to the view handler rather than null places the html component inside
                // the view's component tree.
                _jspx_th_h_html_0.setParent(_jspx_th_f_view_0);
                int _jspx_eval_h_html_0 = 0;  /* START TAG */
                _jspx_eval_h_html_0 = _jspx_th_h_html_0.doStartTag();
                // Unlike the view, the html tag is checked with the plain start-tag test and
                // pushes no body, so its children write straight to the current out.
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_html_0)){
                  {
                    // The key string ends in 'title', matching the single attribute set on this
                    // handler. Every handler below follows the same rule: its key lists exactly
                    // the setters called on it.
                    HtmlHeadTag _jspx_th_h_head_0 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
                    _jspx_th_h_head_0.setParent(_jspx_th_h_html_0);
                    // A deferred expression that chooses by the createModes flag. With
                    // CreateClerksInDepartment true the nls INSERT_TITLE entry is used; otherwise
                    // the EDIT_TITLE entry is used. The panel page title is set to the identical
                    // string, so edit both together to keep the document title and the page title
                    // in step.
                    _jspx_th_h_head_0.setTitle("#{createModes.CreateClerksInDepartment ? nls['INSERT_TITLE_CLERKSINDEPARTMENT'] : nls['EDIT_TITLE_CLERKSINDEPARTMEN:#{bindings.ClerksInDepartmentEname}']}");
                    int _jspx_eval_h_head_0 = 0;  /* START TAG */
                    _jspx_eval_h_head_0 = _jspx_th_h_head_0.doStartTag();
                    // The meta and link text is written only when the head's start result allows a
                    // body.
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_head_0)){
                      // The charset here must match the content type set on the response at the
                      // top of the method.
                      out.write( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
                      // Prefixes the request's context path, resolved now through the resolver, to
                      // a fixed stylesheet path. For an application deployed under /app, the href
                      // becomes /app followed by that path, so the link resolves under whatever
                      // context path the application is deployed to.
                      out.write( new StringBuilder().append("<link rel=\"stylesheet\" href=\"")
                                                    .append((java.lang.String)OracleJspRuntime.evaluate("${pageContext.request.contextPath}",java.lang.String.class,_jspx_resolver,null))
                                                    .append("/jheadstart/css/jhsStyles.css")
                                                    .append("\"")
                                                    .append(" type=\"").append("text/css").append("\"")
                                                    .append("/>").toString());
                    }
                    // SKIP_PAGE from doEndTag means the rest of the page is not to be processed.
                    // The page context is finished and released and the method returns at once, so
                    // enclosing tags get no doEndTag call. Every end-tag check in this method
                    // follows this same shape.
                    if(_jspx_th_h_head_0.doEndTag()==Tag.SKIP_PAGE){
                       OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                       JspFactory.getDefaultFactory().releasePageContext(pageContext);
                       return;
                    }
                    // A handler is released only after its doEndTag has returned something other
                    // than SKIP_PAGE. The last argument rises by one with each level of nesting: 1
                    // for the view, 2 for html, 3 for head and body.
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_h_head_0,3);
                  }
                  {
                    // The body handler, a sibling of head under html. It starts only after the
                    // head handler has been ended and released.
                    HtmlBodyTag _jspx_th_h_body_0 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
                    _jspx_th_h_body_0.setParent(_jspx_th_h_html_0);
                    int _jspx_eval_h_body_0 = 0;  /* START TAG */
                    _jspx_eval_h_body_0 = _jspx_th_h_body_0.doStartTag();
                    // The form and the whole visible page are built only if the body's start
                    // result allows children.
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_body_0)){
                      {
                        // The single form enclosing the panel page, so every input, link and
                        // button below is one of its descendants.
                        CoreFormTag _jspx_th_h_form_0 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class,"oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                        _jspx_th_h_form_0.setParent(_jspx_th_h_body_0);
                        // A JSF form is a naming container, so this id prefixes the client ids of
                        // nested inputs. With the default separator the Empno field becomes
                        // dataForm:ClerksInDepartmentEmpno, and renaming the form changes every
                        // such id.
                        _jspx_th_h_form_0.setId("dataForm");
                        // The string false leaves the form without upload encoding; none of the
                        // fields below is a file input.
                        _jspx_th_h_form_0.setUsesUpload("false");
                        int _jspx_eval_h_form_0 = 0;  /* START TAG */
                        _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_form_0)){
                          {
                            // A page-configuration region placed first in the form, ahead of the
                            // panel page. Its type and id are both literals.
                            RegionTag _jspx_th_f_region_0 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                            _jspx_th_f_region_0.setParent(_jspx_th_h_form_0);
                            _jspx_th_f_region_0.setRegionType("oracle.jheadstart.region.pageConfig");
                            _jspx_th_f_region_0.setId("pageConfig");
                            int _jspx_eval_f_region_0 = 0;  /* START TAG */
                            _jspx_eval_f_region_0 = _jspx_th_f_region_0.doStartTag();
                            // The start result is not checked because this region has no body to
                            // emit; doEndTag follows doStartTag directly.
                            if(_jspx_th_f_region_0.doEndTag()==Tag.SKIP_PAGE){
                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_region_0,5);
                          }
                          {
                            // The panel page that lays out the named facets and the main content
                            // group. Each facet handler and the outer panel group below is a
                            // direct child of it.
                            CorePanelPageTag _jspx_th_af_panelPage_0 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                            _jspx_th_af_panelPage_0.setParent(_jspx_th_h_form_0);
                            // Same expression as the head title, so the page heading and the
                            // document title always agree.
                            _jspx_th_af_panelPage_0.setTitle("#{createModes.CreateClerksInDepartment ? nls['INSERT_TITLE_CLERKSINDEPARTMENT'] : nls['EDIT_TITLE_CLERKSINDEPARTMEN:#{bindings.ClerksInDepartmentEname}']}");
                            int _jspx_eval_af_panelPage_0 = 0;  /* START TAG */
                            _jspx_eval_af_panelPage_0 = _jspx_th_af_panelPage_0.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_panelPage_0)){
                              {
                                // A facet places its single child into a named slot of the panel
                                // page. Facets form a map keyed by name, so the name string, not
                                // the order of these blocks, decides where the child appears.
                                FacetTag _jspx_th_f_facet_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                _jspx_th_f_facet_0.setParent(_jspx_th_af_panelPage_0);
                                // brandingAppContextual matches the type and id of the region
                                // nested in this facet.
                                _jspx_th_f_facet_0.setName("brandingAppContextual");
                                int _jspx_eval_f_facet_0 = 0;  /* START TAG */
                                _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_0)){
                                  // The facet body runs in a do/while, so its child is emitted
                                  // once and repeated only if doAfterBody returns EVAL_BODY_AGAIN.
                                  // The same loop wraps every facet in this method.
                                  do
                                  {
                                    {
                                      // A region with no body, identified by a literal type and
                                      // id. It ends directly after it starts, like the pageConfig
                                      // region.
                                      RegionTag _jspx_th_f_region_1 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                      _jspx_th_f_region_1.setParent(_jspx_th_f_facet_0);
                                      _jspx_th_f_region_1.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                                      _jspx_th_f_region_1.setId("brandingAppContextual");
                                      int _jspx_eval_f_region_1 = 0;  /* START TAG */
                                      _jspx_eval_f_region_1 = _jspx_th_f_region_1.doStartTag();
                                      if(_jspx_th_f_region_1.doEndTag()==Tag.SKIP_PAGE){
                                         OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                         JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                         return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_region_1,7);
                                    }
                                  }  while(_jspx_th_f_facet_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                }
                                if(_jspx_th_f_facet_0.doEndTag()==Tag.SKIP_PAGE){
                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_facet_0,6);
                              }
                              {
                                // The branding facet, filled by a region whose type and id both
                                // name the same slot.
                                FacetTag _jspx_th_f_facet_1 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                _jspx_th_f_facet_1.setParent(_jspx_th_af_panelPage_0);
                                _jspx_th_f_facet_1.setName("branding");
                                int _jspx_eval_f_facet_1 = 0;  /* START TAG */
                                _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_1)){
                                  do
                                  {
                                    {
                                      // Same bodiless region shape as in the previous facet; only
                                      // the region type and id differ.
                                      RegionTag _jspx_th_f_region_2 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                      _jspx_th_f_region_2.setParent(_jspx_th_f_facet_1);
                                      _jspx_th_f_region_2.setRegionType("oracle.jheadstart.region.branding");
                                      _jspx_th_f_region_2.setId("branding");
                                      int _jspx_eval_f_region_2 = 0;  /* START TAG */
                                      _jspx_eval_f_region_2 = _jspx_th_f_region_2.doStartTag();
                                      if(_jspx_th_f_region_2.doEndTag()==Tag.SKIP_PAGE){
                                         OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                         JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                         return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_region_2,7);
                                    }
                                  }  while(_jspx_th_f_facet_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                }
                                if(_jspx_th_f_facet_1.doEndTag()==Tag.SKIP_PAGE){
                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_facet_1,6);
                              }
                              {
                                // The global menu facet, again filled by a single region of the
                                // matching type and id.
                                FacetTag _jspx_th_f_facet_2 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                _jspx_th_f_facet_2.setParent(_jspx_th_af_panelPage_0);
                                _jspx_th_f_facet_2.setName("menuGlobal");
                                int _jspx_eval_f_facet_2 = 0;  /* START TAG */
                                _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_2)){
                                  do
                                  {
                                    {
                                      RegionTag _jspx_th_f_region_3 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                      _jspx_th_f_region_3.setParent(_jspx_th_f_facet_2);
                                      _jspx_th_f_region_3.setRegionType("oracle.jheadstart.region.menuGlobal");
                                      _jspx_th_f_region_3.setId("menuGlobal");
                                      int _jspx_eval_f_region_3 = 0;  /* START TAG */
                                      _jspx_eval_f_region_3 = _jspx_th_f_region_3.doStartTag();
                                      if(_jspx_th_f_region_3.doEndTag()==Tag.SKIP_PAGE){
                                         OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                         JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                         return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_region_3,7);
                                    }
                                  }  while(_jspx_th_f_facet_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                }
                                if(_jspx_th_f_facet_2.doEndTag()==Tag.SKIP_PAGE){
                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_facet_2,6);
                              }
                              {
                                // The location facet holds the breadcrumb trail, the only facet
                                // here whose content is not a plain region.
                                FacetTag _jspx_th_f_facet_3 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                _jspx_th_f_facet_3.setParent(_jspx_th_af_panelPage_0);
                                _jspx_th_f_facet_3.setName("location");
                                int _jspx_eval_f_facet_3 = 0;  /* START TAG */
                                _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_3)){
                                  do
                                  {
                                    {
                                      // A menu path bound to jhsBreadcrumbStack. Its var names the
                                      // per-entry variable bc that the stamped link below reads.
                                      CoreMenuPathTag _jspx_th_af_menuPath_0 = (CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                                      _jspx_th_af_menuPath_0.setParent(_jspx_th_f_facet_3);
                                      _jspx_th_af_menuPath_0.setValue("#{jhsBreadcrumbStack}");
                                      // bc is valid only inside the nodeStamp facet; expressions
                                      // outside it cannot refer to the current entry.
                                      _jspx_th_af_menuPath_0.setVar("bc");
                                      int _jspx_eval_af_menuPath_0 = 0;  /* START TAG */
                                      _jspx_eval_af_menuPath_0 = _jspx_th_af_menuPath_0.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_menuPath_0)){
                                        {
                                          // The nodeStamp facet supplies one link that the menu
                                          // path stamps once for each breadcrumb entry, with bc
                                          // pointing at that entry. The JSP builds the link a
                                          // single time here, not once per entry.
                                          FacetTag _jspx_th_f_facet_4 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                          _jspx_th_f_facet_4.setParent(_jspx_th_af_menuPath_0);
                                          _jspx_th_f_facet_4.setName("nodeStamp");
                                          int _jspx_eval_f_facet_4 = 0;  /* START TAG */
                                          _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
                                          // The link is added only if the facet's start result
                                          // allows a body.
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_4)){
                                            do
                                            {
                                              {
                                                // The breadcrumb link. Its text comes from bc.label
                                                // and its action from bc.goToDestination, so
                                                // clicking an entry runs that entry's own
                                                // destination method to pick the navigation outcome.
                                                CoreCommandLinkTag _jspx_th_af_commandLink_0 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                                                _jspx_th_af_commandLink_0.setParent(_jspx_th_f_facet_4);
                                                _jspx_th_af_commandLink_0.setText("#{bc.label}");
                                                // When the client-side alertForChanges function
                                                // returns false, the browser cancels the click and
                                                // no request is sent, as with any onclick handler.
                                                _jspx_th_af_commandLink_0.setOnclick("return alertForChanges();");
                                                _jspx_th_af_commandLink_0.setAction("#{bc.goToDestination}");
                                                // immediate true fires the action during
                                                // request-value processing and skips validation of
                                                // the form's inputs. A breadcrumb jump therefore
                                                // proceeds even while required fields are empty or
                                                // hold invalid values.
                                                _jspx_th_af_commandLink_0.setImmediate("true");
                                                int _jspx_eval_af_commandLink_0 = 0;  /* START TAG */
                                                _jspx_eval_af_commandLink_0 = _jspx_th_af_commandLink_0.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_commandLink_0)){
                                                  {
                                                    // Registers a listener of the named class on the
                                                    // link. JSF instantiates the class from this type
                                                    // string, so renaming or moving that class breaks
                                                    // the page only when it runs.
                                                    ActionListenerTag _jspx_th_f_actionListener_0 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                    _jspx_th_f_actionListener_0.setParent(_jspx_th_af_commandLink_0);
                                                    _jspx_th_f_actionListener_0.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                    int _jspx_eval_f_actionListener_0 = _jspx_th_f_actionListener_0.doStartTag();
                                                    if(_jspx_th_f_actionListener_0.doEndTag()==Tag.SKIP_PAGE){
                                                       OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                       JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                       return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_actionListener_0,10);
                                                  }
                                                  {
                                                    // A reset listener added after the rollback
                                                    // listener; both are parented to the same link.
                                                    ResetActionListenerTag _jspx_th_af_resetActionListener_0 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                    _jspx_th_af_resetActionListener_0.setParent(_jspx_th_af_commandLink_0);
                                                    int _jspx_eval_af_resetActionListener_0 = 0;  /* START TAG */
                                                    _jspx_eval_af_resetActionListener_0 = _jspx_th_af_resetActionListener_0.doStartTag();
                                                    if(_jspx_th_af_resetActionListener_0.doEndTag()==Tag.SKIP_PAGE){
                                                       OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                       JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                       return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_resetActionListener_0,10);
                                                  }
                                                }
                                                // The link's end tag runs only after both listeners
                                                // have been attached.
                                                if(_jspx_th_af_commandLink_0.doEndTag()==Tag.SKIP_PAGE){
                                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                   return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_commandLink_0,9);
                                              }
                                            }  while(_jspx_th_f_facet_4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          if(_jspx_th_f_facet_4.doEndTag()==Tag.SKIP_PAGE){
                                             OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                             JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_facet_4,8);
                                        }
                                      }
                                      // Closes the menu path once its nodeStamp facet and stamped
                                      // link are complete.
                                      if(_jspx_th_af_menuPath_0.doEndTag()==Tag.SKIP_PAGE){
                                         OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                         JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                         return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_menuPath_0,7);
                                    }
                                  }  while(_jspx_th_f_facet_3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                }
                                if(_jspx_th_f_facet_3.doEndTag()==Tag.SKIP_PAGE){
                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_facet_3,6);
                              }
                              {
                                // The menu1 facet holds the tab region.
                                FacetTag _jspx_th_f_facet_5 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                _jspx_th_f_facet_5.setParent(_jspx_th_af_panelPage_0);
                                _jspx_th_f_facet_5.setName("menu1");
                                int _jspx_eval_f_facet_5 = 0;  /* START TAG */
                                _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_5)){
                                  do
                                  {
                                    {
                                      // The tab region receives the whole bindings container as
                                      // its value. Unlike the earlier regions it has a child, so
                                      // its start result is checked before the attribute child is
                                      // added.
                                      RegionTag _jspx_th_f_region_4 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                      _jspx_th_f_region_4.setParent(_jspx_th_f_facet_5);
                                      _jspx_th_f_region_4.setRegionType("view.region.AppModuleMenu1Tabs");
                                      _jspx_th_f_region_4.setId("AppModuleMenu1Tabs");
                                      _jspx_th_f_region_4.setValue("#{bindings}");
                                      int _jspx_eval_f_region_4 = 0;  /* START TAG */
                                      _jspx_eval_f_region_4 = _jspx_th_f_region_4.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_region_4)){
                                        {
                                          // An attribute child sets a named attribute on the
                                          // enclosing region rather than creating a visible
                                          // component.
                                          AttributeTag _jspx_th_f_attribute_0 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                          _jspx_th_f_attribute_0.setParent(_jspx_th_f_region_4);
                                          _jspx_th_f_attribute_0.setName("selectedTab");
                                          // A literal rather than an expression, so every request
                                          // for this page hands the same selectedTab value to the
                                          // tab region, whatever record is current.
                                          _jspx_th_f_attribute_0.setValue("ClerksInDepartment");
                                          int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
                                          if(_jspx_th_f_attribute_0.doEndTag()==Tag.SKIP_PAGE){
                                             OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                             JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_attribute_0,8);
                                        }
                                      }
                                      if(_jspx_th_f_region_4.doEndTag()==Tag.SKIP_PAGE){
                                         OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                         JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                         return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_region_4,7);
                                    }
                                  }  while(_jspx_th_f_facet_5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                }
                                if(_jspx_th_f_facet_5.doEndTag()==Tag.SKIP_PAGE){
                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_facet_5,6);
                              }
                              {
                                // The messages facet.
                                FacetTag _jspx_th_f_facet_6 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                _jspx_th_f_facet_6.setParent(_jspx_th_af_panelPage_0);
                                _jspx_th_f_facet_6.setName("messages");
                                int _jspx_eval_f_facet_6 = 0;  /* START TAG */
                                _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_6)){
                                  do
                                  {
                                    {
                                      // Displays queued faces messages, such as required-field or
                                      // conversion errors raised by the inputs further down the
                                      // page.
                                      CoreMessagesTag _jspx_th_af_messages_0 = (CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                                      _jspx_th_af_messages_0.setParent(_jspx_th_f_facet_6);
                                      int _jspx_eval_af_messages_0 = 0;  /* START TAG */
                                      _jspx_eval_af_messages_0 = _jspx_th_af_messages_0.doStartTag();
                                      if(_jspx_th_af_messages_0.doEndTag()==Tag.SKIP_PAGE){
                                         OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                         JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                         return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_messages_0,7);
                                    }
                                  }  while(_jspx_th_f_facet_6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                }
                                if(_jspx_th_f_facet_6.doEndTag()==Tag.SKIP_PAGE){
                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_facet_6,6);
                              }
                              {
                                // The actions facet holds the button bar. Its three buttons differ
                                // in their rendered conditions, immediate flags and listeners.
                                FacetTag _jspx_th_f_facet_7 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"javax.faces.webapp.FacetTag name");
                                _jspx_th_f_facet_7.setParent(_jspx_th_af_panelPage_0);
                                _jspx_th_f_facet_7.setName("actions");
                                int _jspx_eval_f_facet_7 = 0;  /* START TAG */
                                _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_7)){
                                  do
                                  {
                                    {
                                      // A button bar grouping New, Delete and Save in that order.
                                      CorePanelButtonBarTag _jspx_th_af_panelButtonBar_0 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                                      _jspx_th_af_panelButtonBar_0.setParent(_jspx_th_f_facet_7);
                                      int _jspx_eval_af_panelButtonBar_0 = 0;  /* START TAG */
                                      _jspx_eval_af_panelButtonBar_0 = _jspx_th_af_panelButtonBar_0.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_panelButtonBar_0)){
                                        {
                                          // The New button. Its key lists six attributes, and each
                                          // gets a setter below.
                                          CoreCommandButtonTag _jspx_th_af_commandButton_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                          _jspx_th_af_commandButton_0.setParent(_jspx_th_af_panelButtonBar_0);
                                          // The label text comes from the nls entry rather than a
                                          // literal, so it changes with the message bundle.
                                          _jspx_th_af_commandButton_0.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_CLERKSINDEPARTMENT']}");
                                          // Same client-side guard as the breadcrumb link: a false
                                          // result from alertForChanges cancels the click.
                                          _jspx_th_af_commandButton_0.setOnclick("return alertForChanges();");
                                          // A literal action is the navigation outcome itself.
                                          // After the listeners run, JSF navigates by the outcome
                                          // CreateClerksInDepartment.
                                          _jspx_th_af_commandButton_0.setAction("CreateClerksInDepartment");
                                          // Runs the CreateClerksInDepartment binding's execute
                                          // method as this button's action listener before
                                          // navigation is decided.
                                          _jspx_th_af_commandButton_0.setActionListener("#{bindings.CreateClerksInDepartment.execute}");
                                          // immediate skips validation, so a new record can be
                                          // started even while the current one holds invalid
                                          // input.
                                          _jspx_th_af_commandButton_0.setImmediate("true");
                                          // Rendered only outside create mode:
                                          // CreateClerksInDepartment true hides the button, and
                                          // false shows it.
                                          _jspx_th_af_commandButton_0.setRendered("#{!createModes.CreateClerksInDepartment  }");
                                          int _jspx_eval_af_commandButton_0 = 0;  /* START TAG */
                                          _jspx_eval_af_commandButton_0 = _jspx_th_af_commandButton_0.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_commandButton_0)){
                                            {
                                              // The same rollback listener type as on the
                                              // breadcrumb link, added before the reset listener.
                                              ActionListenerTag _jspx_th_f_actionListener_1 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                              _jspx_th_f_actionListener_1.setParent(_jspx_th_af_commandButton_0);
                                              _jspx_th_f_actionListener_1.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                              int _jspx_eval_f_actionListener_1 = _jspx_th_f_actionListener_1.doStartTag();
                                              if(_jspx_th_f_actionListener_1.doEndTag()==Tag.SKIP_PAGE){
                                                 OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                 JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                 return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_actionListener_1,9);
                                            }
                                            {
                                              ResetActionListenerTag _jspx_th_af_resetActionListener_1 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                              _jspx_th_af_resetActionListener_1.setParent(_jspx_th_af_commandButton_0);
                                              int _jspx_eval_af_resetActionListener_1 = 0;  /* START TAG */
                                              _jspx_eval_af_resetActionListener_1 = _jspx_th_af_resetActionListener_1.doStartTag();
                                              if(_jspx_th_af_resetActionListener_1.doEndTag()==Tag.SKIP_PAGE){
                                                 OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                 JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                 return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_resetActionListener_1,9);
                                            }
                                          }
                                          // Ends the New button after both listeners are attached;
                                          // the Delete button is built next.
                                          if(_jspx_th_af_commandButton_0.doEndTag()==Tag.SKIP_PAGE){
                                             OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                             JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_commandButton_0,8);
                                        }
                                        {
                                          // The Delete button, built like New but tied to the
                                          // DeleteClerksInDepartment outcome and binding.
                                          CoreCommandButtonTag _jspx_th_af_commandButton_1 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                          _jspx_th_af_commandButton_1.setParent(_jspx_th_af_panelButtonBar_0);
                                          _jspx_th_af_commandButton_1.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_CLERKSINDEPARTMENT']}");
                                          _jspx_th_af_commandButton_1.setOnclick("return alertForChanges();");
                                          _jspx_th_af_commandButton_1.setAction("DeleteClerksInDepartment");
                                          _jspx_th_af_commandButton_1.setActionListener("#{bindings.DeleteClerksInDepartment.execute}");
                                          _jspx_th_af_commandButton_1.setImmediate("true");
                                          // Shown only outside create mode, with a current row,
                                          // and not in find mode. Example: create mode false, row
                                          // index 0 and findMode false make the condition true, so
                                          // the button appears. An empty result with row index -1
                                          // hides it, and so does findMode 'true'.
                                          _jspx_th_af_commandButton_1.setRendered("#{!createModes.CreateClerksInDepartment and (bindings.ClerksInDepartmentIterator.currentRowIndexInRange!=-1 and bindings.ClerksInDepartmentIterator.findMode!='true')  }");
                                          int _jspx_eval_af_commandButton_1 = 0;  /* START TAG */
                                          _jspx_eval_af_commandButton_1 = _jspx_th_af_commandButton_1.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_commandButton_1)){
                                            {
                                              // Delete carries the same rollback and reset
                                              // listener pair as New and the breadcrumb link.
                                              ActionListenerTag _jspx_th_f_actionListener_2 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                              _jspx_th_f_actionListener_2.setParent(_jspx_th_af_commandButton_1);
                                              _jspx_th_f_actionListener_2.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                              int _jspx_eval_f_actionListener_2 = _jspx_th_f_actionListener_2.doStartTag();
                                              if(_jspx_th_f_actionListener_2.doEndTag()==Tag.SKIP_PAGE){
                                                 OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                 JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                 return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_actionListener_2,9);
                                            }
                                            {
                                              ResetActionListenerTag _jspx_th_af_resetActionListener_2 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                              _jspx_th_af_resetActionListener_2.setParent(_jspx_th_af_commandButton_1);
                                              int _jspx_eval_af_resetActionListener_2 = 0;  /* START TAG */
                                              _jspx_eval_af_resetActionListener_2 = _jspx_th_af_resetActionListener_2.doStartTag();
                                              if(_jspx_th_af_resetActionListener_2.doEndTag()==Tag.SKIP_PAGE){
                                                 OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                 JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                 return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_resetActionListener_2,9);
                                            }
                                          }
                                          if(_jspx_th_af_commandButton_1.doEndTag()==Tag.SKIP_PAGE){
                                             OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                             JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_commandButton_1,8);
                                        }
                                        {
                                          // The Save button has no onclick guard, no immediate
                                          // flag and no rollback listener. Validation therefore
                                          // runs first, and a failed required check or conversion
                                          // stops the request before the Commit binding executes.
                                          CoreCommandButtonTag _jspx_th_af_commandButton_2 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                                          _jspx_th_af_commandButton_2.setParent(_jspx_th_af_panelButtonBar_0);
                                          _jspx_th_af_commandButton_2.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_CLERKSINDEPARTMENT']}");
                                          // Navigation outcome Commit, taken after the Commit
                                          // binding's execute method has run as the action
                                          // listener.
                                          _jspx_th_af_commandButton_2.setAction("Commit");
                                          _jspx_th_af_commandButton_2.setActionListener("#{bindings.Commit.execute}");
                                          int _jspx_eval_af_commandButton_2 = 0;  /* START TAG */
                                          _jspx_eval_af_commandButton_2 = _jspx_th_af_commandButton_2.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_commandButton_2)){
                                            {
                                              // Save's only listener child is the reset listener.
                                              ResetActionListenerTag _jspx_th_af_resetActionListener_3 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                              _jspx_th_af_resetActionListener_3.setParent(_jspx_th_af_commandButton_2);
                                              int _jspx_eval_af_resetActionListener_3 = 0;  /* START TAG */
                                              _jspx_eval_af_resetActionListener_3 = _jspx_th_af_resetActionListener_3.doStartTag();
                                              if(_jspx_th_af_resetActionListener_3.doEndTag()==Tag.SKIP_PAGE){
                                                 OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                 JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                 return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_resetActionListener_3,9);
                                            }
                                          }
                                          if(_jspx_th_af_commandButton_2.doEndTag()==Tag.SKIP_PAGE){
                                             OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                             JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_commandButton_2,8);
                                        }
                                      }
                                      if(_jspx_th_af_panelButtonBar_0.doEndTag()==Tag.SKIP_PAGE){
                                         OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                         JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                         return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_panelButtonBar_0,7);
                                    }
                                  }  while(_jspx_th_f_facet_7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                }
                                if(_jspx_th_f_facet_7.doEndTag()==Tag.SKIP_PAGE){
                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_facet_7,6);
                              }
                              {
                                // The main content group: the no-rows message, the record group
                                // and a spacer.
                                CorePanelGroupTag _jspx_th_af_panelGroupLayout_0 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                _jspx_th_af_panelGroupLayout_0.setParent(_jspx_th_af_panelPage_0);
                                // In find mode ('true') the group is not rendered. Its child tags
                                // still execute here, and only the rendering of their components
                                // is suppressed.
                                _jspx_th_af_panelGroupLayout_0.setRendered("#{bindings.ClerksInDepartmentIterator.findMode!='true'}");
                                int _jspx_eval_af_panelGroupLayout_0 = 0;  /* START TAG */
                                _jspx_eval_af_panelGroupLayout_0 = _jspx_th_af_panelGroupLayout_0.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_panelGroupLayout_0)){
                                  {
                                    // A message shown in the pageStamp style when there is no
                                    // record to show.
                                    CoreOutputFormattedTag _jspx_th_af_outputFormatted_0 = (CoreOutputFormattedTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
                                    _jspx_th_af_outputFormatted_0.setParent(_jspx_th_af_panelGroupLayout_0);
                                    _jspx_th_af_outputFormatted_0.setStyleUsage("pageStamp");
                                    _jspx_th_af_outputFormatted_0.setValue("#{nls['NO_ROWS_FOUND']}");
                                    // The exact negation of the record group's condition. Inside
                                    // this outer group findMode is not 'true', so only one of the
                                    // two appears. Row index -1 shows this message; row index 0
                                    // hides it and shows the record instead.
                                    _jspx_th_af_outputFormatted_0.setRendered("#{!((bindings.ClerksInDepartmentIterator.currentRowIndexInRange!=-1 and bindings.ClerksInDepartmentIterator.findMode!='true'))}");
                                    int _jspx_eval_af_outputFormatted_0 = 0;  /* START TAG */
                                    _jspx_eval_af_outputFormatted_0 = _jspx_th_af_outputFormatted_0.doStartTag();
                                    if(_jspx_th_af_outputFormatted_0.doEndTag()==Tag.SKIP_PAGE){
                                       OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                       JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_outputFormatted_0,7);
                                  }
                                  {
                                    // The record group, holding the browse buttons and the field
                                    // layout.
                                    CorePanelGroupTag _jspx_th_af_panelGroupLayout_1 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                    _jspx_th_af_panelGroupLayout_1.setParent(_jspx_th_af_panelGroupLayout_0);
                                    // True only when the iterator has a current row in range and
                                    // is not in find mode. This is the same condition used by the
                                    // Delete button and negated by the no-rows message.
                                    _jspx_th_af_panelGroupLayout_1.setRendered("#{(bindings.ClerksInDepartmentIterator.currentRowIndexInRange!=-1 and bindings.ClerksInDepartmentIterator.findMode!='true')}");
                                    int _jspx_eval_af_panelGroupLayout_1 = 0;  /* START TAG */
                                    _jspx_eval_af_panelGroupLayout_1 = _jspx_th_af_panelGroupLayout_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_panelGroupLayout_1)){
                                      {
                                        // The browse-button region. It receives the iterator and
                                        // four navigation bindings through attribute children
                                        // instead of its value.
                                        RegionTag _jspx_th_f_region_5 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value rendered");
                                        _jspx_th_f_region_5.setParent(_jspx_th_af_panelGroupLayout_1);
                                        _jspx_th_f_region_5.setRegionType("oracle.jheadstart.region.formBrowseButtons");
                                        _jspx_th_f_region_5.setId("formBrowseButtonsClerksInDepartment");
                                        _jspx_th_f_region_5.setValue("#{bindings}");
                                        // Adds to the record-group test a requirement of more than
                                        // one estimated row and no create mode. Example:
                                        // estimatedRowCount 1 hides the buttons because there is
                                        // no other row to move to, while 5 rows with row index 2
                                        // show them.
                                        _jspx_th_f_region_5.setRendered("#{bindings.ClerksInDepartmentIterator.estimatedRowCount>1 and !createModes.CreateClerksInDepartment and bindings.ClerksInDepartmentIterator.currentRowIndexInRange!=-1 and bindings.ClerksInDepartmentIterator.findMode!='true'}");
                                        int _jspx_eval_f_region_5 = 0;  /* START TAG */
                                        _jspx_eval_f_region_5 = _jspx_th_f_region_5.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_region_5)){
                                          {
                                            // The region must allow a body for these five
                                            // attribute children to be added.
                                            AttributeTag _jspx_th_f_attribute_1 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                            _jspx_th_f_attribute_1.setParent(_jspx_th_f_region_5);
                                            _jspx_th_f_attribute_1.setName("iteratorBinding");
                                            // Passes the iterator binding object itself, not a
                                            // value read from it.
                                            _jspx_th_f_attribute_1.setValue("#{bindings.ClerksInDepartmentIterator}");
                                            int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
                                            if(_jspx_th_f_attribute_1.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_attribute_1,9);
                                          }
                                          {
                                            AttributeTag _jspx_th_f_attribute_2 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                            _jspx_th_f_attribute_2.setParent(_jspx_th_f_region_5);
                                            _jspx_th_f_attribute_2.setName("firstBinding");
                                            // Passes bindings.FirstClerksInDepartment under the
                                            // name firstBinding. The previous, next and last
                                            // attributes below repeat this shape with their own
                                            // bindings.
                                            _jspx_th_f_attribute_2.setValue("#{bindings.FirstClerksInDepartment}");
                                            int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
                                            if(_jspx_th_f_attribute_2.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_attribute_2,9);
                                          }
                                          {
                                            AttributeTag _jspx_th_f_attribute_3 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                            _jspx_th_f_attribute_3.setParent(_jspx_th_f_region_5);
                                            _jspx_th_f_attribute_3.setName("previousBinding");
                                            _jspx_th_f_attribute_3.setValue("#{bindings.PreviousClerksInDepartment}");
                                            int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
                                            if(_jspx_th_f_attribute_3.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_attribute_3,9);
                                          }
                                          {
                                            AttributeTag _jspx_th_f_attribute_4 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                            _jspx_th_f_attribute_4.setParent(_jspx_th_f_region_5);
                                            _jspx_th_f_attribute_4.setName("nextBinding");
                                            _jspx_th_f_attribute_4.setValue("#{bindings.NextClerksInDepartment}");
                                            int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
                                            if(_jspx_th_f_attribute_4.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_attribute_4,9);
                                          }
                                          {
                                            // The last of the four navigation attributes. All five
                                            // attribute children are released before the region's
                                            // own doEndTag.
                                            AttributeTag _jspx_th_f_attribute_5 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                            _jspx_th_f_attribute_5.setParent(_jspx_th_f_region_5);
                                            _jspx_th_f_attribute_5.setName("lastBinding");
                                            _jspx_th_f_attribute_5.setValue("#{bindings.LastClerksInDepartment}");
                                            int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
                                            if(_jspx_th_f_attribute_5.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_attribute_5,9);
                                          }
                                        }
                                        if(_jspx_th_f_region_5.doEndTag()==Tag.SKIP_PAGE){
                                           OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                           JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                           return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_region_5,8);
                                      }
                                      {
                                        // A form layout holding the record's eight fields in
                                        // display order.
                                        CorePanelFormTag _jspx_th_af_panelFormLayout_0 = (CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                                        _jspx_th_af_panelFormLayout_0.setParent(_jspx_th_af_panelGroupLayout_1);
                                        // rows 1 with maxColumns 2 and a width of 10% are literal
                                        // strings handed to the layout component as given.
                                        _jspx_th_af_panelFormLayout_0.setRows("1");
                                        _jspx_th_af_panelFormLayout_0.setMaxColumns("2");
                                        _jspx_th_af_panelFormLayout_0.setWidth("10%");
                                        int _jspx_eval_af_panelFormLayout_0 = 0;  /* START TAG */
                                        _jspx_eval_af_panelFormLayout_0 = _jspx_th_af_panelFormLayout_0.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_panelFormLayout_0)){
                                          {
                                            // The Empno field. Rows, columns and required come
                                            // from the binding's displayHeight, displayWidth and
                                            // mandatory; label and maximum length are literals.
                                            CoreInputTextTag _jspx_th_af_inputText_0 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                            _jspx_th_af_inputText_0.setParent(_jspx_th_af_panelFormLayout_0);
                                            _jspx_th_af_inputText_0.setId("ClerksInDepartmentEmpno");
                                            _jspx_th_af_inputText_0.setRows("#{bindings.ClerksInDepartmentEmpno.displayHeight}");
                                            _jspx_th_af_inputText_0.setLabel("Empno");
                                            _jspx_th_af_inputText_0.setColumns("#{bindings.ClerksInDepartmentEmpno.displayWidth}");
                                            // Caps entry at 4 characters: 7839 fits, but a fifth
                                            // digit cannot be typed.
                                            _jspx_th_af_inputText_0.setMaximumLength("4");
                                            _jspx_th_af_inputText_0.setRequired("#{bindings.ClerksInDepartmentEmpno.mandatory}");
                                            // inputValue is read to display the field and written
                                            // back on submit, so edits flow into the binding after
                                            // conversion and validation.
                                            _jspx_th_af_inputText_0.setValue("#{bindings.ClerksInDepartmentEmpno.inputValue}");
                                            int _jspx_eval_af_inputText_0 = 0;  /* START TAG */
                                            _jspx_eval_af_inputText_0 = _jspx_th_af_inputText_0.doStartTag();
                                            // Only inputs with a converter child check the start
                                            // result. Ename and Job have no children and go
                                            // straight to doEndTag.
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_inputText_0)){
                                              {
                                                // A number converter whose pattern comes from the
                                                // binding's format.
                                                ConvertNumberTag _jspx_th_f_convertNumber_0 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                _jspx_th_f_convertNumber_0.setParent(_jspx_th_af_inputText_0);
                                                // groupingUsed false tells the converter not to use
                                                // grouping separators, so the value shows as 7839
                                                // rather than 7,839.
                                                _jspx_th_f_convertNumber_0.setGroupingUsed("false");
                                                _jspx_th_f_convertNumber_0.setPattern("#{bindings.ClerksInDepartmentEmpno.format}");
                                                int _jspx_eval_f_convertNumber_0 = 0;  /* START TAG */
                                                _jspx_eval_f_convertNumber_0 = _jspx_th_f_convertNumber_0.doStartTag();
                                                if(_jspx_th_f_convertNumber_0.doEndTag()==Tag.SKIP_PAGE){
                                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                   return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_convertNumber_0,10);
                                              }
                                            }
                                            if(_jspx_th_af_inputText_0.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_inputText_0,9);
                                          }
                                          {
                                            // The Ename field: text of up to 10 characters with no
                                            // converter, so the submitted string reaches the
                                            // binding without conversion.
                                            CoreInputTextTag _jspx_th_af_inputText_1 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                            _jspx_th_af_inputText_1.setParent(_jspx_th_af_panelFormLayout_0);
                                            _jspx_th_af_inputText_1.setId("ClerksInDepartmentEname");
                                            _jspx_th_af_inputText_1.setRows("#{bindings.ClerksInDepartmentEname.displayHeight}");
                                            _jspx_th_af_inputText_1.setLabel("Ename");
                                            _jspx_th_af_inputText_1.setColumns("#{bindings.ClerksInDepartmentEname.displayWidth}");
                                            _jspx_th_af_inputText_1.setMaximumLength("10");
                                            _jspx_th_af_inputText_1.setRequired("#{bindings.ClerksInDepartmentEname.mandatory}");
                                            _jspx_th_af_inputText_1.setValue("#{bindings.ClerksInDepartmentEname.inputValue}");
                                            int _jspx_eval_af_inputText_1 = 0;  /* START TAG */
                                            _jspx_eval_af_inputText_1 = _jspx_th_af_inputText_1.doStartTag();
                                            if(_jspx_th_af_inputText_1.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_inputText_1,9);
                                          }
                                          {
                                            // The Job field: up to 9 characters, also without a
                                            // converter.
                                            CoreInputTextTag _jspx_th_af_inputText_2 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                            _jspx_th_af_inputText_2.setParent(_jspx_th_af_panelFormLayout_0);
                                            _jspx_th_af_inputText_2.setId("ClerksInDepartmentJob");
                                            _jspx_th_af_inputText_2.setRows("#{bindings.ClerksInDepartmentJob.displayHeight}");
                                            _jspx_th_af_inputText_2.setLabel("Job");
                                            _jspx_th_af_inputText_2.setColumns("#{bindings.ClerksInDepartmentJob.displayWidth}");
                                            _jspx_th_af_inputText_2.setMaximumLength("9");
                                            _jspx_th_af_inputText_2.setRequired("#{bindings.ClerksInDepartmentJob.mandatory}");
                                            _jspx_th_af_inputText_2.setValue("#{bindings.ClerksInDepartmentJob.inputValue}");
                                            int _jspx_eval_af_inputText_2 = 0;  /* START TAG */
                                            _jspx_eval_af_inputText_2 = _jspx_th_af_inputText_2.doStartTag();
                                            if(_jspx_th_af_inputText_2.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_inputText_2,9);
                                          }
                                          {
                                            // The Mgr field: numeric like Empno, with the same
                                            // 4-character cap and its own format-based converter.
                                            CoreInputTextTag _jspx_th_af_inputText_3 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                            _jspx_th_af_inputText_3.setParent(_jspx_th_af_panelFormLayout_0);
                                            _jspx_th_af_inputText_3.setId("ClerksInDepartmentMgr");
                                            _jspx_th_af_inputText_3.setRows("#{bindings.ClerksInDepartmentMgr.displayHeight}");
                                            _jspx_th_af_inputText_3.setLabel("Mgr");
                                            _jspx_th_af_inputText_3.setColumns("#{bindings.ClerksInDepartmentMgr.displayWidth}");
                                            _jspx_th_af_inputText_3.setMaximumLength("4");
                                            _jspx_th_af_inputText_3.setRequired("#{bindings.ClerksInDepartmentMgr.mandatory}");
                                            _jspx_th_af_inputText_3.setValue("#{bindings.ClerksInDepartmentMgr.inputValue}");
                                            int _jspx_eval_af_inputText_3 = 0;  /* START TAG */
                                            _jspx_eval_af_inputText_3 = _jspx_th_af_inputText_3.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_inputText_3)){
                                              {
                                                ConvertNumberTag _jspx_th_f_convertNumber_1 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                _jspx_th_f_convertNumber_1.setParent(_jspx_th_af_inputText_3);
                                                _jspx_th_f_convertNumber_1.setGroupingUsed("false");
                                                _jspx_th_f_convertNumber_1.setPattern("#{bindings.ClerksInDepartmentMgr.format}");
                                                int _jspx_eval_f_convertNumber_1 = 0;  /* START TAG */
                                                _jspx_eval_f_convertNumber_1 = _jspx_th_f_convertNumber_1.doStartTag();
                                                if(_jspx_th_f_convertNumber_1.doEndTag()==Tag.SKIP_PAGE){
                                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                   return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_convertNumber_1,10);
                                              }
                                            }
                                            if(_jspx_th_af_inputText_3.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_inputText_3,9);
                                          }
                                          {
                                            // The hire date uses a date-picking input, and only
                                            // id, label, required and value are set on it; there
                                            // are no rows, columns or length limits.
                                            CoreSelectInputDateTag _jspx_th_af_selectInputDate_0 = (CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id label required value");
                                            _jspx_th_af_selectInputDate_0.setParent(_jspx_th_af_panelFormLayout_0);
                                            _jspx_th_af_selectInputDate_0.setId("ClerksInDepartmentHiredate");
                                            _jspx_th_af_selectInputDate_0.setLabel("Hiredate");
                                            _jspx_th_af_selectInputDate_0.setRequired("#{bindings.ClerksInDepartmentHiredate.mandatory}");
                                            _jspx_th_af_selectInputDate_0.setValue("#{bindings.ClerksInDepartmentHiredate.inputValue}");
                                            int _jspx_eval_af_selectInputDate_0 = 0;  /* START TAG */
                                            _jspx_eval_af_selectInputDate_0 = _jspx_th_af_selectInputDate_0.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_selectInputDate_0)){
                                              {
                                                // The date converter is the only child of the date
                                                // input, so the start result is checked before it is
                                                // added.
                                                ConvertDateTimeTag _jspx_th_af_convertDateTime_0 = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class,"oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                                                _jspx_th_af_convertDateTime_0.setParent(_jspx_th_af_selectInputDate_0);
                                                // The pattern comes from nls.datepattern, unlike the
                                                // number fields, which take their pattern from each
                                                // binding's format.
                                                _jspx_th_af_convertDateTime_0.setPattern("#{nls.datepattern}");
                                                int _jspx_eval_af_convertDateTime_0 = 0;  /* START TAG */
                                                _jspx_eval_af_convertDateTime_0 = _jspx_th_af_convertDateTime_0.doStartTag();
                                                if(_jspx_th_af_convertDateTime_0.doEndTag()==Tag.SKIP_PAGE){
                                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                   return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_convertDateTime_0,10);
                                              }
                                            }
                                            if(_jspx_th_af_selectInputDate_0.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_selectInputDate_0,9);
                                          }
                                          {
                                            // The Sal field: up to 10 characters, converted with
                                            // the binding's format and grouping off.
                                            CoreInputTextTag _jspx_th_af_inputText_4 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                            _jspx_th_af_inputText_4.setParent(_jspx_th_af_panelFormLayout_0);
                                            _jspx_th_af_inputText_4.setId("ClerksInDepartmentSal");
                                            _jspx_th_af_inputText_4.setRows("#{bindings.ClerksInDepartmentSal.displayHeight}");
                                            _jspx_th_af_inputText_4.setLabel("Sal");
                                            _jspx_th_af_inputText_4.setColumns("#{bindings.ClerksInDepartmentSal.displayWidth}");
                                            _jspx_th_af_inputText_4.setMaximumLength("10");
                                            _jspx_th_af_inputText_4.setRequired("#{bindings.ClerksInDepartmentSal.mandatory}");
                                            _jspx_th_af_inputText_4.setValue("#{bindings.ClerksInDepartmentSal.inputValue}");
                                            int _jspx_eval_af_inputText_4 = 0;  /* START TAG */
                                            _jspx_eval_af_inputText_4 = _jspx_th_af_inputText_4.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_inputText_4)){
                                              {
                                                ConvertNumberTag _jspx_th_f_convertNumber_2 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                _jspx_th_f_convertNumber_2.setParent(_jspx_th_af_inputText_4);
                                                _jspx_th_f_convertNumber_2.setGroupingUsed("false");
                                                _jspx_th_f_convertNumber_2.setPattern("#{bindings.ClerksInDepartmentSal.format}");
                                                int _jspx_eval_f_convertNumber_2 = 0;  /* START TAG */
                                                _jspx_eval_f_convertNumber_2 = _jspx_th_f_convertNumber_2.doStartTag();
                                                if(_jspx_th_f_convertNumber_2.doEndTag()==Tag.SKIP_PAGE){
                                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                   return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_convertNumber_2,10);
                                              }
                                            }
                                            if(_jspx_th_af_inputText_4.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_inputText_4,9);
                                          }
                                          {
                                            // The Comm field, the same shape as Sal: 10
                                            // characters, a number converter and no grouping.
                                            CoreInputTextTag _jspx_th_af_inputText_5 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                            _jspx_th_af_inputText_5.setParent(_jspx_th_af_panelFormLayout_0);
                                            _jspx_th_af_inputText_5.setId("ClerksInDepartmentComm");
                                            _jspx_th_af_inputText_5.setRows("#{bindings.ClerksInDepartmentComm.displayHeight}");
                                            _jspx_th_af_inputText_5.setLabel("Comm");
                                            _jspx_th_af_inputText_5.setColumns("#{bindings.ClerksInDepartmentComm.displayWidth}");
                                            _jspx_th_af_inputText_5.setMaximumLength("10");
                                            _jspx_th_af_inputText_5.setRequired("#{bindings.ClerksInDepartmentComm.mandatory}");
                                            _jspx_th_af_inputText_5.setValue("#{bindings.ClerksInDepartmentComm.inputValue}");
                                            int _jspx_eval_af_inputText_5 = 0;  /* START TAG */
                                            _jspx_eval_af_inputText_5 = _jspx_th_af_inputText_5.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_inputText_5)){
                                              {
                                                ConvertNumberTag _jspx_th_f_convertNumber_3 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                _jspx_th_f_convertNumber_3.setParent(_jspx_th_af_inputText_5);
                                                _jspx_th_f_convertNumber_3.setGroupingUsed("false");
                                                _jspx_th_f_convertNumber_3.setPattern("#{bindings.ClerksInDepartmentComm.format}");
                                                int _jspx_eval_f_convertNumber_3 = 0;  /* START TAG */
                                                _jspx_eval_f_convertNumber_3 = _jspx_th_f_convertNumber_3.doStartTag();
                                                if(_jspx_th_f_convertNumber_3.doEndTag()==Tag.SKIP_PAGE){
                                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                   return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_convertNumber_3,10);
                                              }
                                            }
                                            if(_jspx_th_af_inputText_5.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_inputText_5,9);
                                          }
                                          {
                                            // The Deptno field, capped at 2 characters: 10 fits,
                                            // but 100 cannot be typed in full.
                                            CoreInputTextTag _jspx_th_af_inputText_6 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                            _jspx_th_af_inputText_6.setParent(_jspx_th_af_panelFormLayout_0);
                                            _jspx_th_af_inputText_6.setId("ClerksInDepartmentDeptno");
                                            _jspx_th_af_inputText_6.setRows("#{bindings.ClerksInDepartmentDeptno.displayHeight}");
                                            _jspx_th_af_inputText_6.setLabel("Deptno");
                                            _jspx_th_af_inputText_6.setColumns("#{bindings.ClerksInDepartmentDeptno.displayWidth}");
                                            _jspx_th_af_inputText_6.setMaximumLength("2");
                                            _jspx_th_af_inputText_6.setRequired("#{bindings.ClerksInDepartmentDeptno.mandatory}");
                                            _jspx_th_af_inputText_6.setValue("#{bindings.ClerksInDepartmentDeptno.inputValue}");
                                            int _jspx_eval_af_inputText_6 = 0;  /* START TAG */
                                            _jspx_eval_af_inputText_6 = _jspx_th_af_inputText_6.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_af_inputText_6)){
                                              {
                                                ConvertNumberTag _jspx_th_f_convertNumber_4 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                _jspx_th_f_convertNumber_4.setParent(_jspx_th_af_inputText_6);
                                                _jspx_th_f_convertNumber_4.setGroupingUsed("false");
                                                _jspx_th_f_convertNumber_4.setPattern("#{bindings.ClerksInDepartmentDeptno.format}");
                                                int _jspx_eval_f_convertNumber_4 = 0;  /* START TAG */
                                                _jspx_eval_f_convertNumber_4 = _jspx_th_f_convertNumber_4.doStartTag();
                                                if(_jspx_th_f_convertNumber_4.doEndTag()==Tag.SKIP_PAGE){
                                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                   return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_convertNumber_4,10);
                                              }
                                            }
                                            if(_jspx_th_af_inputText_6.doEndTag()==Tag.SKIP_PAGE){
                                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                               return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_inputText_6,9);
                                          }
                                        }
                                        // The form layout ends after all eight field handlers have
                                        // been released.
                                        if(_jspx_th_af_panelFormLayout_0.doEndTag()==Tag.SKIP_PAGE){
                                           OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                           JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                           return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_panelFormLayout_0,8);
                                      }
                                    }
                                    // The record group ends. The spacer that follows is a child of
                                    // the outer content group, not of this one.
                                    if(_jspx_th_af_panelGroupLayout_1.doEndTag()==Tag.SKIP_PAGE){
                                       OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                       JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_panelGroupLayout_1,7);
                                  }
                                  {
                                    // A spacer of height 10 under the record group. It renders
                                    // whenever the outer group does, including when only the
                                    // no-rows message is shown.
                                    CoreObjectSpacerTag _jspx_th_af_spacer_0 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                                    _jspx_th_af_spacer_0.setParent(_jspx_th_af_panelGroupLayout_0);
                                    _jspx_th_af_spacer_0.setHeight("10");
                                    int _jspx_eval_af_spacer_0 = 0;  /* START TAG */
                                    _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag();
                                    if(_jspx_th_af_spacer_0.doEndTag()==Tag.SKIP_PAGE){
                                       OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                       JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_spacer_0,7);
                                  }
                                }
                                // The outer content group ends after its three children.
                                if(_jspx_th_af_panelGroupLayout_0.doEndTag()==Tag.SKIP_PAGE){
                                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_panelGroupLayout_0,6);
                              }
                            }
                            // The panel page ends only after every facet and the content group
                            // have been attached to it.
                            if(_jspx_th_af_panelPage_0.doEndTag()==Tag.SKIP_PAGE){
                               OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                               JspFactory.getDefaultFactory().releasePageContext(pageContext);
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_af_panelPage_0,5);
                          }
                        }
                        // The form ends after the panel page is released, closing the last
                        // container that holds inputs.
                        if(_jspx_th_h_form_0.doEndTag()==Tag.SKIP_PAGE){
                           OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                           JspFactory.getDefaultFactory().releasePageContext(pageContext);
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_h_form_0,4);
                      }
                    }
                    // The body ends. Head and body are both closed before html's doEndTag.
                    if(_jspx_th_h_body_0.doEndTag()==Tag.SKIP_PAGE){
                       OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                       JspFactory.getDefaultFactory().releasePageContext(pageContext);
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_h_body_0,3);
                  }
                }
                // The html end tag completes the subtree emitted inside the view's body loop.
                if(_jspx_th_h_html_0.doEndTag()==Tag.SKIP_PAGE){
                   OracleJspRuntime.extraHandlePCFinally(pageContext,true);
                   JspFactory.getDefaultFactory().releasePageContext(pageContext);
                   return;
                }
                // After the html handler is released, the loop condition asks the view whether to
                // emit the subtree again.
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_h_html_0,2);
              }
            }  while(_jspx_th_f_view_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            // Restores the writer replaced by pushBodyIfNeeded, so the view's doEndTag and any
            // later writes use the enclosing writer again.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
          }
          // A SKIP_PAGE result from the view still finishes and releases the page context before
          // returning.
          if(_jspx_th_f_view_0.doEndTag()==Tag.SKIP_PAGE){
             OracleJspRuntime.extraHandlePCFinally(pageContext,true);
             JspFactory.getDefaultFactory().releasePageContext(pageContext);
             return;
          }
          // The view is released last, with the smallest final argument in the method.
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_f_view_0,1);
        }
      }catch( Throwable t){
         // SkipPageException signals a deliberate stop. It is swallowed, and control falls through
         // to the normal release at the end of the method.
         if (!(t instanceof SkipPageException)){
            try {
                // Discards buffered output so the error response does not follow half a page. If
                // the buffer was already flushed, clear throws; that failure is ignored so the
                // error still reaches handlePageException.
                if (out != null) out.clear();
            } catch( Exception clearException){
            }
            // Hands the Throwable to the page context's error handling. If this call throws, the
            // outer catch releases the context and rethrows.
            pageContext.handlePageException( t);
        }
      }
    }catch( Throwable t){
      // Reached only when something escapes the inner catch. The context is finished and released
      // here because the normal release at the end of the method is skipped on this path.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // Rethrows the original Throwable unchanged, so the container sees the actual failure rather
      // than a wrapper added here.
      throw t;
    }
    // Normal completion, a swallowed SkipPageException and a handled page exception all end here.
    // The page context is finished and then released, once on each of these paths.
    OracleJspRuntime.extraHandlePCFinally(pageContext,true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

}
