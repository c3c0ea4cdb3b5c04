/*
 * Renders the Locations table page for one request by driving a nested tree of JSF and ADF Faces
 * tag handlers in document order. Each handler is fetched from the runtime, parented, given its
 * attributes, then started and ended, so the component tree and its markup nest the same way as
 * the calls. The page has a head with title and stylesheet and a form holding a configuration
 * region. Inside the form a panel page carries branding, menus, breadcrumbs, tabs, messages and
 * New/Save buttons in its facets, a search area switches between advanced and quick modes, and an
 * editable table shows Loc and Deptno rows with selection and delete columns. State is shared
 * mainly through EL strings naming searchLocations, LocationsCollectionModel, bindings and nls,
 * which the components resolve later. A tag ending with SKIP_PAGE stops the rest, and every exit
 * path releases the page context.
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

import oracle.adfinternal.view.faces.taglib.AttributeTag;
import oracle.adfinternal.view.faces.taglib.RegionTag;
import oracle.adfinternal.view.faces.taglib.UIXSwitcherTag;
import oracle.adfinternal.view.faces.taglib.core.CoreFormTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag;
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
 * Servlet page class. The container calls _jspService once per request, and the class declares no
 * fields, so all per-request state lives in locals of that method.
 */
public class _LocationsTable_jspx extends OrionHttpJspPage
{

  /**
   * Public no-argument constructor, as a servlet class needs; it does no setup, because everything
   * happens per request in _jspService.
   */
  public _LocationsTable_jspx()
  {
  }

  /**
   * Builds the whole response in one pass: it sets the content type, obtains the page context,
   * writer and EL resolver, then walks the tag tree depth first. A child tag always starts after
   * its parent's doStartTag and ends before its parent's doEndTag. The order of siblings inside
   * each parent is the order in which the components appear on the page. Any Throwable is caught
   * below and passed to the page context, and the page context is released once on each path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    VariableResolver _jspx_resolver = null;

    // The content type and charset are set before the page context and its writer exist, because a
    // servlet writer takes its encoding from the content type in force when it is created. The
    // meta tag written in the head repeats the same windows-1252 charset.
    response.setContentType("text/html;charset=windows-1252");
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, -1 (JspWriter.DEFAULT_BUFFER) for
    // the default buffer size, and autoflush on. The session flag means a session is joined or
    // created for every request to this page.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // The page's buffered writer. It is reassigned while the view tag's body is buffered, so all
    // writes must go through the current value of out, not a copy taken here.
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // A resolver bound to this page context. Below, it evaluates only the immediate ${...}
    // expression for the context path; every #{...} attribute is handed to the tags as a plain
    // string for the components to resolve themselves.
    _jspx_resolver = (VariableResolver)(Object)new OracleVariableResolverImpl(pageContext);
    // All rendering runs inside this try, so a failure in any tag reaches the single handler at
    // the end, which clears the buffer and reports the error.
    try
    {
      // The DOCTYPE is printed before the view tag starts, so it goes straight to the page writer
      // ahead of any markup the components produce.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
      // Every tag in this method follows the same sequence: get a handler by class and a key
      // string, set its parent, set its attributes, call doStartTag, evaluate the body only if the
      // runtime check accepts the start result, then call doEndTag and release the handler. The
      // key string names the class followed by exactly the attributes set on that handler. The
      // view tag is the root, so its parent is null.
      ViewTag _jspx_th_f_view_No_Name_0 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
      _jspx_th_f_view_No_Name_0.setParent(null);
      int _jspx_eval_f_view_No_Name_0 = _jspx_th_f_view_No_Name_0.doStartTag();
      // The view tag is checked with the body-tag form of the start check. It is the only tag here
      // whose output may be redirected into a body buffer.
      if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_f_view_No_Name_0))
      {
        // If the start result asks for buffering, out is swapped for a body buffer. Everything
        // written inside the loop then collects there until popBodyIfNeeded restores the enclosing
        // writer after the loop.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_f_view_No_Name_0, _jspx_eval_f_view_No_Name_0, out);
      
        // A do-while runs the body at least once and repeats it while doAfterBody returns 2, which
        // is IterationTag.EVAL_BODY_AGAIN. Each facet below loops the same way.
        do
        {
          // setParent links each handler to the enclosing one, and the JSF tags find their parent
          // component through this chain. Moving a block to a different place means changing its
          // setParent argument to match.
          HtmlHtmlTag _jspx_th_html_html_No_Name_0 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
          _jspx_th_html_html_No_Name_0.setParent(_jspx_th_f_view_No_Name_0);
          int _jspx_eval_html_html_No_Name_0 = _jspx_th_html_html_No_Name_0.doStartTag();
          // If the html tag declines its body, neither head nor body is rendered, but its doEndTag
          // still runs below.
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_html_html_No_Name_0))
          {
            // The title is passed as the literal text #{nls['TABLE_TITLE_LOCATIONS']}, and the
            // component looks the key up in the nls map when rendering. The panel page title
            // further down uses the same key, so browser title and page heading agree.
            HtmlHeadTag _jspx_th_html_head_Title_0 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
            _jspx_th_html_head_Title_0.setParent(_jspx_th_html_html_No_Name_0);
            _jspx_th_html_head_Title_0.setTitle("#{nls['TABLE_TITLE_LOCATIONS']}");
            int _jspx_eval_html_head_Title_0 = _jspx_th_html_head_Title_0.doStartTag();
            // The meta and link elements are written raw into the head only when the head tag
            // accepts its body; otherwise the page has no stylesheet link.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_html_head_Title_0))
            {
              out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
              // The stylesheet href is built by evaluating ${pageContext.request.contextPath} at
              // once and appending a fixed path. For example, a context path of /hr yields an href
              // starting /hr/ followed by that path, so the link keeps working wherever the
              // application is deployed.
              out.write((new StringBuilder()).append("<link rel=\"stylesheet\" href=\"").append((String)OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_resolver, null)).append("/jheadstart/css/jhsStyles.css").append("\"").append(" type=\"").append("text/css").append("\"").append("/>").toString());
            }
            // The value 5 is Tag.SKIP_PAGE. When a tag returns it from doEndTag, the page context
            // is finalised and released and the method returns at once, so no later tag runs and
            // the enclosing tags never reach their doEndTag. Every check of this form below
            // behaves the same way.
            if(_jspx_th_html_head_Title_0.doEndTag() == 5)
            {
              // These two calls appear together at every exit of the method, early or normal, and
              // finalise the page context before handing it back to the factory.
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
              return;
            }
            // The handler is released only on the path where the page continues; the SKIP_PAGE
            // branch returns before reaching this call.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_html_head_Title_0, 3);
            // The body tag is a sibling of the head under the html tag, so it starts only after
            // the head has fully ended.
            HtmlBodyTag _jspx_th_html_body_No_Name_0 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
            _jspx_th_html_body_No_Name_0.setParent(_jspx_th_html_html_No_Name_0);
            int _jspx_eval_html_body_No_Name_0 = _jspx_th_html_body_No_Name_0.doStartTag();
            // When the body tag declines its body, the form and all its content are left out, but
            // the body's doEndTag still runs.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_html_body_No_Name_0))
            {
              // The form gets the fixed id dataForm. Because UI components inside a form take the
              // form's id as a client-id prefix, changing it changes the client ids of every field
              // on the page.
              CoreFormTag _jspx_th_h_form_DataForm_0 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext, CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
              _jspx_th_h_form_DataForm_0.setParent(_jspx_th_html_body_No_Name_0);
              _jspx_th_h_form_DataForm_0.setId("dataForm");
              // usesUpload false keeps the form from being posted with multipart encoding; every
              // field below is text, a choice or a checkbox.
              _jspx_th_h_form_DataForm_0.setUsesUpload("false");
              int _jspx_eval_h_form_DataForm_0 = _jspx_th_h_form_DataForm_0.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_form_DataForm_0))
              {
                // The page configuration region is the form's first child, placed ahead of the
                // panel page, and it is selected by its region type string.
                RegionTag _jspx_th_adf_region_PageConfigRegion_0 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                _jspx_th_adf_region_PageConfigRegion_0.setParent(_jspx_th_h_form_DataForm_0);
                _jspx_th_adf_region_PageConfigRegion_0.setRegionType("oracle.jheadstart.region.pageConfig");
                _jspx_th_adf_region_PageConfigRegion_0.setId("pageConfig");
                int _jspx_eval_adf_region_PageConfigRegion_0 = _jspx_th_adf_region_PageConfigRegion_0.doStartTag();
                // This region has no body, so its start result is not checked and only doEndTag
                // decides whether the page goes on.
                if(_jspx_th_adf_region_PageConfigRegion_0.doEndTag() == 5)
                {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_region_PageConfigRegion_0, 5);
                // The panel page is parented to the form, not to the region before it, so it is
                // the form's second child and holds the rest of the visible page.
                CorePanelPageTag _jspx_th_h_panelPage_No_Name_0 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                _jspx_th_h_panelPage_No_Name_0.setParent(_jspx_th_h_form_DataForm_0);
                _jspx_th_h_panelPage_No_Name_0.setTitle("#{nls['TABLE_TITLE_LOCATIONS']}");
                int _jspx_eval_h_panelPage_No_Name_0 = _jspx_th_h_panelPage_No_Name_0.doStartTag();
                // If the panel page declines its body, all its facets, the search area and the
                // table are left out together.
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelPage_No_Name_0))
                {
                  // A facet holds one child component under a fixed name. Here the name
                  // brandingAppContextual tells the panel page where to place the region inside.
                  FacetTag _jspx_th_f_facet_BrandingAppContextual_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  _jspx_th_f_facet_BrandingAppContextual_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_f_facet_BrandingAppContextual_0.setName("brandingAppContextual");
                  int _jspx_eval_f_facet_BrandingAppContextual_0 = _jspx_th_f_facet_BrandingAppContextual_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_BrandingAppContextual_0))
                  {
                    do
                    {
                      // The region's parent is the facet tag, not the panel page, which is what
                      // puts it into the facet rather than the page's ordinary children.
                      RegionTag _jspx_th_adf_region_BrandingAppContextualRegion_0 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      _jspx_th_adf_region_BrandingAppContextualRegion_0.setParent(_jspx_th_f_facet_BrandingAppContextual_0);
                      _jspx_th_adf_region_BrandingAppContextualRegion_0.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                      _jspx_th_adf_region_BrandingAppContextualRegion_0.setId("brandingAppContextual");
                      int _jspx_eval_adf_region_BrandingAppContextualRegion_0 = _jspx_th_adf_region_BrandingAppContextualRegion_0.doStartTag();
                      // If this region ends the page, the facet's doAfterBody is never called and
                      // none of the remaining facets render.
                      if(_jspx_th_adf_region_BrandingAppContextualRegion_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_region_BrandingAppContextualRegion_0, 7);
                    } while(_jspx_th_f_facet_BrandingAppContextual_0.doAfterBody() == 2);
                  }
                  // The facet's doEndTag runs whether or not its body was evaluated; on SKIP_PAGE
                  // the branding, menu, breadcrumb, tab, message and action facets are all
                  // skipped.
                  if(_jspx_th_f_facet_BrandingAppContextual_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_BrandingAppContextual_0, 6);
                  // The branding facet follows the same pattern as the one above: a single region
                  // whose id matches the facet name.
                  FacetTag _jspx_th_f_facet_Branding_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  _jspx_th_f_facet_Branding_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_f_facet_Branding_0.setName("branding");
                  int _jspx_eval_f_facet_Branding_0 = _jspx_th_f_facet_Branding_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_Branding_0))
                  {
                    do
                    {
                      // The region type string selects which region definition fills the branding
                      // slot; the id branding keeps its client id apart from the other regions.
                      RegionTag _jspx_th_adf_region_BrandingRegion_0 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      _jspx_th_adf_region_BrandingRegion_0.setParent(_jspx_th_f_facet_Branding_0);
                      _jspx_th_adf_region_BrandingRegion_0.setRegionType("oracle.jheadstart.region.branding");
                      _jspx_th_adf_region_BrandingRegion_0.setId("branding");
                      int _jspx_eval_adf_region_BrandingRegion_0 = _jspx_th_adf_region_BrandingRegion_0.doStartTag();
                      if(_jspx_th_adf_region_BrandingRegion_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_region_BrandingRegion_0, 7);
                    } while(_jspx_th_f_facet_Branding_0.doAfterBody() == 2);
                  }
                  // Ending the page here leaves out the menus, breadcrumbs, tabs, messages,
                  // actions and everything in the page body.
                  if(_jspx_th_f_facet_Branding_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_Branding_0, 6);
                  // The menuGlobal facet holds one more region in the same form as the two above.
                  FacetTag _jspx_th_f_facet_MenuGlobal_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  _jspx_th_f_facet_MenuGlobal_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_f_facet_MenuGlobal_0.setName("menuGlobal");
                  int _jspx_eval_f_facet_MenuGlobal_0 = _jspx_th_f_facet_MenuGlobal_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_MenuGlobal_0))
                  {
                    do
                    {
                      RegionTag _jspx_th_adf_region_MenuGlobalRegion_0 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      _jspx_th_adf_region_MenuGlobalRegion_0.setParent(_jspx_th_f_facet_MenuGlobal_0);
                      _jspx_th_adf_region_MenuGlobalRegion_0.setRegionType("oracle.jheadstart.region.menuGlobal");
                      _jspx_th_adf_region_MenuGlobalRegion_0.setId("menuGlobal");
                      int _jspx_eval_adf_region_MenuGlobalRegion_0 = _jspx_th_adf_region_MenuGlobalRegion_0.doStartTag();
                      if(_jspx_th_adf_region_MenuGlobalRegion_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_region_MenuGlobalRegion_0, 7);
                    } while(_jspx_th_f_facet_MenuGlobal_0.doAfterBody() == 2);
                  }
                  // On SKIP_PAGE here the breadcrumb location facet and all later content are
                  // skipped.
                  if(_jspx_th_f_facet_MenuGlobal_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_MenuGlobal_0, 6);
                  // The location facet holds the breadcrumb menu path rather than a region.
                  FacetTag _jspx_th_f_facet_Location_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  _jspx_th_f_facet_Location_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_f_facet_Location_0.setName("location");
                  int _jspx_eval_f_facet_Location_0 = _jspx_th_f_facet_Location_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_Location_0))
                  {
                    do
                    {
                      // The menu path reads its nodes from #{jhsBreadcrumbStack} and exposes the
                      // node being rendered as bc. The nodeStamp facet is stamped once per node,
                      // so the link inside takes its label and action from that node.
                      CoreMenuPathTag _jspx_th_f_menuPath_BreadcrumbMenuPath_0 = (CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext, CoreMenuPathTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                      _jspx_th_f_menuPath_BreadcrumbMenuPath_0.setParent(_jspx_th_f_facet_Location_0);
                      _jspx_th_f_menuPath_BreadcrumbMenuPath_0.setValue("#{jhsBreadcrumbStack}");
                      _jspx_th_f_menuPath_BreadcrumbMenuPath_0.setVar("bc");
                      int _jspx_eval_f_menuPath_BreadcrumbMenuPath_0 = _jspx_th_f_menuPath_BreadcrumbMenuPath_0.doStartTag();
                      // The menu path's body holds only the nodeStamp facet; if the body is
                      // declined, no breadcrumb links render, but the menu path still ends
                      // normally.
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_menuPath_BreadcrumbMenuPath_0))
                      {
                        // The facet name nodeStamp is how the menu path finds the component to
                        // repeat for each node; with a different name the link would not be
                        // stamped.
                        FacetTag _jspx_th_f_facet_NodeStamp_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                        _jspx_th_f_facet_NodeStamp_0.setParent(_jspx_th_f_menuPath_BreadcrumbMenuPath_0);
                        _jspx_th_f_facet_NodeStamp_0.setName("nodeStamp");
                        int _jspx_eval_f_facet_NodeStamp_0 = _jspx_th_f_facet_NodeStamp_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_NodeStamp_0))
                        {
                          do
                          {
                            // A single link definition serves all breadcrumb nodes, because bc
                            // refers to a different node each time the stamp renders.
                            CoreCommandLinkTag _jspx_th_h_commandLink_No_Name_0 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                            _jspx_th_h_commandLink_No_Name_0.setParent(_jspx_th_f_facet_NodeStamp_0);
                            _jspx_th_h_commandLink_No_Name_0.setText("#{bc.label}");
                            // The click proceeds only if alertForChanges() returns a true value; a
                            // false return cancels it in the browser before anything is posted.
                            _jspx_th_h_commandLink_No_Name_0.setOnclick("return alertForChanges();");
                            // The action is a method binding on the node, so each breadcrumb
                            // navigates to its own destination rather than to a fixed outcome.
                            _jspx_th_h_commandLink_No_Name_0.setAction("#{bc.goToDestination}");
                            // Immediate means the action and its listeners run in the Apply
                            // Request Values phase, before validation. Leaving through a
                            // breadcrumb therefore is not blocked by invalid input in the table.
                            _jspx_th_h_commandLink_No_Name_0.setImmediate("true");
                            int _jspx_eval_h_commandLink_No_Name_0 = _jspx_th_h_commandLink_No_Name_0.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_commandLink_No_Name_0))
                            {
                              // The f:actionListener tag adds a listener created from the fully
                              // qualified class name given as type. That class must be on the
                              // classpath when the link component is built.
                              ActionListenerTag _jspx_th_f_actionListener_No_Name_0 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                              _jspx_th_f_actionListener_No_Name_0.setParent(_jspx_th_h_commandLink_No_Name_0);
                              _jspx_th_f_actionListener_No_Name_0.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                              int _jspx_eval_f_actionListener_No_Name_0 = _jspx_th_f_actionListener_No_Name_0.doStartTag();
                              // Listener tags have no body, so only their doEndTag result is
                              // checked.
                              if(_jspx_th_f_actionListener_No_Name_0.doEndTag() == 5)
                              {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_actionListener_No_Name_0, 10);
                              // The reset action listener clears submitted values of input
                              // components when the action fires, so fields show model values
                              // again instead of rejected entries. It is added after the rollback
                              // listener.
                              ResetActionListenerTag _jspx_th_h_resetActionListener_No_Name_0 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              _jspx_th_h_resetActionListener_No_Name_0.setParent(_jspx_th_h_commandLink_No_Name_0);
                              int _jspx_eval_h_resetActionListener_No_Name_0 = _jspx_th_h_resetActionListener_No_Name_0.doStartTag();
                              if(_jspx_th_h_resetActionListener_No_Name_0.doEndTag() == 5)
                              {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_resetActionListener_No_Name_0, 10);
                            }
                            // The link's doEndTag runs after both listeners have been attached; on
                            // SKIP_PAGE the remaining breadcrumb markup and all later page content
                            // are skipped.
                            if(_jspx_th_h_commandLink_No_Name_0.doEndTag() == 5)
                            {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandLink_No_Name_0, 9);
                          } while(_jspx_th_f_facet_NodeStamp_0.doAfterBody() == 2);
                        }
                        // The facet's doAfterBody is called after the link is released, and a
                        // result of 2 would stamp the body again.
                        if(_jspx_th_f_facet_NodeStamp_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_NodeStamp_0, 8);
                      }
                      // The menu path ends only after its nodeStamp facet has ended, matching the
                      // nesting of the components.
                      if(_jspx_th_f_menuPath_BreadcrumbMenuPath_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_menuPath_BreadcrumbMenuPath_0, 7);
                    } while(_jspx_th_f_facet_Location_0.doAfterBody() == 2);
                  }
                  // On SKIP_PAGE here the tabs, messages, actions, search area and table are all
                  // left out.
                  if(_jspx_th_f_facet_Location_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_Location_0, 6);
                  // The menu1 facet holds the tab region for this application module.
                  FacetTag _jspx_th_f_facet_Menu1_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  _jspx_th_f_facet_Menu1_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_f_facet_Menu1_0.setName("menu1");
                  int _jspx_eval_f_facet_Menu1_0 = _jspx_th_f_facet_Menu1_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_Menu1_0))
                  {
                    do
                    {
                      // The region type is given as a literal type name, and its value is
                      // #{bindings}, so the region receives the page's binding container.
                      RegionTag _jspx_th_adf_region_AppModuleMenu1Tabs_0 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      _jspx_th_adf_region_AppModuleMenu1Tabs_0.setParent(_jspx_th_f_facet_Menu1_0);
                      _jspx_th_adf_region_AppModuleMenu1Tabs_0.setRegionType("view.region.AppModuleMenu1Tabs");
                      _jspx_th_adf_region_AppModuleMenu1Tabs_0.setId("AppModuleMenu1Tabs");
                      _jspx_th_adf_region_AppModuleMenu1Tabs_0.setValue("#{bindings}");
                      int _jspx_eval_adf_region_AppModuleMenu1Tabs_0 = _jspx_th_adf_region_AppModuleMenu1Tabs_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_region_AppModuleMenu1Tabs_0))
                      {
                        // An attribute tag inside a region passes a named value into that region;
                        // here the region receives the literal Locations under the name
                        // selectedTab.
                        AttributeTag _jspx_th_adf_attribute_SelectedTab_0 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                        _jspx_th_adf_attribute_SelectedTab_0.setParent(_jspx_th_adf_region_AppModuleMenu1Tabs_0);
                        _jspx_th_adf_attribute_SelectedTab_0.setName("selectedTab");
                        _jspx_th_adf_attribute_SelectedTab_0.setValue("Locations");
                        int _jspx_eval_adf_attribute_SelectedTab_0 = _jspx_th_adf_attribute_SelectedTab_0.doStartTag();
                        if(_jspx_th_adf_attribute_SelectedTab_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_attribute_SelectedTab_0, 8);
                      }
                      // The region's doEndTag is checked after its attribute child is released, so
                      // the attribute is in place before the region finishes.
                      if(_jspx_th_adf_region_AppModuleMenu1Tabs_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_region_AppModuleMenu1Tabs_0, 7);
                    } while(_jspx_th_f_facet_Menu1_0.doAfterBody() == 2);
                  }
                  // Ending the page here skips the messages facet, the action buttons, the search
                  // area and the table.
                  if(_jspx_th_f_facet_Menu1_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_Menu1_0, 6);
                  // The messages facet holds one messages component, which shows the faces
                  // messages queued for this request.
                  FacetTag _jspx_th_f_facet_Messages_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  _jspx_th_f_facet_Messages_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_f_facet_Messages_0.setName("messages");
                  int _jspx_eval_f_facet_Messages_0 = _jspx_th_f_facet_Messages_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_Messages_0))
                  {
                    do
                    {
                      // The messages component has no attributes and no body, so only its doEndTag
                      // is checked.
                      CoreMessagesTag _jspx_th_h_messages_No_Name_0 = (CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext, CoreMessagesTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                      _jspx_th_h_messages_No_Name_0.setParent(_jspx_th_f_facet_Messages_0);
                      int _jspx_eval_h_messages_No_Name_0 = _jspx_th_h_messages_No_Name_0.doStartTag();
                      if(_jspx_th_h_messages_No_Name_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_messages_No_Name_0, 7);
                    } while(_jspx_th_f_facet_Messages_0.doAfterBody() == 2);
                  }
                  // On SKIP_PAGE here the New and Save buttons, search area and table are skipped.
                  if(_jspx_th_f_facet_Messages_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_Messages_0, 6);
                  // The actions facet places a button bar holding the New and Save buttons.
                  FacetTag _jspx_th_f_facet_Actions_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  _jspx_th_f_facet_Actions_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_f_facet_Actions_0.setName("actions");
                  int _jspx_eval_f_facet_Actions_0 = _jspx_th_f_facet_Actions_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_Actions_0))
                  {
                    do
                    {
                      // The button bar is the facet's single child, so both buttons can sit in one
                      // facet.
                      CorePanelButtonBarTag _jspx_th_h_panelButtonBar_No_Name_0 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                      _jspx_th_h_panelButtonBar_No_Name_0.setParent(_jspx_th_f_facet_Actions_0);
                      int _jspx_eval_h_panelButtonBar_No_Name_0 = _jspx_th_h_panelButtonBar_No_Name_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelButtonBar_No_Name_0))
                      {
                        // The New button's key string lists five attributes, and each of them is
                        // set below before doStartTag.
                        CoreCommandButtonTag _jspx_th_h_commandButton_Create_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate");
                        _jspx_th_h_commandButton_Create_0.setParent(_jspx_th_h_panelButtonBar_No_Name_0);
                        // textAndAccessKey takes one nls string that can carry both the label and
                        // its access key.
                        _jspx_th_h_commandButton_Create_0.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_LOCATIONS']}");
                        // As with the breadcrumb links, a false result from alertForChanges()
                        // cancels the click in the browser.
                        _jspx_th_h_commandButton_Create_0.setOnclick("return alertForChanges();");
                        // The action is the literal outcome CreateLocations, used for navigation
                        // after the listeners have run.
                        _jspx_th_h_commandButton_Create_0.setAction("CreateLocations");
                        // The actionListener runs the CreateLocations operation in the binding
                        // container when the button is pressed.
                        _jspx_th_h_commandButton_Create_0.setActionListener("#{bindings.CreateLocations.execute}");
                        // Immediate lets New run before validation, so invalid values already in
                        // the table do not stop a new row from being started.
                        _jspx_th_h_commandButton_Create_0.setImmediate("true");
                        int _jspx_eval_h_commandButton_Create_0 = _jspx_th_h_commandButton_Create_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_commandButton_Create_0))
                        {
                          // The same rollback listener class as on the breadcrumb links is
                          // attached to the New button, followed by a reset listener.
                          ActionListenerTag _jspx_th_f_actionListener_LocationsCreate_0 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                          _jspx_th_f_actionListener_LocationsCreate_0.setParent(_jspx_th_h_commandButton_Create_0);
                          _jspx_th_f_actionListener_LocationsCreate_0.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                          int _jspx_eval_f_actionListener_LocationsCreate_0 = _jspx_th_f_actionListener_LocationsCreate_0.doStartTag();
                          if(_jspx_th_f_actionListener_LocationsCreate_0.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_actionListener_LocationsCreate_0, 9);
                          // The reset listener clears submitted values of input fields, so edits
                          // rejected earlier are not redisplayed after New.
                          ResetActionListenerTag _jspx_th_h_resetActionListener_No_Name_1 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          _jspx_th_h_resetActionListener_No_Name_1.setParent(_jspx_th_h_commandButton_Create_0);
                          int _jspx_eval_h_resetActionListener_No_Name_1 = _jspx_th_h_resetActionListener_No_Name_1.doStartTag();
                          if(_jspx_th_h_resetActionListener_No_Name_1.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_resetActionListener_No_Name_1, 9);
                        }
                        // If the New button ends the page, the Save button and everything after it
                        // are skipped.
                        if(_jspx_th_h_commandButton_Create_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandButton_Create_0, 8);
                        // The Save button is not immediate, so the whole form is validated and the
                        // model updated before the Commit operation runs. Unlike New, it has no
                        // onclick prompt and no rollback listener.
                        CoreCommandButtonTag _jspx_th_h_commandButton_Commit_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                        _jspx_th_h_commandButton_Commit_0.setParent(_jspx_th_h_panelButtonBar_No_Name_0);
                        _jspx_th_h_commandButton_Commit_0.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_LOCATIONS']}");
                        // The literal outcome Commit is returned for navigation after the
                        // actionListener has run.
                        _jspx_th_h_commandButton_Commit_0.setAction("Commit");
                        // Pressing Save executes the Commit operation from the binding container.
                        _jspx_th_h_commandButton_Commit_0.setActionListener("#{bindings.Commit.execute}");
                        int _jspx_eval_h_commandButton_Commit_0 = _jspx_th_h_commandButton_Commit_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_commandButton_Commit_0))
                        {
                          // Only a reset listener is attached to Save, so submitted values are
                          // cleared once the commit action fires.
                          ResetActionListenerTag _jspx_th_h_resetActionListener_No_Name_2 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          _jspx_th_h_resetActionListener_No_Name_2.setParent(_jspx_th_h_commandButton_Commit_0);
                          int _jspx_eval_h_resetActionListener_No_Name_2 = _jspx_th_h_resetActionListener_No_Name_2.doStartTag();
                          if(_jspx_th_h_resetActionListener_No_Name_2.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_resetActionListener_No_Name_2, 9);
                        }
                        // On SKIP_PAGE here the button bar never ends and the search area and
                        // table are skipped.
                        if(_jspx_th_h_commandButton_Commit_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandButton_Commit_0, 8);
                      }
                      // The button bar ends only after both of its buttons have been released.
                      if(_jspx_th_h_panelButtonBar_No_Name_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelButtonBar_No_Name_0, 7);
                    } while(_jspx_th_f_facet_Actions_0.doAfterBody() == 2);
                  }
                  // This is the last facet of the panel page; the tags that follow are the page's
                  // ordinary children, rendered in this order.
                  if(_jspx_th_f_facet_Actions_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_Actions_0, 6);
                  // A vertical spacer of height 10 separates the facets from the search area.
                  CoreObjectSpacerTag _jspx_th_h_spacer_Top_0 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                  _jspx_th_h_spacer_Top_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_h_spacer_Top_0.setHeight("10");
                  int _jspx_eval_h_spacer_Top_0 = _jspx_th_h_spacer_Top_0.doStartTag();
                  if(_jspx_th_h_spacer_Top_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_spacer_Top_0, 6);
                  // The search area is re-rendered on a partial page request caused by either
                  // listed component. The listed ids are space separated and must match the ids
                  // given to the Quick Search and Advanced Search buttons below.
                  CorePanelGroupTag _jspx_th_h_panelGroupLayout_SearchArea_0 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id partialTriggers");
                  _jspx_th_h_panelGroupLayout_SearchArea_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  _jspx_th_h_panelGroupLayout_SearchArea_0.setId("searchAreaLocations");
                  // Both mode buttons use partialSubmit, and this trigger list is what redraws the
                  // area after their partial submit, swapping one search panel for the other.
                  _jspx_th_h_panelGroupLayout_SearchArea_0.setPartialTriggers("qsButtonLocations asButtonLocations");
                  int _jspx_eval_h_panelGroupLayout_SearchArea_0 = _jspx_th_h_panelGroupLayout_SearchArea_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelGroupLayout_SearchArea_0))
                  {
                    // The advanced panel renders only when quickSearchMode is false, and the quick
                    // panel further down only when it is true. For quickSearchMode true only the
                    // quick panel is shown, and for false only the advanced one.
                    CorePanelGroupTag _jspx_th_h_panelGroupLayout_AdvancedSearchArea_0 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id rendered");
                    _jspx_th_h_panelGroupLayout_AdvancedSearchArea_0.setParent(_jspx_th_h_panelGroupLayout_SearchArea_0);
                    _jspx_th_h_panelGroupLayout_AdvancedSearchArea_0.setId("asAreaLocations");
                    _jspx_th_h_panelGroupLayout_AdvancedSearchArea_0.setRendered("#{!searchLocations.quickSearchMode}");
                    int _jspx_eval_h_panelGroupLayout_AdvancedSearchArea_0 = _jspx_th_h_panelGroupLayout_AdvancedSearchArea_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelGroupLayout_AdvancedSearchArea_0))
                    {
                      // This group keeps the match-mode radio and the case checkbox together above
                      // the criteria fields.
                      CorePanelGroupTag _jspx_th_h_panelGroupLayout_SkipNavigationMessage_0 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag");
                      _jspx_th_h_panelGroupLayout_SkipNavigationMessage_0.setParent(_jspx_th_h_panelGroupLayout_AdvancedSearchArea_0);
                      int _jspx_eval_h_panelGroupLayout_SkipNavigationMessage_0 = _jspx_th_h_panelGroupLayout_SkipNavigationMessage_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelGroupLayout_SkipNavigationMessage_0))
                      {
                        // The radio's value is bound to allConditionsMet; the two items below
                        // submit true or false.
                        CoreSelectOneRadioTag _jspx_th_h_selectOneRadio_No_Name_0 = (CoreSelectOneRadioTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectOneRadioTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag value");
                        _jspx_th_h_selectOneRadio_No_Name_0.setParent(_jspx_th_h_panelGroupLayout_SkipNavigationMessage_0);
                        _jspx_th_h_selectOneRadio_No_Name_0.setValue("#{searchLocations.allConditionsMet}");
                        int _jspx_eval_h_selectOneRadio_No_Name_0 = _jspx_th_h_selectOneRadio_No_Name_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_selectOneRadio_No_Name_0))
                        {
                          // Item labels come from nls keys, while item values are the literals
                          // true and false. Choosing the first item submits "true", which is
                          // converted to the bound property's type on update.
                          CoreSelectItemTag _jspx_th_f_selectItem_No_Name_0 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          _jspx_th_f_selectItem_No_Name_0.setParent(_jspx_th_h_selectOneRadio_No_Name_0);
                          _jspx_th_f_selectItem_No_Name_0.setLabel("#{nls['ALL_CONDITIONS_MET']}");
                          _jspx_th_f_selectItem_No_Name_0.setValue("true");
                          int _jspx_eval_f_selectItem_No_Name_0 = _jspx_th_f_selectItem_No_Name_0.doStartTag();
                          if(_jspx_th_f_selectItem_No_Name_0.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_selectItem_No_Name_0, 10);
                          // The second item submits "false", so allConditionsMet false means a row
                          // must match at least one condition.
                          CoreSelectItemTag _jspx_th_f_selectItem_No_Name_1 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                          _jspx_th_f_selectItem_No_Name_1.setParent(_jspx_th_h_selectOneRadio_No_Name_0);
                          _jspx_th_f_selectItem_No_Name_1.setLabel("#{nls['ANY_CONDITION_MET']}");
                          _jspx_th_f_selectItem_No_Name_1.setValue("false");
                          int _jspx_eval_f_selectItem_No_Name_1 = _jspx_th_f_selectItem_No_Name_1.doStartTag();
                          if(_jspx_th_f_selectItem_No_Name_1.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_selectItem_No_Name_1, 10);
                        }
                        // The radio's doEndTag runs after both items are attached, so it ends with
                        // both choices present.
                        if(_jspx_th_h_selectOneRadio_No_Name_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_selectOneRadio_No_Name_0, 9);
                        // The checkbox label comes from the nls bundle; its value, caseSensitive,
                        // is read and written on the same searchLocations bean.
                        CoreSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_No_Name_0 = (CoreSelectBooleanCheckboxTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectBooleanCheckboxTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag label value");
                        _jspx_th_h_selectBooleanCheckbox_No_Name_0.setParent(_jspx_th_h_panelGroupLayout_SkipNavigationMessage_0);
                        _jspx_th_h_selectBooleanCheckbox_No_Name_0.setLabel("#{nls['CASE_SENSITIVE']}");
                        _jspx_th_h_selectBooleanCheckbox_No_Name_0.setValue("#{searchLocations.caseSensitive}");
                        int _jspx_eval_h_selectBooleanCheckbox_No_Name_0 = _jspx_th_h_selectBooleanCheckbox_No_Name_0.doStartTag();
                        if(_jspx_th_h_selectBooleanCheckbox_No_Name_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_selectBooleanCheckbox_No_Name_0, 9);
                      }
                      // On SKIP_PAGE here the criteria form, the search buttons, the quick search
                      // panel and the table are skipped.
                      if(_jspx_th_h_panelGroupLayout_SkipNavigationMessage_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelGroupLayout_SkipNavigationMessage_0, 8);
                      // rows 1 with maxColumns 2 lays the two criteria fields out one per column,
                      // side by side, and width 10% keeps the form narrow.
                      CorePanelFormTag _jspx_th_h_panelForm_AdvancedPanelForm_0 = (CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                      _jspx_th_h_panelForm_AdvancedPanelForm_0.setParent(_jspx_th_h_panelGroupLayout_AdvancedSearchArea_0);
                      _jspx_th_h_panelForm_AdvancedPanelForm_0.setRows("1");
                      _jspx_th_h_panelForm_AdvancedPanelForm_0.setMaxColumns("2");
                      _jspx_th_h_panelForm_AdvancedPanelForm_0.setWidth("10%");
                      int _jspx_eval_h_panelForm_AdvancedPanelForm_0 = _jspx_th_h_panelForm_AdvancedPanelForm_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelForm_AdvancedPanelForm_0))
                      {
                        // The field label is the literal Loc rather than an nls key; its value
                        // goes into the criteria entry named LocationsLoc on searchLocations.
                        CoreInputTextTag _jspx_th_h_inputText_SearchLocationsLoc_0 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                        _jspx_th_h_inputText_SearchLocationsLoc_0.setParent(_jspx_th_h_panelForm_AdvancedPanelForm_0);
                        _jspx_th_h_inputText_SearchLocationsLoc_0.setId("SearchLocationsLoc");
                        _jspx_th_h_inputText_SearchLocationsLoc_0.setLabel("Loc");
                        // The field width comes from the LocationsLoc binding's displayWidth, so
                        // search and table cells for Loc use the same width.
                        _jspx_th_h_inputText_SearchLocationsLoc_0.setColumns("#{bindings.LocationsLoc.displayWidth}");
                        _jspx_th_h_inputText_SearchLocationsLoc_0.setValue("#{searchLocations.criteria.LocationsLoc}");
                        int _jspx_eval_h_inputText_SearchLocationsLoc_0 = _jspx_th_h_inputText_SearchLocationsLoc_0.doStartTag();
                        if(_jspx_th_h_inputText_SearchLocationsLoc_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_inputText_SearchLocationsLoc_0, 9);
                        // The Deptno criteria field follows the Loc one and writes to the criteria
                        // entry LocationsDeptno.
                        CoreInputTextTag _jspx_th_h_inputText_SearchLocationsDeptno_0 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                        _jspx_th_h_inputText_SearchLocationsDeptno_0.setParent(_jspx_th_h_panelForm_AdvancedPanelForm_0);
                        _jspx_th_h_inputText_SearchLocationsDeptno_0.setId("SearchLocationsDeptno");
                        _jspx_th_h_inputText_SearchLocationsDeptno_0.setLabel("Deptno");
                        _jspx_th_h_inputText_SearchLocationsDeptno_0.setColumns("#{bindings.LocationsDeptno.displayWidth}");
                        _jspx_th_h_inputText_SearchLocationsDeptno_0.setValue("#{searchLocations.criteria.LocationsDeptno}");
                        int _jspx_eval_h_inputText_SearchLocationsDeptno_0 = _jspx_th_h_inputText_SearchLocationsDeptno_0.doStartTag();
                        if(_jspx_th_h_inputText_SearchLocationsDeptno_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_inputText_SearchLocationsDeptno_0, 9);
                      }
                      // The criteria form ends only after both fields are released; on SKIP_PAGE
                      // the search buttons are skipped.
                      if(_jspx_th_h_panelForm_AdvancedPanelForm_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelForm_AdvancedPanelForm_0, 8);
                      // The button bar for the advanced panel holds Find, Clear and Quick Search,
                      // in that order.
                      CorePanelButtonBarTag _jspx_th_h_panelButtonBar_AdvancedPanelButtonBar_0 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                      _jspx_th_h_panelButtonBar_AdvancedPanelButtonBar_0.setParent(_jspx_th_h_panelGroupLayout_AdvancedSearchArea_0);
                      int _jspx_eval_h_panelButtonBar_AdvancedPanelButtonBar_0 = _jspx_th_h_panelButtonBar_AdvancedPanelButtonBar_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelButtonBar_AdvancedPanelButtonBar_0))
                      {
                        // Find is not immediate, so the criteria are validated and pushed into the
                        // model before the advancedSearch action reads them.
                        CoreCommandButtonTag _jspx_th_h_commandButton_Find_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                        _jspx_th_h_commandButton_Find_0.setParent(_jspx_th_h_panelButtonBar_AdvancedPanelButtonBar_0);
                        _jspx_th_h_commandButton_Find_0.setTextAndAccessKey("#{nls['FIND']}");
                        _jspx_th_h_commandButton_Find_0.setAction("#{searchLocations.advancedSearch}");
                        int _jspx_eval_h_commandButton_Find_0 = _jspx_th_h_commandButton_Find_0.doStartTag();
                        if(_jspx_th_h_commandButton_Find_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandButton_Find_0, 9);
                        // Clear has only an actionListener and no action. There is no navigation
                        // outcome, so the same view is shown again with the criteria cleared.
                        CoreCommandButtonTag _jspx_th_h_commandButton_Clear_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey actionListener");
                        _jspx_th_h_commandButton_Clear_0.setParent(_jspx_th_h_panelButtonBar_AdvancedPanelButtonBar_0);
                        _jspx_th_h_commandButton_Clear_0.setTextAndAccessKey("#{nls['CLEAR']}");
                        _jspx_th_h_commandButton_Clear_0.setActionListener("#{searchLocations.clearSearchCriteria}");
                        int _jspx_eval_h_commandButton_Clear_0 = _jspx_th_h_commandButton_Clear_0.doStartTag();
                        if(_jspx_th_h_commandButton_Clear_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandButton_Clear_0, 9);
                        // This button's id is one of the two listed in the search area's
                        // partialTriggers, so its partial submit redraws that area in the other
                        // mode.
                        CoreCommandButtonTag _jspx_th_h_commandButton_QS_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action immediate");
                        _jspx_th_h_commandButton_QS_0.setParent(_jspx_th_h_panelButtonBar_AdvancedPanelButtonBar_0);
                        _jspx_th_h_commandButton_QS_0.setId("qsButtonLocations");
                        _jspx_th_h_commandButton_QS_0.setTextAndAccessKey("#{nls['QUICK_SEARCH']}");
                        // partialSubmit sends a partial page request, so only the triggered areas
                        // are redrawn instead of the whole page.
                        _jspx_th_h_commandButton_QS_0.setPartialSubmit("true");
                        _jspx_th_h_commandButton_QS_0.setAction("#{searchLocations.switchToQuickSearchMode}");
                        // Immediate lets the switch happen without validating the advanced
                        // criteria, so a half-filled form does not block it.
                        _jspx_th_h_commandButton_QS_0.setImmediate("true");
                        int _jspx_eval_h_commandButton_QS_0 = _jspx_th_h_commandButton_QS_0.doStartTag();
                        if(_jspx_th_h_commandButton_QS_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandButton_QS_0, 9);
                      }
                      // On SKIP_PAGE here the advanced panel, the quick panel and the table are
                      // skipped.
                      if(_jspx_th_h_panelButtonBar_AdvancedPanelButtonBar_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelButtonBar_AdvancedPanelButtonBar_0, 8);
                    }
                    // The advanced panel ends here whether or not it was rendered; the quick panel
                    // after it is its sibling under the search area.
                    if(_jspx_th_h_panelGroupLayout_AdvancedSearchArea_0.doEndTag() == 5)
                    {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelGroupLayout_AdvancedSearchArea_0, 7);
                    // The quick panel is a horizontal layout, so its choice, input, spacers and
                    // buttons line up in one row.
                    CorePanelHorizontalTag _jspx_th_h_panelGroupLayout_QuickSearchArea_0 = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag id rendered");
                    _jspx_th_h_panelGroupLayout_QuickSearchArea_0.setParent(_jspx_th_h_panelGroupLayout_SearchArea_0);
                    _jspx_th_h_panelGroupLayout_QuickSearchArea_0.setId("qsAreaLocations");
                    // The quick panel uses the opposite of the advanced panel's rendered test, so
                    // the two panels never render together.
                    _jspx_th_h_panelGroupLayout_QuickSearchArea_0.setRendered("#{searchLocations.quickSearchMode}");
                    int _jspx_eval_h_panelGroupLayout_QuickSearchArea_0 = _jspx_th_h_panelGroupLayout_QuickSearchArea_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelGroupLayout_QuickSearchArea_0))
                    {
                      // The choice picks which attribute the quick search filters on; its label
                      // comes from nls.
                      CoreSelectOneChoiceTag _jspx_th_h_selectOneChoice_QSSelect_0 = (CoreSelectOneChoiceTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectOneChoiceTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag id label autoSubmit immediate valueChangeListener value");
                      _jspx_th_h_selectOneChoice_QSSelect_0.setParent(_jspx_th_h_panelGroupLayout_QuickSearchArea_0);
                      _jspx_th_h_selectOneChoice_QSSelect_0.setId("qsSelectLocations");
                      _jspx_th_h_selectOneChoice_QSSelect_0.setLabel("#{nls['FILTER_BY']}");
                      // autoSubmit posts the form as soon as the choice changes, without the user
                      // pressing a button.
                      _jspx_th_h_selectOneChoice_QSSelect_0.setAutoSubmit("true");
                      // Immediate runs the searchAttributeChanged listener before validation, so
                      // picking an attribute is not blocked by other invalid fields.
                      _jspx_th_h_selectOneChoice_QSSelect_0.setImmediate("true");
                      _jspx_th_h_selectOneChoice_QSSelect_0.setValueChangeListener("#{searchLocations.searchAttributeChanged}");
                      // Both the choice value and the switcher's facetName read searchAttribute,
                      // which ties the selected item to the input field shown.
                      _jspx_th_h_selectOneChoice_QSSelect_0.setValue("#{searchLocations.searchAttribute}");
                      int _jspx_eval_h_selectOneChoice_QSSelect_0 = _jspx_th_h_selectOneChoice_QSSelect_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_selectOneChoice_QSSelect_0))
                      {
                        // The item values must equal the facet names in the switcher below. For
                        // example, choosing Deptno stores "Deptno" in searchAttribute, and the
                        // switcher then renders its Deptno facet.
                        CoreSelectItemTag _jspx_th_f_selectItem_Loc_0 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                        _jspx_th_f_selectItem_Loc_0.setParent(_jspx_th_h_selectOneChoice_QSSelect_0);
                        _jspx_th_f_selectItem_Loc_0.setLabel("Loc");
                        _jspx_th_f_selectItem_Loc_0.setValue("Loc");
                        int _jspx_eval_f_selectItem_Loc_0 = _jspx_th_f_selectItem_Loc_0.doStartTag();
                        if(_jspx_th_f_selectItem_Loc_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_selectItem_Loc_0, 9);
                        // The second item uses the literal Deptno for both label and value,
                        // matching the second facet's name.
                        CoreSelectItemTag _jspx_th_f_selectItem_Deptno_0 = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                        _jspx_th_f_selectItem_Deptno_0.setParent(_jspx_th_h_selectOneChoice_QSSelect_0);
                        _jspx_th_f_selectItem_Deptno_0.setLabel("Deptno");
                        _jspx_th_f_selectItem_Deptno_0.setValue("Deptno");
                        int _jspx_eval_f_selectItem_Deptno_0 = _jspx_th_f_selectItem_Deptno_0.doStartTag();
                        if(_jspx_th_f_selectItem_Deptno_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_selectItem_Deptno_0, 9);
                      }
                      // On SKIP_PAGE here the switcher, the GO button and the Advanced Search
                      // button are skipped, together with the table.
                      if(_jspx_th_h_selectOneChoice_QSSelect_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_selectOneChoice_QSSelect_0, 8);
                      // A 10-pixel-wide spacer separates the choice from the search input.
                      CoreObjectSpacerTag _jspx_th_h_spacer_QS_0 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                      _jspx_th_h_spacer_QS_0.setParent(_jspx_th_h_panelGroupLayout_QuickSearchArea_0);
                      _jspx_th_h_spacer_QS_0.setWidth("10");
                      int _jspx_eval_h_spacer_QS_0 = _jspx_th_h_spacer_QS_0.doStartTag();
                      if(_jspx_th_h_spacer_QS_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_spacer_QS_0, 8);
                      // This group lists the choice's id qsSelectLocations as its trigger, so the
                      // auto-submit redraws only the switcher area with the matching input.
                      CorePanelHorizontalTag _jspx_th_h_panelGroupLayout_QuickSearchSwitcherArea_0 = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag partialTriggers");
                      _jspx_th_h_panelGroupLayout_QuickSearchSwitcherArea_0.setParent(_jspx_th_h_panelGroupLayout_QuickSearchArea_0);
                      _jspx_th_h_panelGroupLayout_QuickSearchSwitcherArea_0.setPartialTriggers("qsSelectLocations");
                      int _jspx_eval_h_panelGroupLayout_QuickSearchSwitcherArea_0 = _jspx_th_h_panelGroupLayout_QuickSearchSwitcherArea_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelGroupLayout_QuickSearchSwitcherArea_0))
                      {
                        // The switcher renders just one of its facets, chosen by name at render
                        // time from the facetName value.
                        UIXSwitcherTag _jspx_th_adf_switcher_QuickSearchSwitcher_0 = (UIXSwitcherTag)OracleJspRuntime.getTagHandler(pageContext, UIXSwitcherTag.class, "oracle.adfinternal.view.faces.taglib.UIXSwitcherTag facetName");
                        _jspx_th_adf_switcher_QuickSearchSwitcher_0.setParent(_jspx_th_h_panelGroupLayout_QuickSearchSwitcherArea_0);
                        // facetName is passed as an EL string, so the switcher follows
                        // searchAttribute as it changes between requests.
                        _jspx_th_adf_switcher_QuickSearchSwitcher_0.setFacetName("#{searchLocations.searchAttribute}");
                        int _jspx_eval_adf_switcher_QuickSearchSwitcher_0 = _jspx_th_adf_switcher_QuickSearchSwitcher_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_switcher_QuickSearchSwitcher_0))
                        {
                          // The facet name Loc matches the Loc item value above.
                          FacetTag _jspx_th_f_facet_Loc_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                          _jspx_th_f_facet_Loc_0.setParent(_jspx_th_adf_switcher_QuickSearchSwitcher_0);
                          _jspx_th_f_facet_Loc_0.setName("Loc");
                          int _jspx_eval_f_facet_Loc_0 = _jspx_th_f_facet_Loc_0.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_Loc_0))
                          {
                            do
                            {
                              // The quick Loc input's key string lists label, simple, columns and
                              // value, and those four attributes are set below.
                              CoreInputTextTag _jspx_th_h_inputText_SearchLocLoc_0 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                              _jspx_th_h_inputText_SearchLocLoc_0.setParent(_jspx_th_f_facet_Loc_0);
                              _jspx_th_h_inputText_SearchLocLoc_0.setLabel("Loc");
                              // simple true renders the field without its own label, because the
                              // choice next to it already names the attribute.
                              _jspx_th_h_inputText_SearchLocLoc_0.setSimple("true");
                              _jspx_th_h_inputText_SearchLocLoc_0.setColumns("#{bindings.LocationsLoc.displayWidth}");
                              // Both quick inputs bind to the same searchText, so the typed text
                              // stays in one property whichever attribute is chosen.
                              _jspx_th_h_inputText_SearchLocLoc_0.setValue("#{searchLocations.searchText}");
                              int _jspx_eval_h_inputText_SearchLocLoc_0 = _jspx_th_h_inputText_SearchLocLoc_0.doStartTag();
                              if(_jspx_th_h_inputText_SearchLocLoc_0.doEndTag() == 5)
                              {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_inputText_SearchLocLoc_0, 11);
                            } while(_jspx_th_f_facet_Loc_0.doAfterBody() == 2);
                          }
                          if(_jspx_th_f_facet_Loc_0.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_Loc_0, 10);
                          // The Deptno facet is the switcher's second facet and matches the Deptno
                          // item value.
                          FacetTag _jspx_th_f_facet_Deptno_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                          _jspx_th_f_facet_Deptno_0.setParent(_jspx_th_adf_switcher_QuickSearchSwitcher_0);
                          _jspx_th_f_facet_Deptno_0.setName("Deptno");
                          int _jspx_eval_f_facet_Deptno_0 = _jspx_th_f_facet_Deptno_0.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_Deptno_0))
                          {
                            do
                            {
                              // The Deptno quick input differs from the Loc one only in its label
                              // and its width binding.
                              CoreInputTextTag _jspx_th_h_inputText_SearchLocDeptno_0 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                              _jspx_th_h_inputText_SearchLocDeptno_0.setParent(_jspx_th_f_facet_Deptno_0);
                              _jspx_th_h_inputText_SearchLocDeptno_0.setLabel("Deptno");
                              _jspx_th_h_inputText_SearchLocDeptno_0.setSimple("true");
                              _jspx_th_h_inputText_SearchLocDeptno_0.setColumns("#{bindings.LocationsDeptno.displayWidth}");
                              _jspx_th_h_inputText_SearchLocDeptno_0.setValue("#{searchLocations.searchText}");
                              int _jspx_eval_h_inputText_SearchLocDeptno_0 = _jspx_th_h_inputText_SearchLocDeptno_0.doStartTag();
                              if(_jspx_th_h_inputText_SearchLocDeptno_0.doEndTag() == 5)
                              {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_inputText_SearchLocDeptno_0, 11);
                            } while(_jspx_th_f_facet_Deptno_0.doAfterBody() == 2);
                          }
                          if(_jspx_th_f_facet_Deptno_0.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_Deptno_0, 10);
                        }
                        // On SKIP_PAGE here the switcher area never ends and the GO and Advanced
                        // Search buttons are skipped.
                        if(_jspx_th_adf_switcher_QuickSearchSwitcher_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_switcher_QuickSearchSwitcher_0, 9);
                      }
                      // The switcher area ends after the switcher, keeping the partial-refresh
                      // region around the whole switcher.
                      if(_jspx_th_h_panelGroupLayout_QuickSearchSwitcherArea_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelGroupLayout_QuickSearchSwitcherArea_0, 8);
                      // Spacers of width 10 sit on both sides of the GO button.
                      CoreObjectSpacerTag _jspx_th_h_spacer_GO_0 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                      _jspx_th_h_spacer_GO_0.setParent(_jspx_th_h_panelGroupLayout_QuickSearchArea_0);
                      _jspx_th_h_spacer_GO_0.setWidth("10");
                      int _jspx_eval_h_spacer_GO_0 = _jspx_th_h_spacer_GO_0.doStartTag();
                      if(_jspx_th_h_spacer_GO_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_spacer_GO_0, 8);
                      // GO is not immediate, so searchText is validated and stored before the
                      // quickSearch action runs.
                      CoreCommandButtonTag _jspx_th_h_commandButton_GO_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                      _jspx_th_h_commandButton_GO_0.setParent(_jspx_th_h_panelGroupLayout_QuickSearchArea_0);
                      _jspx_th_h_commandButton_GO_0.setTextAndAccessKey("#{nls['GO']}");
                      _jspx_th_h_commandButton_GO_0.setAction("#{searchLocations.quickSearch}");
                      int _jspx_eval_h_commandButton_GO_0 = _jspx_th_h_commandButton_GO_0.doStartTag();
                      if(_jspx_th_h_commandButton_GO_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandButton_GO_0, 8);
                      CoreObjectSpacerTag _jspx_th_h_spacer_GO_1 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                      _jspx_th_h_spacer_GO_1.setParent(_jspx_th_h_panelGroupLayout_QuickSearchArea_0);
                      _jspx_th_h_spacer_GO_1.setWidth("10");
                      int _jspx_eval_h_spacer_GO_1 = _jspx_th_h_spacer_GO_1.doStartTag();
                      if(_jspx_th_h_spacer_GO_1.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_spacer_GO_1, 8);
                      // This button's id asButtonLocations is the other trigger listed on the
                      // search area, so pressing it redraws that area in advanced mode.
                      CoreCommandButtonTag _jspx_th_h_commandButton_AS_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action");
                      _jspx_th_h_commandButton_AS_0.setParent(_jspx_th_h_panelGroupLayout_QuickSearchArea_0);
                      _jspx_th_h_commandButton_AS_0.setId("asButtonLocations");
                      _jspx_th_h_commandButton_AS_0.setTextAndAccessKey("#{nls['ADVANCED_SEARCH']}");
                      // Unlike the Quick Search button, this one is not immediate, so the form is
                      // validated before switchToAdvancedSearchMode runs.
                      _jspx_th_h_commandButton_AS_0.setPartialSubmit("true");
                      _jspx_th_h_commandButton_AS_0.setAction("#{searchLocations.switchToAdvancedSearchMode}");
                      int _jspx_eval_h_commandButton_AS_0 = _jspx_th_h_commandButton_AS_0.doStartTag();
                      if(_jspx_th_h_commandButton_AS_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandButton_AS_0, 8);
                    }
                    // On SKIP_PAGE here the search area never ends, and the separator and table
                    // are skipped.
                    if(_jspx_th_h_panelGroupLayout_QuickSearchArea_0.doEndTag() == 5)
                    {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelGroupLayout_QuickSearchArea_0, 7);
                  }
                  // The search area ends after both panels, and only the one allowed by
                  // quickSearchMode renders.
                  if(_jspx_th_h_panelGroupLayout_SearchArea_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelGroupLayout_SearchArea_0, 6);
                  // A separator divides the search area from the table group.
                  CoreObjectSeparatorTag _jspx_th_h_separator_Top_0 = (CoreObjectSeparatorTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSeparatorTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag");
                  _jspx_th_h_separator_Top_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  int _jspx_eval_h_separator_Top_0 = _jspx_th_h_separator_Top_0.doStartTag();
                  if(_jspx_th_h_separator_Top_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_separator_Top_0, 6);
                  // The table group wraps a script, the table and a bottom spacer, so all three
                  // are hidden or shown together.
                  CorePanelGroupTag _jspx_th_h_panelGroupLayout_Spacer6_0 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                  _jspx_th_h_panelGroupLayout_Spacer6_0.setParent(_jspx_th_h_panelPage_No_Name_0);
                  // The group renders only when the iterator's findMode is not 'true'; for
                  // example, findMode false shows the table and findMode true hides it.
                  _jspx_th_h_panelGroupLayout_Spacer6_0.setRendered("#{bindings.LocationsIterator.findMode!='true'}");
                  int _jspx_eval_h_panelGroupLayout_Spacer6_0 = _jspx_th_h_panelGroupLayout_Spacer6_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_panelGroupLayout_Spacer6_0))
                  {
                    // The script runs addToIgnoreChangedFields with the name
                    // LocationsTable:selected. Its prefix is the table id set below, so renaming
                    // the table means changing this string as well.
                    HtmlScriptTag _jspx_th_html_script_No_Name_0 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(pageContext, HtmlScriptTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text");
                    _jspx_th_html_script_No_Name_0.setParent(_jspx_th_h_panelGroupLayout_Spacer6_0);
                    _jspx_th_html_script_No_Name_0.setText("addToIgnoreChangedFields(['LocationsTable:selected']);");
                    int _jspx_eval_html_script_No_Name_0 = _jspx_th_html_script_No_Name_0.doStartTag();
                    if(_jspx_th_html_script_No_Name_0.doEndTag() == 5)
                    {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_html_script_No_Name_0, 7);
                    // The table's key string lists ten attributes, and each is set below before
                    // doStartTag.
                    CoreTableTag _jspx_th_h_table_LocationsTable_0 = (CoreTableTag)OracleJspRuntime.getTagHandler(pageContext, CoreTableTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag id emptyText selectionState selectionListener disclosureListener var value rows first binding");
                    _jspx_th_h_table_LocationsTable_0.setParent(_jspx_th_h_panelGroupLayout_Spacer6_0);
                    _jspx_th_h_table_LocationsTable_0.setId("LocationsTable");
                    // The empty text shows only when the table has no rows. A viewable binding
                    // yields No rows yet., otherwise Access Denied.; these two texts are English
                    // literals, not nls keys.
                    _jspx_th_h_table_LocationsTable_0.setEmptyText("#{bindings.LocationsTable.viewable ? 'No rows yet.' : 'Access Denied.'}");
                    // selectionState and selectionListener both point to LocationsCollectionModel,
                    // so the selected row is read from and reported to the same bean.
                    _jspx_th_h_table_LocationsTable_0.setSelectionState("#{LocationsCollectionModel.selectedRow}");
                    // On selection, makeCurrent is called on the model bean.
                    _jspx_th_h_table_LocationsTable_0.setSelectionListener("#{LocationsCollectionModel.makeCurrent}");
                    // Expanding or collapsing row details calls hideAllDetails on the model bean.
                    _jspx_th_h_table_LocationsTable_0.setDisclosureListener("#{LocationsCollectionModel.hideAllDetails}");
                    // var row is the name the column cells use, as in #{row.Loc} and
                    // #{row.Deptno}; renaming it means changing every cell value.
                    _jspx_th_h_table_LocationsTable_0.setVar("row");
                    _jspx_th_h_table_LocationsTable_0.setValue("#{LocationsCollectionModel}");
                    // rows and first come from the binding's range. For example, rangeSize 10 with
                    // rangeStart 20 shows the 21st to 30th rows, because first is zero-based.
                    _jspx_th_h_table_LocationsTable_0.setRows("#{bindings.LocationsTable.rangeSize}");
                    _jspx_th_h_table_LocationsTable_0.setFirst("#{bindings.LocationsTable.rangeStart}");
                    // binding hands the table component itself to LocationsCollectionModel.table,
                    // so the bean can work on the live component.
                    _jspx_th_h_table_LocationsTable_0.setBinding("#{LocationsCollectionModel.table}");
                    int _jspx_eval_h_table_LocationsTable_0 = _jspx_th_h_table_LocationsTable_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_table_LocationsTable_0))
                    {
                      // The selection facet name lets the table place a single-select control and
                      // its Details button above the rows.
                      FacetTag _jspx_th_f_facet_SelectionFacet_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                      _jspx_th_f_facet_SelectionFacet_0.setParent(_jspx_th_h_table_LocationsTable_0);
                      _jspx_th_f_facet_SelectionFacet_0.setName("selection");
                      int _jspx_eval_f_facet_SelectionFacet_0 = _jspx_th_f_facet_SelectionFacet_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_SelectionFacet_0))
                      {
                        do
                        {
                          // tableSelectOne gives one selection radio per row; its body holds the
                          // Details button.
                          CoreTableSelectOneTag _jspx_th_h_selectOneRadio_No_Name_1 = (CoreTableSelectOneTag)OracleJspRuntime.getTagHandler(pageContext, CoreTableSelectOneTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag");
                          _jspx_th_h_selectOneRadio_No_Name_1.setParent(_jspx_th_f_facet_SelectionFacet_0);
                          int _jspx_eval_h_selectOneRadio_No_Name_1 = _jspx_th_h_selectOneRadio_No_Name_1.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_selectOneRadio_No_Name_1))
                          {
                            // The Details button's key string lists text, onclick and action, the
                            // three attributes set below.
                            CoreCommandButtonTag _jspx_th_h_commandButton_Details_0 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text onclick action");
                            _jspx_th_h_commandButton_Details_0.setParent(_jspx_th_h_selectOneRadio_No_Name_1);
                            _jspx_th_h_commandButton_Details_0.setText("#{nls['DETAIL_VIEW_BUTTON_LABEL']}");
                            _jspx_th_h_commandButton_Details_0.setOnclick("return alertForChanges();");
                            // The literal outcome details drives navigation after the listeners
                            // run; the button is not immediate, so the table is validated first.
                            _jspx_th_h_commandButton_Details_0.setAction("details");
                            int _jspx_eval_h_commandButton_Details_0 = _jspx_th_h_commandButton_Details_0.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_commandButton_Details_0))
                            {
                              // As on New and the breadcrumbs, the rollback listener class is
                              // added first, then a reset listener.
                              ActionListenerTag _jspx_th_f_actionListener_Details_0 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                              _jspx_th_f_actionListener_Details_0.setParent(_jspx_th_h_commandButton_Details_0);
                              _jspx_th_f_actionListener_Details_0.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                              int _jspx_eval_f_actionListener_Details_0 = _jspx_th_f_actionListener_Details_0.doStartTag();
                              if(_jspx_th_f_actionListener_Details_0.doEndTag() == 5)
                              {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_actionListener_Details_0, 11);
                              // The reset listener clears submitted values so the detail target is
                              // not shown with rejected entries.
                              ResetActionListenerTag _jspx_th_h_resetActionListener_No_Name_3 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              _jspx_th_h_resetActionListener_No_Name_3.setParent(_jspx_th_h_commandButton_Details_0);
                              int _jspx_eval_h_resetActionListener_No_Name_3 = _jspx_th_h_resetActionListener_No_Name_3.doStartTag();
                              if(_jspx_th_h_resetActionListener_No_Name_3.doEndTag() == 5)
                              {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_resetActionListener_No_Name_3, 11);
                            }
                            if(_jspx_th_h_commandButton_Details_0.doEndTag() == 5)
                            {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_commandButton_Details_0, 10);
                          }
                          // On SKIP_PAGE here the Loc, Deptno and Delete columns are never built.
                          if(_jspx_th_h_selectOneRadio_No_Name_1.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_selectOneRadio_No_Name_1, 9);
                        } while(_jspx_th_f_facet_SelectionFacet_0.doAfterBody() == 2);
                      }
                      // The selection facet ends before the first column, so selection is set up
                      // before the data columns.
                      if(_jspx_th_f_facet_SelectionFacet_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_SelectionFacet_0, 8);
                      // The Loc column is sortable, and sortProperty names the row attribute to
                      // sort on. It must match the attribute the cell reads, Loc.
                      CoreColumnTag _jspx_th_h_column_Loc_0 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
                      _jspx_th_h_column_Loc_0.setParent(_jspx_th_h_table_LocationsTable_0);
                      _jspx_th_h_column_Loc_0.setNoWrap("true");
                      _jspx_th_h_column_Loc_0.setSortable("true");
                      // A click on the header sorts by Loc; noWrap keeps long values on one line.
                      _jspx_th_h_column_Loc_0.setSortProperty("Loc");
                      int _jspx_eval_h_column_Loc_0 = _jspx_th_h_column_Loc_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_column_Loc_0))
                      {
                        // The header facet replaces a plain header text with an output label
                        // styled as a column header.
                        FacetTag _jspx_th_f_facet_LocHeader_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                        _jspx_th_f_facet_LocHeader_0.setParent(_jspx_th_h_column_Loc_0);
                        _jspx_th_f_facet_LocHeader_0.setName("header");
                        int _jspx_eval_f_facet_LocHeader_0 = _jspx_th_f_facet_LocHeader_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_LocHeader_0))
                        {
                          do
                          {
                            // The header value is the literal Loc, not an nls key.
                            CoreOutputLabelTag _jspx_th_h_outputText_No_Name_0 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag styleClass value");
                            _jspx_th_h_outputText_No_Name_0.setParent(_jspx_th_f_facet_LocHeader_0);
                            _jspx_th_h_outputText_No_Name_0.setStyleClass("af_column_header-text");
                            _jspx_th_h_outputText_No_Name_0.setValue("Loc");
                            int _jspx_eval_h_outputText_No_Name_0 = _jspx_th_h_outputText_No_Name_0.doStartTag();
                            if(_jspx_th_h_outputText_No_Name_0.doEndTag() == 5)
                            {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_outputText_No_Name_0, 10);
                          } while(_jspx_th_f_facet_LocHeader_0.doAfterBody() == 2);
                        }
                        if(_jspx_th_f_facet_LocHeader_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_LocHeader_0, 9);
                        // The Loc cell's key string lists seven attributes, and each is set below.
                        CoreInputTextTag _jspx_th_h_inputText_Loc_0 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly columns maximumLength required value");
                        _jspx_th_h_inputText_Loc_0.setParent(_jspx_th_h_column_Loc_0);
                        _jspx_th_h_inputText_Loc_0.setId("LocationsLoc");
                        // The text rows come from the binding's displayHeight, so the cell can
                        // render as a multi-line area when the binding asks for it.
                        _jspx_th_h_inputText_Loc_0.setRows("#{bindings.LocationsLoc.displayHeight}");
                        // The cell is editable, so a value can be typed for a new or shown row. The
                        // Deptno cell is set the same way.
                        _jspx_th_h_inputText_Loc_0.setReadOnly("false");
                        // The cell width comes from the same displayWidth as the Loc search fields
                        // above.
                        _jspx_th_h_inputText_Loc_0.setColumns("#{bindings.LocationsLoc.displayWidth}");
                        // The browser accepts at most 255 characters in a Loc cell.
                        _jspx_th_h_inputText_Loc_0.setMaximumLength("255");
                        // required follows the binding's mandatory flag, so an empty Loc fails
                        // validation only when the attribute is mandatory.
                        _jspx_th_h_inputText_Loc_0.setRequired("#{bindings.LocationsLoc.mandatory}");
                        // #{row.Loc} is resolved for each row as the table stamps it, using the
                        // var set on the table.
                        _jspx_th_h_inputText_Loc_0.setValue("#{row.Loc}");
                        int _jspx_eval_h_inputText_Loc_0 = _jspx_th_h_inputText_Loc_0.doStartTag();
                        if(_jspx_th_h_inputText_Loc_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_inputText_Loc_0, 9);
                      }
                      // On SKIP_PAGE here the Deptno and Delete columns are skipped.
                      if(_jspx_th_h_column_Loc_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_column_Loc_0, 8);
                      // The Deptno column adds formatType number to the attributes the Loc column
                      // sets.
                      CoreColumnTag _jspx_th_h_column_Deptno_0 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
                      _jspx_th_h_column_Deptno_0.setParent(_jspx_th_h_table_LocationsTable_0);
                      // formatType number tells the table to format and align the column as
                      // numbers.
                      _jspx_th_h_column_Deptno_0.setFormatType("number");
                      _jspx_th_h_column_Deptno_0.setNoWrap("true");
                      _jspx_th_h_column_Deptno_0.setSortable("true");
                      _jspx_th_h_column_Deptno_0.setSortProperty("Deptno");
                      int _jspx_eval_h_column_Deptno_0 = _jspx_th_h_column_Deptno_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_column_Deptno_0))
                      {
                        FacetTag _jspx_th_f_facet_DeptnoHeader_0 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                        _jspx_th_f_facet_DeptnoHeader_0.setParent(_jspx_th_h_column_Deptno_0);
                        _jspx_th_f_facet_DeptnoHeader_0.setName("header");
                        int _jspx_eval_f_facet_DeptnoHeader_0 = _jspx_th_f_facet_DeptnoHeader_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_DeptnoHeader_0))
                        {
                          do
                          {
                            CoreOutputLabelTag _jspx_th_h_outputText_No_Name_1 = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext, CoreOutputLabelTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag styleClass value");
                            _jspx_th_h_outputText_No_Name_1.setParent(_jspx_th_f_facet_DeptnoHeader_0);
                            _jspx_th_h_outputText_No_Name_1.setStyleClass("af_column_header-text");
                            _jspx_th_h_outputText_No_Name_1.setValue("Deptno");
                            int _jspx_eval_h_outputText_No_Name_1 = _jspx_th_h_outputText_No_Name_1.doStartTag();
                            if(_jspx_th_h_outputText_No_Name_1.doEndTag() == 5)
                            {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_outputText_No_Name_1, 10);
                          } while(_jspx_th_f_facet_DeptnoHeader_0.doAfterBody() == 2);
                        }
                        if(_jspx_th_f_facet_DeptnoHeader_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_facet_DeptnoHeader_0, 9);
                        // The Deptno cell is set like the Loc cell, with its own binding, id and
                        // length.
                        CoreInputTextTag _jspx_th_h_inputText_Deptno_0 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly columns maximumLength required value");
                        _jspx_th_h_inputText_Deptno_0.setParent(_jspx_th_h_column_Deptno_0);
                        _jspx_th_h_inputText_Deptno_0.setId("LocationsDeptno");
                        _jspx_th_h_inputText_Deptno_0.setRows("#{bindings.LocationsDeptno.displayHeight}");
                        _jspx_th_h_inputText_Deptno_0.setReadOnly("false");
                        _jspx_th_h_inputText_Deptno_0.setColumns("#{bindings.LocationsDeptno.displayWidth}");
                        // A maximum length of 2 stops input after two characters, so 99 is the
                        // largest positive value that fits.
                        _jspx_th_h_inputText_Deptno_0.setMaximumLength("2");
                        _jspx_th_h_inputText_Deptno_0.setRequired("#{bindings.LocationsDeptno.mandatory}");
                        _jspx_th_h_inputText_Deptno_0.setValue("#{row.Deptno}");
                        int _jspx_eval_h_inputText_Deptno_0 = _jspx_th_h_inputText_Deptno_0.doStartTag();
                        // Unlike the Loc cell, this input's body is evaluated, because it holds
                        // the number converter.
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_inputText_Deptno_0))
                        {
                          // The converter turns typed text into a number and formats the stored
                          // value back to text.
                          ConvertNumberTag _jspx_th_f_convertNumber_LocationsDeptnoNumberConverter_0 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                          _jspx_th_f_convertNumber_LocationsDeptnoNumberConverter_0.setParent(_jspx_th_h_inputText_Deptno_0);
                          // With grouping off, a value such as 1000 renders as 1000 rather than
                          // with a thousands separator.
                          _jspx_th_f_convertNumber_LocationsDeptnoNumberConverter_0.setGroupingUsed("false");
                          // The number pattern comes from the binding's format, so display and
                          // parsing follow the format defined for the attribute.
                          _jspx_th_f_convertNumber_LocationsDeptnoNumberConverter_0.setPattern("#{bindings.LocationsDeptno.format}");
                          int _jspx_eval_f_convertNumber_LocationsDeptnoNumberConverter_0 = _jspx_th_f_convertNumber_LocationsDeptnoNumberConverter_0.doStartTag();
                          if(_jspx_th_f_convertNumber_LocationsDeptnoNumberConverter_0.doEndTag() == 5)
                          {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_convertNumber_LocationsDeptnoNumberConverter_0, 10);
                        }
                        if(_jspx_th_h_inputText_Deptno_0.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_inputText_Deptno_0, 9);
                      }
                      if(_jspx_th_h_column_Deptno_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_column_Deptno_0, 8);
                      // The Delete column shows a checkbox per row; formatType icon and a header
                      // from nls give it its look.
                      CoreColumnTag _jspx_th_h_column_Delete_0 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText");
                      _jspx_th_h_column_Delete_0.setParent(_jspx_th_h_table_LocationsTable_0);
                      _jspx_th_h_column_Delete_0.setFormatType("icon");
                      _jspx_th_h_column_Delete_0.setHeaderText("#{nls['DELETE_COLUMN_HEADER']}");
                      int _jspx_eval_h_column_Delete_0 = _jspx_th_h_column_Delete_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_h_column_Delete_0))
                      {
                        // The checkbox sets only binding, not value, so its checked state is read
                        // through the component held by LocationsCollectionModel.
                        CoreSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_No_Name_1 = (CoreSelectBooleanCheckboxTag)OracleJspRuntime.getTagHandler(pageContext, CoreSelectBooleanCheckboxTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag binding");
                        _jspx_th_h_selectBooleanCheckbox_No_Name_1.setParent(_jspx_th_h_column_Delete_0);
                        // deleteCheckbox receives the checkbox component itself, which the bean
                        // can query for each row.
                        _jspx_th_h_selectBooleanCheckbox_No_Name_1.setBinding("#{LocationsCollectionModel.deleteCheckbox}");
                        int _jspx_eval_h_selectBooleanCheckbox_No_Name_1 = _jspx_th_h_selectBooleanCheckbox_No_Name_1.doStartTag();
                        if(_jspx_th_h_selectBooleanCheckbox_No_Name_1.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_selectBooleanCheckbox_No_Name_1, 9);
                      }
                      if(_jspx_th_h_column_Delete_0.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_column_Delete_0, 8);
                    }
                    // The table ends after all three columns are released; on SKIP_PAGE the bottom
                    // spacer and all closing tags are skipped.
                    if(_jspx_th_h_table_LocationsTable_0.doEndTag() == 5)
                    {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_table_LocationsTable_0, 7);
                    // A 10-pixel spacer closes the table group and hides together with it.
                    CoreObjectSpacerTag _jspx_th_h_spacer_Bottom_0 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                    _jspx_th_h_spacer_Bottom_0.setParent(_jspx_th_h_panelGroupLayout_Spacer6_0);
                    _jspx_th_h_spacer_Bottom_0.setHeight("10");
                    int _jspx_eval_h_spacer_Bottom_0 = _jspx_th_h_spacer_Bottom_0.doStartTag();
                    if(_jspx_th_h_spacer_Bottom_0.doEndTag() == 5)
                    {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_spacer_Bottom_0, 7);
                  }
                  // The table group ends whether or not its rendered test passed.
                  if(_jspx_th_h_panelGroupLayout_Spacer6_0.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelGroupLayout_Spacer6_0, 6);
                }
                // The panel page ends after its last child, the table group.
                if(_jspx_th_h_panelPage_No_Name_0.doEndTag() == 5)
                {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_panelPage_No_Name_0, 5);
              }
              // The form ends after the panel page, so every input and button above is inside it.
              if(_jspx_th_h_form_DataForm_0.doEndTag() == 5)
              {
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_form_DataForm_0, 4);
            }
            // The body tag ends after the form it encloses.
            if(_jspx_th_html_body_No_Name_0.doEndTag() == 5)
            {
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_html_body_No_Name_0, 3);
          }
          // The html tag ends last among the markup tags; a result of 5 still returns early.
          if(_jspx_th_html_html_No_Name_0.doEndTag() == 5)
          {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_html_html_No_Name_0, 2);
        } while(_jspx_th_f_view_No_Name_0.doAfterBody() == 2);
        // The enclosing writer is restored before the view tag ends, so its end output and any
        // later writes go to the page writer, not to the body buffer.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // The view tag ends only once its body loop is done; its doEndTag is checked for SKIP_PAGE
      // like the others.
      if(_jspx_th_f_view_No_Name_0.doEndTag() == 5)
      {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // Releasing the root handler is the last step of normal rendering before the shared cleanup
      // at the end.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_view_No_Name_0, 1);
    }
    catch(Throwable t)
    {
      // The inner try makes sure a failure in the error handling still releases the page context.
      try
      {
        // SkipPageException only asks for the rest of the page to be skipped, so it is not
        // reported.
        if(!(t instanceof SkipPageException))
        {
          try
          {
            // clear drops buffered output so the error output starts clean; JspWriter.clear throws
            // IOException once the buffer has been flushed, and that case is ignored.
            if(out != null)
              out.clear();
          }
          catch(Exception clearException) { }
          // handlePageException takes over reporting; no error page URL was given to this page
          // context.
          pageContext.handlePageException(t);
        }
      }
      catch(Throwable handlerError)
      {
        // If the handler fails, the page context is released here before the error is thrown on,
        // because the cleanup at the end of the method is never reached.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        throw handlerError;
      }
    }
    // Normal completion and a handled exception both end here, so the page context is released
    // once on each of those paths.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
