/*
 * Renders one JSF page as HTML by driving a fixed tree of JSF and ADF Faces tag handlers inside
 * _jspService, writing through the JspWriter held by a per-request PageContext. For each tag it
 * gets a handler, sets its parent and attributes, calls doStartTag, runs the body only when the
 * start status allows it, then calls doEndTag and releases the handler, so every child ends before
 * its parent does. The tree is a panel page with branding, breadcrumb, tab, message, button and
 * tree facets, followed by either a read-only form of five bound fields or a no-rows message. Any
 * doEndTag that returns SKIP_PAGE ends the request at once, and the finally block releases the
 * PageContext on every path.
 */
package _web_2d_inf._page;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page servlet with no instance fields: everything one request needs, from the PageContext to each
 * tag handler, is created as a local inside _jspService and dropped or released before it returns.
 */
public class _HrmTreeFourthLevel_jspx extends com.orionserver.http.OrionHttpJspPage {


  public _HrmTreeFourthLevel_jspx() {
  }


  /**
   * Produces the whole response for one request: it prints the doctype itself and leaves all later
   * markup to tag handlers nested exactly as the tree below shows. Errors other than
   * SkipPageException are passed to the PageContext's page-exception handling, and the finally
   * block runs on normal completion, on early SKIP_PAGE returns and on exceptions alike.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // The content type has to be set before the page context and its writer exist and before
    // anything is written, because the charset cannot change once a writer is obtained or the
    // response is committed; windows-1252 here matches the meta tag written into the head further
    // down.
    response.setContentType("text/html;charset=windows-1252");
    // Arguments are the servlet, request and response, no error page URL, true so a session is
    // made available, -1 which is JspWriter.DEFAULT_BUFFER for the container's default buffer
    // size, and true so the buffer flushes itself when full rather than throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // This local writer is reassigned when the view tag pushes a body, so later raw writes such as
    // the stylesheet link go to whatever writer is current at that point, not necessarily the
    // response stream.
    JspWriter out = pageContext.getOut();
    _HrmTreeFourthLevel_jspx page = this;
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
    // The resolver serves only expressions evaluated on the spot in this method, such as the
    // ${...} context path below; the #{...} strings handed to tag setters are passed as plain text
    // and resolved later by the components.
    VariableResolver resolver = new OracleVariableResolverImpl(pageContext);

    // Everything from the doctype to the last release sits in this try so that any Throwable,
    // including one from a tag handler, reaches the catch and the PageContext is still released in
    // the finally block.
    try {

      // Printed before the view tag starts, so the doctype always precedes any markup the tags
      // emit, even if the view tag buffers its body.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
      
      
      // The view tag is the root of the tree, so its parent is null; it is the only handler here
      // treated as a body tag, with checkStartBodyTagEval and a pushed body, while every other
      // handler uses checkStartTagEval.
      com.sun.faces.taglib.jsf_core.ViewTag __JspTag_1 = 
        (com.sun.faces.taglib.jsf_core.ViewTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
      __JspTag_1.setParent(null);
      
      int __st_1; 
      __st_1 = __JspTag_1.doStartTag();
      // The body runs only if the start status asks for evaluation; pushBodyIfNeeded may then swap
      // out for a body-content writer owned by the view tag, so all output inside the loop is
      // collected there instead of going straight to the response.
      if (OracleJspRuntime.checkStartBodyTagEval(__st_1))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __JspTag_1, __st_1, out);
        
        
        // A do-while runs the body at least once and repeats it while the view tag's doAfterBody
        // returns EVAL_BODY_AGAIN; every pass fetches fresh handlers for the whole subtree and
        // releases them again before the next check.
        do {
          
          // The html tag is the single child of the view tag; its head and body tags are siblings
          // that both take it as parent.
          oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag __JspTag_2 = 
            (oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
          __JspTag_2.setParent(__JspTag_1);
          
          int __st_2; 
          __st_2 = __JspTag_2.doStartTag();
          // Unlike the view tag, the html tag gets no pushed body, so its children write into the
          // writer the view tag set up.
          if (OracleJspRuntime.checkStartTagEval(__st_2))
          {
            
            
            oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag __JspTag_3 = 
              (oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
            __JspTag_3.setParent(__JspTag_2);
            // The title is passed as an unevaluated #{...} string and resolved by the component:
            // when createModes.CreateHrmTreeFourthLevel is true the INSERT title key is chosen,
            // otherwise the EDIT key; the panel page title below uses the identical string, so a
            // change to one must be copied to the other.
            __JspTag_3.setTitle("#{createModes.CreateHrmTreeFourthLevel ? nls['INSERT_TITLE_HRMTREEFOURTHLEVEL'] : nls['EDIT_TITLE_HRMTREEFOURTHLEVE:#{bindings.HrmTreeFourthLevelNodeLabel}']}");
            
            int __st_3; 
            __st_3 = __JspTag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__st_3))
            {
              // Raw markup written only when the head tag's start status allows its body; the
              // charset declared here repeats the content type set on the response.
              out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
              
              // The href is built from the request's context path at render time, so the
              // stylesheet resolves under whatever path the application is deployed at; for a
              // context path of /hr the written tag is link rel="stylesheet"
              // href="/hr/jheadstart/css/jhsStyles.css" type="text/css".
              out.write(new StringBuilder().append("<link rel=\"stylesheet\" href=\"").append((String) OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, resolver, null)).append("/jheadstart/css/jhsStyles.css").append("\"").append(" type=\"").append("text/css").append("\"").append("/>").toString());
              
              
            }
            
            // Every doEndTag in this method is checked the same way: on SKIP_PAGE the method
            // returns at once without releasing this or any enclosing handler, and only the
            // finally block's page-context release still runs.
            if (__JspTag_3.doEndTag()==Tag.SKIP_PAGE) {
              return;
            }
            
            // Release comes only after doEndTag, and the trailing number passed in each release
            // call in this method equals the tag's nesting depth, counting the view tag as one;
            // the head tag sits at depth three.
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_3, 3);
            
            // The body tag is the second child of the html tag and is started only after the head
            // tag has ended and been released, so head markup is always written first.
            oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag __JspTag_4 = 
              (oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
            __JspTag_4.setParent(__JspTag_2);
            
            int __st_4; 
            __st_4 = __JspTag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__st_4))
            {
              
              
              // The form wraps every command link and button below; JSF command components submit
              // through their enclosing form, so moving any of them outside this tag would stop
              // them from posting back.
              oracle.adfinternal.view.faces.taglib.core.CoreFormTag __JspTag_5 = 
                (oracle.adfinternal.view.faces.taglib.core.CoreFormTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
              __JspTag_5.setParent(__JspTag_4);
              __JspTag_5.setId("dataForm");
              // The form is declared without file upload, so it posts without a multipart
              // encoding.
              __JspTag_5.setUsesUpload("false");
              
              int __st_5; 
              __st_5 = __JspTag_5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st_5))
              {
                
                
                // A region with no body: it is started and ended back to back, and its start
                // status is not checked because nothing depends on it.
                oracle.adfinternal.view.faces.taglib.RegionTag __JspTag_6 = 
                  (oracle.adfinternal.view.faces.taglib.RegionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                __JspTag_6.setParent(__JspTag_5);
                // The region type string selects which region definition renders here; the id
                // gives the component a fixed identity within the form.
                __JspTag_6.setRegionType("oracle.jheadstart.region.pageConfig");
                __JspTag_6.setId("pageConfig");
                
                int __st_6; 
                __st_6 = __JspTag_6.doStartTag();
                
                
                if (__JspTag_6.doEndTag()==Tag.SKIP_PAGE) {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_6, 5);
                
                // The panel page takes its content as named facets plus ordinary children; every
                // facet tag and the spacer and panel group after them take this handler as parent.
                oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag __JspTag_7 = 
                  (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                __JspTag_7.setParent(__JspTag_5);
                // Same expression as the head title above, so the window title and the on-page
                // title always show the same text.
                __JspTag_7.setTitle("#{createModes.CreateHrmTreeFourthLevel ? nls['INSERT_TITLE_HRMTREEFOURTHLEVEL'] : nls['EDIT_TITLE_HRMTREEFOURTHLEVE:#{bindings.HrmTreeFourthLevelNodeLabel}']}");
                
                int __st_7; 
                __st_7 = __JspTag_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st_7))
                {
                  
                  
                  javax.faces.webapp.FacetTag __JspTag_8 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_8.setParent(__JspTag_7);
                  // The name string decides which slot of the panel page receives the child
                  // region; a misspelt name gives the panel page no facet under the expected name.
                  __JspTag_8.setName("brandingAppContextual");
                  
                  int __st_8; 
                  __st_8 = __JspTag_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_8))
                  {
                    
                    // Each facet loops on its own doAfterBody in the same way as the view tag,
                    // running its single child region once per pass.
                    do {
                      
                      
                      oracle.adfinternal.view.faces.taglib.RegionTag __JspTag_9 = 
                        (oracle.adfinternal.view.faces.taglib.RegionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      __JspTag_9.setParent(__JspTag_8);
                      // Each branding or menu region below follows the same start, end and release
                      // sequence as the pageConfig region, differing only in type, id and facet.
                      __JspTag_9.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                      __JspTag_9.setId("brandingAppContextual");
                      
                      int __st_9; 
                      __st_9 = __JspTag_9.doStartTag();
                      
                      
                      if (__JspTag_9.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_9, 7);
                    }  while (__JspTag_8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_8.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_8, 6);
                  
                  javax.faces.webapp.FacetTag __JspTag_10 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_10.setParent(__JspTag_7);
                  // Second facet, filled by the branding region in the same way as the previous
                  // one.
                  __JspTag_10.setName("branding");
                  
                  int __st_10; 
                  __st_10 = __JspTag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_10))
                  {
                    
                    do {
                      
                      
                      oracle.adfinternal.view.faces.taglib.RegionTag __JspTag_11 = 
                        (oracle.adfinternal.view.faces.taglib.RegionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      __JspTag_11.setParent(__JspTag_10);
                      __JspTag_11.setRegionType("oracle.jheadstart.region.branding");
                      __JspTag_11.setId("branding");
                      
                      int __st_11; 
                      __st_11 = __JspTag_11.doStartTag();
                      
                      
                      if (__JspTag_11.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_11, 7);
                    }  while (__JspTag_10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_10.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_10, 6);
                  
                  javax.faces.webapp.FacetTag __JspTag_12 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_12.setParent(__JspTag_7);
                  // Facet for the global menu region, again a body-less region started and ended
                  // at once.
                  __JspTag_12.setName("menuGlobal");
                  
                  int __st_12; 
                  __st_12 = __JspTag_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_12))
                  {
                    
                    do {
                      
                      
                      oracle.adfinternal.view.faces.taglib.RegionTag __JspTag_13 = 
                        (oracle.adfinternal.view.faces.taglib.RegionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      __JspTag_13.setParent(__JspTag_12);
                      __JspTag_13.setRegionType("oracle.jheadstart.region.menuGlobal");
                      __JspTag_13.setId("menuGlobal");
                      
                      int __st_13; 
                      __st_13 = __JspTag_13.doStartTag();
                      
                      
                      if (__JspTag_13.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_13, 7);
                    }  while (__JspTag_12.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_12.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_12, 6);
                  
                  javax.faces.webapp.FacetTag __JspTag_14 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_14.setParent(__JspTag_7);
                  // The location facet holds the breadcrumb trail rather than a region.
                  __JspTag_14.setName("location");
                  
                  int __st_14; 
                  __st_14 = __JspTag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_14))
                  {
                    
                    do {
                      
                      
                      oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag __JspTag_15 = 
                        (oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                      __JspTag_15.setParent(__JspTag_14);
                      // The menu path reads its entries from jhsBreadcrumbStack and exposes each
                      // one under the variable name bc, which is the name every expression in the
                      // stamp below refers to.
                      __JspTag_15.setValue("#{jhsBreadcrumbStack}");
                      __JspTag_15.setVar("bc");
                      
                      int __st_15; 
                      __st_15 = __JspTag_15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st_15))
                      {
                        
                        javax.faces.webapp.FacetTag __JspTag_16 = 
                          (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                        __JspTag_16.setParent(__JspTag_15);
                        // The nodeStamp facet supplies one template component that the menu path
                        // stamps once per breadcrumb entry, with bc bound to that entry each time,
                        // so a trail of three entries shows three links from this one link
                        // definition.
                        __JspTag_16.setName("nodeStamp");
                        
                        int __st_16; 
                        __st_16 = __JspTag_16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__st_16))
                        {
                          
                          do {
                            
                            
                            oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag __JspTag_17 = 
                              (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                            __JspTag_17.setParent(__JspTag_16);
                            // Label and action are both read from the current entry, so each crumb
                            // shows its own text and goes to its own destination through its
                            // goToDestination method.
                            __JspTag_17.setText("#{bc.label}");
                            // If the client-side alertForChanges function returns false, the
                            // browser cancels the click and no request is sent; the New and Delete
                            // buttons use the same guard.
                            __JspTag_17.setOnclick("return alertForChanges();");
                            __JspTag_17.setAction("#{bc.goToDestination}");
                            // Immediate means the action is processed in JSF's
                            // apply-request-values phase, before validation and model update, so a
                            // crumb can be followed even when other fields of the form hold
                            // invalid input.
                            __JspTag_17.setImmediate("true");
                            
                            int __st_17; 
                            __st_17 = __JspTag_17.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__st_17))
                            {
                              
                              
                              com.sun.faces.taglib.jsf_core.ActionListenerTag __JspTag_18 = 
                                (com.sun.faces.taglib.jsf_core.ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                              __JspTag_18.setParent(__JspTag_17);
                              // The listener is named by class, so JSF creates an instance of that
                              // type and attaches it to the enclosing link; the same type is
                              // attached to the New and Delete buttons.
                              __JspTag_18.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                              
                              int __st_18; 
                              __st_18 = __JspTag_18.doStartTag();
                              
                              
                              if (__JspTag_18.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_18, 10);
                              
                              // A reset action listener with no attributes, attached to the same
                              // link after the rollback listener.
                              oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag __JspTag_19 = 
                                (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              __JspTag_19.setParent(__JspTag_17);
                              
                              int __st_19; 
                              __st_19 = __JspTag_19.doStartTag();
                              
                              
                              if (__JspTag_19.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_19, 10);
                            }
                            
                            if (__JspTag_17.doEndTag()==Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            // The link is released at depth nine, inside the nodeStamp facet at
                            // eight and the menu path at seven.
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_17, 9);
                          }  while (__JspTag_16.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        
                        if (__JspTag_16.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_16, 8);
                      }
                      
                      if (__JspTag_15.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_15, 7);
                    }  while (__JspTag_14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_14.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_14, 6);
                  
                  javax.faces.webapp.FacetTag __JspTag_20 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_20.setParent(__JspTag_7);
                  // The menu1 facet holds the first-level tab region.
                  __JspTag_20.setName("menu1");
                  
                  int __st_20; 
                  __st_20 = __JspTag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_20))
                  {
                    
                    do {
                      
                      
                      oracle.adfinternal.view.faces.taglib.RegionTag __JspTag_21 = 
                        (oracle.adfinternal.view.faces.taglib.RegionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      __JspTag_21.setParent(__JspTag_20);
                      __JspTag_21.setRegionType("view.region.AppModuleMenu1Tabs");
                      __JspTag_21.setId("AppModuleMenu1Tabs");
                      // The region receives the page's bindings as its value, so it reads from the
                      // same binding container as the fields on this page.
                      __JspTag_21.setValue("#{bindings}");
                      
                      int __st_21; 
                      __st_21 = __JspTag_21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st_21))
                      {
                        
                        
                        oracle.adfinternal.view.faces.taglib.AttributeTag __JspTag_22 = 
                          (oracle.adfinternal.view.faces.taglib.AttributeTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                        __JspTag_22.setParent(__JspTag_21);
                        __JspTag_22.setName("selectedTab");
                        // Passed to the tab region as an attribute; HrmTree is the value marking
                        // which first-level tab is current on this page.
                        __JspTag_22.setValue("HrmTree");
                        
                        int __st_22; 
                        __st_22 = __JspTag_22.doStartTag();
                        
                        
                        if (__JspTag_22.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_22, 8);
                      }
                      
                      if (__JspTag_21.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_21, 7);
                    }  while (__JspTag_20.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_20.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_20, 6);
                  
                  javax.faces.webapp.FacetTag __JspTag_23 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_23.setParent(__JspTag_7);
                  __JspTag_23.setName("menu2");
                  
                  int __st_23; 
                  __st_23 = __JspTag_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_23))
                  {
                    
                    do {
                      
                      
                      oracle.adfinternal.view.faces.taglib.RegionTag __JspTag_24 = 
                        (oracle.adfinternal.view.faces.taglib.RegionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      __JspTag_24.setParent(__JspTag_23);
                      __JspTag_24.setRegionType("view.region.AppModuleHrmTreeMenu2Tabs");
                      __JspTag_24.setId("AppModuleHrmTreeMenu2Tabs");
                      __JspTag_24.setValue("#{bindings}");
                      
                      int __st_24; 
                      __st_24 = __JspTag_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st_24))
                      {
                        
                        
                        oracle.adfinternal.view.faces.taglib.AttributeTag __JspTag_25 = 
                          (oracle.adfinternal.view.faces.taglib.AttributeTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                        __JspTag_25.setParent(__JspTag_24);
                        __JspTag_25.setName("selectedTab");
                        // Same attribute for the second-level tabs, with HrmTreeFourthLevel
                        // marking the current second-level tab.
                        __JspTag_25.setValue("HrmTreeFourthLevel");
                        
                        int __st_25; 
                        __st_25 = __JspTag_25.doStartTag();
                        
                        
                        if (__JspTag_25.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_25, 8);
                      }
                      
                      if (__JspTag_24.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_24, 7);
                    }  while (__JspTag_23.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_23.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_23, 6);
                  
                  javax.faces.webapp.FacetTag __JspTag_26 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_26.setParent(__JspTag_7);
                  // Facet for the messages component, which shows the JSF messages queued for the
                  // current request.
                  __JspTag_26.setName("messages");
                  
                  int __st_26; 
                  __st_26 = __JspTag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_26))
                  {
                    
                    do {
                      
                      
                      oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag __JspTag_27 = 
                        (oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                      __JspTag_27.setParent(__JspTag_26);
                      
                      int __st_27; 
                      __st_27 = __JspTag_27.doStartTag();
                      
                      
                      if (__JspTag_27.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_27, 7);
                    }  while (__JspTag_26.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_26.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_26, 6);
                  
                  javax.faces.webapp.FacetTag __JspTag_28 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_28.setParent(__JspTag_7);
                  __JspTag_28.setName("actions");
                  
                  int __st_28; 
                  __st_28 = __JspTag_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_28))
                  {
                    
                    do {
                      
                      
                      // The button bar lays out its children in order: New, then Delete, then
                      // Save.
                      oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag __JspTag_29 = 
                        (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                      __JspTag_29.setParent(__JspTag_28);
                      
                      int __st_29; 
                      __st_29 = __JspTag_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st_29))
                      {
                        
                        
                        oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag __JspTag_30 = 
                          (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                        __JspTag_30.setParent(__JspTag_29);
                        __JspTag_30.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_HRMTREEFOURTHLEVEL']}");
                        __JspTag_30.setOnclick("return alertForChanges();");
                        // The action string is the navigation outcome returned when the button is
                        // pressed, while the action listener runs the bound
                        // CreateHrmTreeFourthLevel operation.
                        __JspTag_30.setAction("CreateHrmTreeFourthLevel");
                        __JspTag_30.setActionListener("#{bindings.CreateHrmTreeFourthLevel.execute}");
                        // Immediate, like the breadcrumb links, so pressing New skips validation
                        // of the current form values.
                        __JspTag_30.setImmediate("true");
                        // Shown only outside create mode: with
                        // createModes.CreateHrmTreeFourthLevel true the expression is !true, which
                        // is false, so the button is not rendered while a new row is being
                        // entered.
                        __JspTag_30.setRendered("#{!createModes.CreateHrmTreeFourthLevel  }");
                        
                        int __st_30; 
                        __st_30 = __JspTag_30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__st_30))
                        {
                          
                          
                          // The New button carries the same rollback and reset listener pair as
                          // the breadcrumb links, each handler created, ended and released in
                          // turn.
                          com.sun.faces.taglib.jsf_core.ActionListenerTag __JspTag_31 = 
                            (com.sun.faces.taglib.jsf_core.ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                          __JspTag_31.setParent(__JspTag_30);
                          __JspTag_31.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                          
                          int __st_31; 
                          __st_31 = __JspTag_31.doStartTag();
                          
                          
                          if (__JspTag_31.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_31, 9);
                          
                          oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag __JspTag_32 = 
                            (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          __JspTag_32.setParent(__JspTag_30);
                          
                          int __st_32; 
                          __st_32 = __JspTag_32.doStartTag();
                          
                          
                          if (__JspTag_32.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_32, 9);
                        }
                        
                        if (__JspTag_30.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_30, 8);
                        
                        oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag __JspTag_33 = 
                          (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                        __JspTag_33.setParent(__JspTag_29);
                        __JspTag_33.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_HRMTREEFOURTHLEVEL']}");
                        __JspTag_33.setOnclick("return alertForChanges();");
                        // Outcome and bound operation for deleting, following the same pattern as
                        // the New button.
                        __JspTag_33.setAction("DeleteHrmTreeFourthLevel");
                        __JspTag_33.setActionListener("#{bindings.DeleteHrmTreeFourthLevel.execute}");
                        __JspTag_33.setImmediate("true");
                        // Delete needs all three: not in create mode, a current row, and the
                        // iterator not in find mode; for example, with create mode false,
                        // currentRowIndexInRange 0 and findMode false the button shows, while a
                        // currentRowIndexInRange of -1 hides it.
                        __JspTag_33.setRendered("#{!createModes.CreateHrmTreeFourthLevel and (bindings.HrmTreeFourthLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeFourthLevelIterator.findMode!='true')  }");
                        
                        int __st_33; 
                        __st_33 = __JspTag_33.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__st_33))
                        {
                          
                          
                          com.sun.faces.taglib.jsf_core.ActionListenerTag __JspTag_34 = 
                            (com.sun.faces.taglib.jsf_core.ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                          __JspTag_34.setParent(__JspTag_33);
                          __JspTag_34.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                          
                          int __st_34; 
                          __st_34 = __JspTag_34.doStartTag();
                          
                          
                          if (__JspTag_34.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_34, 9);
                          
                          oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag __JspTag_35 = 
                            (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          __JspTag_35.setParent(__JspTag_33);
                          
                          int __st_35; 
                          __st_35 = __JspTag_35.doStartTag();
                          
                          
                          if (__JspTag_35.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_35, 9);
                        }
                        
                        if (__JspTag_33.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_33, 8);
                        
                        oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag __JspTag_36 = 
                          (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                        __JspTag_36.setParent(__JspTag_29);
                        __JspTag_36.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_HRMTREEFOURTHLEVEL']}");
                        // Save is not immediate, so the form's values go through conversion,
                        // validation and model update before the Commit operation runs; a value
                        // that fails validation stops the commit.
                        __JspTag_36.setAction("Commit");
                        __JspTag_36.setActionListener("#{bindings.Commit.execute}");
                        
                        int __st_36; 
                        __st_36 = __JspTag_36.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__st_36))
                        {
                          
                          
                          // Save carries only a reset listener, with no rollback listener.
                          oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag __JspTag_37 = 
                            (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          __JspTag_37.setParent(__JspTag_36);
                          
                          int __st_37; 
                          __st_37 = __JspTag_37.doStartTag();
                          
                          
                          if (__JspTag_37.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_37, 9);
                        }
                        
                        if (__JspTag_36.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_36, 8);
                      }
                      
                      if (__JspTag_29.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_29, 7);
                    }  while (__JspTag_28.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_28.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_28, 6);
                  
                  javax.faces.webapp.FacetTag __JspTag_38 = 
                    (javax.faces.webapp.FacetTag) OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                  __JspTag_38.setParent(__JspTag_7);
                  // The menu3 facet holds the tree region.
                  __JspTag_38.setName("menu3");
                  
                  int __st_38; 
                  __st_38 = __JspTag_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_38))
                  {
                    
                    do {
                      
                      
                      oracle.adfinternal.view.faces.taglib.RegionTag __JspTag_39 = 
                        (oracle.adfinternal.view.faces.taglib.RegionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      __JspTag_39.setParent(__JspTag_38);
                      __JspTag_39.setRegionType("view.region.HrmTreeTree");
                      __JspTag_39.setId("HrmTreeTree");
                      // The tree region also receives the page's bindings as its value, so it
                      // reads from the same binding container as the form fields.
                      __JspTag_39.setValue("#{bindings}");
                      
                      int __st_39; 
                      __st_39 = __JspTag_39.doStartTag();
                      
                      
                      if (__JspTag_39.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_39, 7);
                    }  while (__JspTag_38.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  
                  if (__JspTag_38.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_38, 6);
                  
                  oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag __JspTag_40 = 
                    (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                  __JspTag_40.setParent(__JspTag_7);
                  // Fixed vertical gap of 10 between the panel page facets and the content group
                  // below.
                  __JspTag_40.setHeight("10");
                  
                  int __st_40; 
                  __st_40 = __JspTag_40.doStartTag();
                  
                  
                  if (__JspTag_40.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_40, 6);
                  
                  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag __JspTag_41 = 
                    (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                  __JspTag_41.setParent(__JspTag_7);
                  // The whole content group, including the no-rows message, is hidden while the
                  // iterator is in find mode; findMode is compared with the string 'true', not a
                  // boolean.
                  __JspTag_41.setRendered("#{bindings.HrmTreeFourthLevelIterator.findMode!='true'}");
                  
                  int __st_41; 
                  __st_41 = __JspTag_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st_41))
                  {
                    
                    
                    oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag __JspTag_42 = 
                      (oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
                    __JspTag_42.setParent(__JspTag_41);
                    __JspTag_42.setStyleUsage("pageStamp");
                    __JspTag_42.setValue("#{nls['NO_ROWS_FOUND']}");
                    // Exact negation of the condition on the panel group that follows, so within
                    // the outer group exactly one of the two renders: with currentRowIndexInRange
                    // -1 the no-rows message shows and the fields are hidden.
                    __JspTag_42.setRendered("#{!((bindings.HrmTreeFourthLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeFourthLevelIterator.findMode!='true'))}");
                    
                    int __st_42; 
                    __st_42 = __JspTag_42.doStartTag();
                    
                    
                    if (__JspTag_42.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_42, 7);
                    
                    oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag __JspTag_43 = 
                      (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                    __JspTag_43.setParent(__JspTag_41);
                    // The same test that governs the Delete button minus its create-mode part, so
                    // the fields show whenever a current row exists outside find mode, even in
                    // create mode.
                    __JspTag_43.setRendered("#{(bindings.HrmTreeFourthLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeFourthLevelIterator.findMode!='true')}");
                    
                    int __st_43; 
                    __st_43 = __JspTag_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st_43))
                    {
                      
                      
                      oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag __JspTag_44 = 
                        (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                      __JspTag_44.setParent(__JspTag_43);
                      __JspTag_44.setRows("1");
                      __JspTag_44.setMaxColumns("1");
                      // One row and at most one column at 10% width, so the five fields stack in a
                      // single narrow column.
                      __JspTag_44.setWidth("10%");
                      
                      int __st_44; 
                      __st_44 = __JspTag_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st_44))
                      {
                        
                        
                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag __JspTag_45 = 
                          (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns required value");
                        __JspTag_45.setParent(__JspTag_44);
                        __JspTag_45.setId("HrmTreeFourthLevelNodeKey");
                        // Rows, columns and required are all taken from the attribute binding's
                        // display hints, so the field size follows the binding rather than values
                        // fixed here.
                        __JspTag_45.setRows("#{bindings.HrmTreeFourthLevelNodeKey.displayHeight}");
                        // Every field in this form is read-only, so none of them submits an edited
                        // value to the binding.
                        __JspTag_45.setReadOnly("true");
                        __JspTag_45.setLabel("NodeKey");
                        __JspTag_45.setColumns("#{bindings.HrmTreeFourthLevelNodeKey.displayWidth}");
                        __JspTag_45.setRequired("#{bindings.HrmTreeFourthLevelNodeKey.mandatory}");
                        // The field shows the binding's inputValue for the current row of the
                        // iterator.
                        __JspTag_45.setValue("#{bindings.HrmTreeFourthLevelNodeKey.inputValue}");
                        
                        int __st_45; 
                        __st_45 = __JspTag_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__st_45))
                        {
                          
                          
                          com.sun.faces.taglib.jsf_core.ConvertNumberTag __JspTag_46 = 
                            (com.sun.faces.taglib.jsf_core.ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                          __JspTag_46.setParent(__JspTag_45);
                          // Grouping is off and the pattern comes from the binding's format, so a
                          // key of 12345 is shown as 12345 rather than 12,345.
                          __JspTag_46.setGroupingUsed("false");
                          __JspTag_46.setPattern("#{bindings.HrmTreeFourthLevelNodeKey.format}");
                          
                          int __st_46; 
                          __st_46 = __JspTag_46.doStartTag();
                          
                          
                          if (__JspTag_46.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_46, 10);
                        }
                        
                        if (__JspTag_45.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_45, 9);
                        
                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag __JspTag_47 = 
                          (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                        __JspTag_47.setParent(__JspTag_44);
                        __JspTag_47.setId("HrmTreeFourthLevelNodeType");
                        __JspTag_47.setRows("#{bindings.HrmTreeFourthLevelNodeType.displayHeight}");
                        __JspTag_47.setReadOnly("true");
                        __JspTag_47.setLabel("NodeType");
                        __JspTag_47.setColumns("#{bindings.HrmTreeFourthLevelNodeType.displayWidth}");
                        // Caps input at 13 characters, the same limit as ParentType; NodeLabel
                        // below allows 10.
                        __JspTag_47.setMaximumLength("13");
                        __JspTag_47.setRequired("#{bindings.HrmTreeFourthLevelNodeType.mandatory}");
                        __JspTag_47.setValue("#{bindings.HrmTreeFourthLevelNodeType.inputValue}");
                        
                        int __st_47; 
                        __st_47 = __JspTag_47.doStartTag();
                        
                        
                        if (__JspTag_47.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_47, 9);
                        
                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag __JspTag_48 = 
                          (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                        __JspTag_48.setParent(__JspTag_44);
                        __JspTag_48.setId("HrmTreeFourthLevelNodeLabel");
                        __JspTag_48.setRows("#{bindings.HrmTreeFourthLevelNodeLabel.displayHeight}");
                        __JspTag_48.setReadOnly("true");
                        __JspTag_48.setLabel("NodeLabel");
                        __JspTag_48.setColumns("#{bindings.HrmTreeFourthLevelNodeLabel.displayWidth}");
                        __JspTag_48.setMaximumLength("10");
                        __JspTag_48.setRequired("#{bindings.HrmTreeFourthLevelNodeLabel.mandatory}");
                        // This field's binding also supplies the text the EDIT title expression on
                        // this page refers to.
                        __JspTag_48.setValue("#{bindings.HrmTreeFourthLevelNodeLabel.inputValue}");
                        
                        int __st_48; 
                        __st_48 = __JspTag_48.doStartTag();
                        
                        
                        if (__JspTag_48.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_48, 9);
                        
                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag __JspTag_49 = 
                          (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns required value");
                        __JspTag_49.setParent(__JspTag_44);
                        __JspTag_49.setId("HrmTreeFourthLevelParentKey");
                        __JspTag_49.setRows("#{bindings.HrmTreeFourthLevelParentKey.displayHeight}");
                        __JspTag_49.setReadOnly("true");
                        __JspTag_49.setLabel("ParentKey");
                        __JspTag_49.setColumns("#{bindings.HrmTreeFourthLevelParentKey.displayWidth}");
                        __JspTag_49.setRequired("#{bindings.HrmTreeFourthLevelParentKey.mandatory}");
                        __JspTag_49.setValue("#{bindings.HrmTreeFourthLevelParentKey.inputValue}");
                        
                        int __st_49; 
                        __st_49 = __JspTag_49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__st_49))
                        {
                          
                          
                          com.sun.faces.taglib.jsf_core.ConvertNumberTag __JspTag_50 = 
                            (com.sun.faces.taglib.jsf_core.ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                          __JspTag_50.setParent(__JspTag_49);
                          __JspTag_50.setGroupingUsed("false");
                          // ParentKey gets the same ungrouped number converter as NodeKey, with
                          // its own binding's format as the pattern.
                          __JspTag_50.setPattern("#{bindings.HrmTreeFourthLevelParentKey.format}");
                          
                          int __st_50; 
                          __st_50 = __JspTag_50.doStartTag();
                          
                          
                          if (__JspTag_50.doEndTag()==Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_50, 10);
                        }
                        
                        if (__JspTag_49.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_49, 9);
                        
                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag __JspTag_51 = 
                          (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                        __JspTag_51.setParent(__JspTag_44);
                        __JspTag_51.setId("HrmTreeFourthLevelParentType");
                        __JspTag_51.setRows("#{bindings.HrmTreeFourthLevelParentType.displayHeight}");
                        __JspTag_51.setReadOnly("true");
                        __JspTag_51.setLabel("ParentType");
                        __JspTag_51.setColumns("#{bindings.HrmTreeFourthLevelParentType.displayWidth}");
                        __JspTag_51.setMaximumLength("13");
                        __JspTag_51.setRequired("#{bindings.HrmTreeFourthLevelParentType.mandatory}");
                        // Last of the five fields; after it ends, the panel form, then its panel
                        // group, are ended and released in turn.
                        __JspTag_51.setValue("#{bindings.HrmTreeFourthLevelParentType.inputValue}");
                        
                        int __st_51; 
                        __st_51 = __JspTag_51.doStartTag();
                        
                        
                        if (__JspTag_51.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_51, 9);
                      }
                      
                      if (__JspTag_44.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_44, 8);
                    }
                    
                    if (__JspTag_43.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_43, 7);
                    
                    oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag __JspTag_52 = 
                      (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                    __JspTag_52.setParent(__JspTag_41);
                    // Spacer of 10 inside the outer group, so it is hidden in find mode along with
                    // the rest of that group.
                    __JspTag_52.setHeight("10");
                    
                    int __st_52; 
                    __st_52 = __JspTag_52.doStartTag();
                    
                    
                    if (__JspTag_52.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_52, 7);
                  }
                  
                  if (__JspTag_41.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_41, 6);
                }
                
                // The panel page ends only after all its facets and children have ended, and the
                // form, body, html and view tags then close outward in reverse order of opening.
                if (__JspTag_7.doEndTag()==Tag.SKIP_PAGE) {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_7, 5);
              }
              
              if (__JspTag_5.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_5, 4);
            }
            
            if (__JspTag_4.doEndTag()==Tag.SKIP_PAGE) {
              return;
            }
            
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_4, 3);
          }
          
          if (__JspTag_2.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_2, 2);
        }  while (__JspTag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        // Restores the writer that was current before pushBodyIfNeeded, so the view tag's doEndTag
        // and any later output go to the enclosing writer; it must stay paired with the push made
        // when the body started.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      
      if (__JspTag_1.doEndTag()==Tag.SKIP_PAGE) {
        return;
      }
      
      // The view tag is released last, at depth one.
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_1, 1);
      
    }
    catch ( Throwable e ) {
      // A SkipPageException marks a deliberate stop of the page, so it is dropped without clearing
      // output or reporting an error.
      if ( !(e instanceof SkipPageException)){
                
        // Discards buffered partial output so an error page does not follow half a rendered page;
        // clear throws if the buffer was already flushed, and the empty catch lets error handling
        // go ahead in that case.
        try { if (out != null) out.clear(); } catch ( Exception clearException){
        }
        // Any other Throwable, checked or not, goes to the page context's exception handling; no
        // error page URL was given when the context was created.
        pageContext.handlePageException( e );
      }
    }
    
    finally {
      // Runs before the context is released, on normal completion, early SKIP_PAGE returns and
      // exceptions alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the page context back to the factory; neither it nor the writer obtained from it may
      // be used after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      
    }
  }
}
