/*
 * Renders an HTML page in windows-1252 for each request by driving a nested tree of JSF and ADF
 * Faces tag handlers from _jspService. The tree is a view, then an html element whose head carries
 * a localized title and a stylesheet link, and whose body holds one form. The form contains a
 * page-configuration region and a panel page with eight named facets: two branding regions, a
 * global menu, a breadcrumb path, two tab regions, a messages area and a tree region. Every tag
 * goes through setParent, attribute setters, doStartTag, an optional body, doEndTag and a release,
 * and inner tags finish before their parents. One PageContext and its writer are shared by all
 * tags and are released whether the method ends normally, on a skipped page or on an exception
 * raised inside the try block.
 */
package _web_2d_inf._page;

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ActionListenerTag;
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
import oracle.adfinternal.view.faces.taglib.core.CoreFormTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

public class _HrmTree_jspx
  extends OrionHttpJspPage
{
  public _HrmTree_jspx() {}
  
  /**
   * Writes the whole page in one pass. Each tag handler is taken from OracleJspRuntime, given its
   * enclosing tag as parent, configured, started, ended and handed back with releaseTagHandler.
   * The last argument of releaseTagHandler rises by one for each level of nesting: 1 for the view,
   * 5 for the panel page and 7 for the regions inside its facets. When a doEndTag returns 5
   * (Tag.SKIP_PAGE), the page context is finished and released and the method returns, so the rest
   * of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This is set before the page context hands out its writer, because the servlet API applies a
    // character encoding only if it is set before the response writer is created. The meta tag in
    // the head repeats the same charset for the browser.
    response.setContentType("text/html;charset=windows-1252");
    
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // -1 (JspWriter.DEFAULT_BUFFER) for the buffer size, and auto-flush on. With auto-flush, a
    // full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _HrmTree_jspx page = this;
    pageContext.getServletConfig();
    
    // The resolver lets OracleJspRuntime.evaluate look up ${...} names such as pageContext against
    // this request. Only the stylesheet link uses it.
    VariableResolver resolver = new OracleVariableResolverImpl(pageContext);
    
    try
    {
      // The doctype is printed before any tag runs, so it comes ahead of everything the view
      // writes.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
      
      // The view is the outermost JSF tag, so its parent is null and every component created below
      // hangs beneath it.
      ViewTag __jsp_tag3 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
      
      __jsp_tag3.setParent(null);
      
      // Only the view is checked with the body-tag variant. Its body may be written through a
      // different writer, as handled next.
      int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
      
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag3))
      {
        // out is replaced by whatever writer pushBodyIfNeeded returns. popBodyIfNeeded after the
        // loop restores the writer, so output written after the view goes to the page writer
        // again.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag3, __jsp_eval_tag3, out);
        // The body is rendered at least once and again for as long as the view's doAfterBody
        // returns 2 (IterationTag.EVAL_BODY_AGAIN). Handlers inside are fetched afresh on each
        // pass.
        do
        {
          HtmlHtmlTag __jsp_tag4 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
          
          __jsp_tag4.setParent(__jsp_tag3);
          
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
          {
            // The key string is the class name followed by the names of the attributes set on the
            // handler below. Here that is just title, as with "id usesUpload" for the form.
            HtmlHeadTag __jsp_tag5 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
            
            __jsp_tag5.setParent(__jsp_tag4);
            // The #{...} expression is passed as a plain string for the JSF tag to resolve later.
            // The ${...} in the stylesheet link is different: this method evaluates it itself.
            __jsp_tag5.setTitle("#{nls['TABLE_TITLE_HRMTREE']}");
            
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            
            // The meta tag and stylesheet link are written only if the head's doStartTag allows
            // its body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
            {
              out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
              
              // The href is built from the context path at request time. A context of "/hr" yields
              // "/hr/jheadstart/css/jhsStyles.css", and the root context "" yields
              // "/jheadstart/css/jhsStyles.css".
              out.write(new StringBuilder().append("<link rel=\"stylesheet\" href=\"").append((String)OracleJspRuntime.evaluate("${pageContext.request.contextPath}", String.class, resolver, null)).append("/jheadstart/css/jhsStyles.css").append("\"").append(" type=\"").append("text/css").append("\"").append("/>").toString());
            }
            
            // This exit runs the same two cleanup calls that end a normal request,
            // extraHandlePCFinally and then releasePageContext, before returning. Every other
            // SKIP_PAGE check below follows the same pattern.
            if (__jsp_tag5.doEndTag() == 5)
            {
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
              
              return;
            }
            
            // The head is released before the body is fetched. Both take the html tag as parent,
            // so they render as siblings in that order.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5, 3);
            
            HtmlBodyTag __jsp_tag6 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
            
            __jsp_tag6.setParent(__jsp_tag4);
            
            int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
            {
              // The form is the only child of the body, so every component below submits with the
              // form identified as dataForm.
              CoreFormTag __jsp_tag7 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext, CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
              
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setId("dataForm");
              // Attributes are set as strings even when boolean, as here with usesUpload and with
              // immediate on the breadcrumb link.
              __jsp_tag7.setUsesUpload("false");
              
              int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
              {
                // The pageConfig region has no nested tags. Its start result is therefore never
                // checked, and doEndTag follows directly.
                RegionTag __jsp_tag8 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                
                __jsp_tag8.setParent(__jsp_tag7);
                __jsp_tag8.setRegionType("oracle.jheadstart.region.pageConfig");
                __jsp_tag8.setId("pageConfig");
                
                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                
                if (__jsp_tag8.doEndTag() == 5)
                {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                  
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8, 5);
                
                // The panel page is a sibling of the pageConfig region under the form. Each facet
                // below names the panel page as its parent.
                CorePanelPageTag __jsp_tag9 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                
                __jsp_tag9.setParent(__jsp_tag7);
                // The title is set to the empty string; the visible page title comes from the head
                // tag.
                __jsp_tag9.setTitle("");
                
                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
                {
                  FacetTag __jsp_tag10 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  
                  __jsp_tag10.setParent(__jsp_tag9);
                  // The facet name selects the slot of the panel page that this facet's child
                  // fills.
                  __jsp_tag10.setName("brandingAppContextual");
                  
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                    do {
                      // The region is fetched inside the loop and released at the end of each
                      // pass, so each pass uses its own handler.
                      RegionTag __jsp_tag11 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      
                      __jsp_tag11.setParent(__jsp_tag10);
                      // The region type and id are literal strings that name the region to
                      // include.
                      __jsp_tag11.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                      __jsp_tag11.setId("brandingAppContextual");
                      
                      int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                      
                      if (__jsp_tag11.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11, 7);
                    }
                    while (__jsp_tag10.doAfterBody() == 2);
                  }
                  
                  if (__jsp_tag10.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10, 6);
                  
                  FacetTag __jsp_tag12 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  
                  __jsp_tag12.setParent(__jsp_tag9);
                  // Second facet under the panel page; its content is the branding region.
                  __jsp_tag12.setName("branding");
                  
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    do {
                      RegionTag __jsp_tag13 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setRegionType("oracle.jheadstart.region.branding");
                      __jsp_tag13.setId("branding");
                      
                      int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                      
                      if (__jsp_tag13.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13, 7);
                    }
                    while (__jsp_tag12.doAfterBody() == 2);
                  }
                  
                  if (__jsp_tag12.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12, 6);
                  
                  FacetTag __jsp_tag14 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  
                  __jsp_tag14.setParent(__jsp_tag9);
                  // Third facet; its content is the global menu region.
                  __jsp_tag14.setName("menuGlobal");
                  
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                    do {
                      RegionTag __jsp_tag15 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setRegionType("oracle.jheadstart.region.menuGlobal");
                      __jsp_tag15.setId("menuGlobal");
                      
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                      
                      if (__jsp_tag15.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15, 7);
                    }
                    while (__jsp_tag14.doAfterBody() == 2);
                  }
                  
                  if (__jsp_tag14.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14, 6);
                  
                  FacetTag __jsp_tag16 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  
                  __jsp_tag16.setParent(__jsp_tag9);
                  // The location facet holds the breadcrumb path.
                  __jsp_tag16.setName("location");
                  
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                    do {
                      // The menu path iterates the entries of #{jhsBreadcrumbStack} and exposes
                      // the current one under the name given by setVar.
                      CoreMenuPathTag __jsp_tag17 = (CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext, CoreMenuPathTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                      
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setValue("#{jhsBreadcrumbStack}");
                      // bc is the name that the expressions on the link below use to reach the
                      // current breadcrumb entry.
                      __jsp_tag17.setVar("bc");
                      
                      int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                      {
                        FacetTag __jsp_tag18 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                        
                        __jsp_tag18.setParent(__jsp_tag17);
                        // nodeStamp holds the single link template that the menu path applies to
                        // each entry. #{bc.label} and #{bc.goToDestination} are therefore
                        // evaluated against whichever entry is being rendered.
                        __jsp_tag18.setName("nodeStamp");
                        
                        int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                          do {
                            CoreCommandLinkTag __jsp_tag19 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                            
                            __jsp_tag19.setParent(__jsp_tag18);
                            __jsp_tag19.setText("#{bc.label}");
                            // The script's return value is returned from onclick, so a false
                            // result makes the browser cancel the link's click.
                            __jsp_tag19.setOnclick("return alertForChanges();");
                            // The action is a method expression on the current entry; its outcome
                            // chooses the navigation target.
                            __jsp_tag19.setAction("#{bc.goToDestination}");
                            // In JSF, immediate="true" runs the action in the apply-request-values
                            // phase, before validation and model updates of the form's other
                            // fields.
                            __jsp_tag19.setImmediate("true");
                            
                            int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                            {
                              // The listener class is named by a string and is not imported here.
                              // The tag resolves it when it builds the listener.
                              ActionListenerTag __jsp_tag20 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                              
                              __jsp_tag20.setParent(__jsp_tag19);
                              // This listener is attached to each breadcrumb link, together with
                              // the reset listener that follows.
                              __jsp_tag20.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                              
                              int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                              
                              if (__jsp_tag20.doEndTag() == 5)
                              {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                
                                return;
                              }
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20, 10);
                              
                              // The reset listener takes no attributes, so its key string is the
                              // bare class name.
                              ResetActionListenerTag __jsp_tag21 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              
                              // Both listeners take the link as parent, which is how they attach
                              // to that link's component.
                              __jsp_tag21.setParent(__jsp_tag19);
                              
                              int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                              
                              if (__jsp_tag21.doEndTag() == 5)
                              {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                
                                return;
                              }
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21, 10);
                            }
                            
                            // The link ends only after both nested listener tags have ended and
                            // been released.
                            if (__jsp_tag19.doEndTag() == 5)
                            {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                              
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19, 9);
                          }
                          while (__jsp_tag18.doAfterBody() == 2);
                        }
                        
                        // The nodeStamp facet ends after its loop over the link template finishes.
                        if (__jsp_tag18.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18, 8);
                      }
                      
                      // The menu path ends after its nodeStamp facet has been released.
                      if (__jsp_tag17.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17, 7);
                    }
                    while (__jsp_tag16.doAfterBody() == 2);
                  }
                  
                  if (__jsp_tag16.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16, 6);
                  
                  FacetTag __jsp_tag22 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  
                  __jsp_tag22.setParent(__jsp_tag9);
                  // The menu1 facet holds the first-level tab region.
                  __jsp_tag22.setName("menu1");
                  
                  int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                    do {
                      RegionTag __jsp_tag23 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setRegionType("view.region.AppModuleMenu1Tabs");
                      __jsp_tag23.setId("AppModuleMenu1Tabs");
                      // #{bindings} is handed to the region as its value, as for the menu2 and
                      // tree regions.
                      __jsp_tag23.setValue("#{bindings}");
                      
                      int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                      {
                        // The attribute tag is the region's only child and sets a named attribute
                        // on it.
                        AttributeTag __jsp_tag24 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                        
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setName("selectedTab");
                        // The literal HrmTree becomes the region's selectedTab attribute. The
                        // menu2 region receives the same value.
                        __jsp_tag24.setValue("HrmTree");
                        
                        int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                        
                        if (__jsp_tag24.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24, 8);
                      }
                      
                      if (__jsp_tag23.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23, 7);
                    }
                    while (__jsp_tag22.doAfterBody() == 2);
                  }
                  
                  if (__jsp_tag22.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22, 6);
                  
                  FacetTag __jsp_tag25 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  
                  __jsp_tag25.setParent(__jsp_tag9);
                  // The menu2 facet holds the second-level tab region.
                  __jsp_tag25.setName("menu2");
                  
                  int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
                    do {
                      RegionTag __jsp_tag26 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      
                      __jsp_tag26.setParent(__jsp_tag25);
                      // This region type differs from menu1's. Its name includes HrmTree, while
                      // menu1's does not.
                      __jsp_tag26.setRegionType("view.region.AppModuleHrmTreeMenu2Tabs");
                      __jsp_tag26.setId("AppModuleHrmTreeMenu2Tabs");
                      __jsp_tag26.setValue("#{bindings}");
                      
                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                      {
                        AttributeTag __jsp_tag27 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                        
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setName("selectedTab");
                        // This matches the menu1 selectedTab value, so both tab regions are given
                        // HrmTree.
                        __jsp_tag27.setValue("HrmTree");
                        
                        int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                        
                        if (__jsp_tag27.doEndTag() == 5)
                        {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                          
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27, 8);
                      }
                      
                      if (__jsp_tag26.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26, 7);
                    }
                    while (__jsp_tag25.doAfterBody() == 2);
                  }
                  
                  if (__jsp_tag25.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25, 6);
                  
                  FacetTag __jsp_tag28 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  
                  __jsp_tag28.setParent(__jsp_tag9);
                  // The messages facet renders the page's queued messages through a messages tag
                  // with no attributes.
                  __jsp_tag28.setName("messages");
                  
                  int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
                    do {
                      CoreMessagesTag __jsp_tag29 = (CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext, CoreMessagesTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                      
                      __jsp_tag29.setParent(__jsp_tag28);
                      
                      int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                      
                      if (__jsp_tag29.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29, 7);
                    }
                    while (__jsp_tag28.doAfterBody() == 2);
                  }
                  
                  if (__jsp_tag28.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28, 6);
                  
                  FacetTag __jsp_tag30 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                  
                  __jsp_tag30.setParent(__jsp_tag9);
                  // The menu3 facet holds the tree region, which is the last facet added to the
                  // panel page.
                  __jsp_tag30.setName("menu3");
                  
                  int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
                    do {
                      RegionTag __jsp_tag31 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      
                      __jsp_tag31.setParent(__jsp_tag30);
                      // The tree region has no nested tags, so only its end result is checked.
                      __jsp_tag31.setRegionType("view.region.HrmTreeTree");
                      __jsp_tag31.setId("HrmTreeTree");
                      __jsp_tag31.setValue("#{bindings}");
                      
                      int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                      
                      if (__jsp_tag31.doEndTag() == 5)
                      {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31, 7);
                    }
                    while (__jsp_tag30.doAfterBody() == 2);
                  }
                  
                  if (__jsp_tag30.doEndTag() == 5)
                  {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30, 6);
                }
                
                // The panel page ends only after all eight facets have been ended and released.
                if (__jsp_tag9.doEndTag() == 5)
                {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                  
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9, 5);
              }
              
              // The form, body and html tags then end in the reverse order of how they were
              // started.
              if (__jsp_tag7.doEndTag() == 5)
              {
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
                
                return;
              }
              
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7, 4);
            }
            
            if (__jsp_tag6.doEndTag() == 5)
            {
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
              
              return;
            }
            
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6, 3);
          }
          
          if (__jsp_tag4.doEndTag() == 5)
          {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
            
            return;
          }
          
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4, 2);
        }
        while (__jsp_tag3.doAfterBody() == 2);
        // This restores the writer that was in use before the view's body began.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      
      // The view ends last of all the tags, and is then released at nesting level 1.
      if (__jsp_tag3.doEndTag() == 5)
      {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
        
        return;
      }
      
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3, 1);
    } catch (Throwable ex) {
      try
      {
        // A SkipPageException is swallowed here and falls through to the normal cleanup at the end
        // of the method.
        if (!(ex instanceof SkipPageException))
        {
          try
          {
            // Buffered output that has not been flushed is discarded, so error handling does not
            // follow a half-written page.
            if (out != null) {
              // JspWriter.clear throws once part of the buffer has already been flushed. That
              // failure is ignored so the exception itself still reaches handlePageException.
              out.clear();
            }
          }
          catch (Exception clearException) {}
          
          // This either forwards to the page's error page or rethrows the exception.
          pageContext.handlePageException(ex);
        }
      }
      catch (Throwable pageException)
      {
        // If error handling throws, the page context is finished and released here, because the
        // final cleanup after the try block would otherwise be skipped.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        // The rethrow gives the caller the failure raised during error handling.
        throw pageException;
      }
    }
    // Cleanup for a normal finish, a swallowed SkipPageException, or an exception that error
    // handling completed.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
