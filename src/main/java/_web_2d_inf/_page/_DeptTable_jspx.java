/*
 * Serves one HTML page that lists Dept rows in an editable table, with a search area and New, Save
 * and Details actions, by driving a fixed tree of JSP tag handlers inside _jspService. The method
 * walks the tags depth first: for each one it gets a handler from OracleJspRuntime, links it to
 * its enclosing handler with setParent, sets its attributes as strings, calls doStartTag, runs the
 * nested tags if the start result allows it, then calls doEndTag and releases the handler.
 * Attribute strings of the form #{...} are handed to the Faces tags unevaluated, while the single
 * ${...} expression in the head is evaluated here through a variable resolver. One page context,
 * obtained at the start, is shared by every handler and is released on each way out: normal end, a
 * SKIP_PAGE result, or a thrown exception.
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
 * The class declares no fields, so every piece of per-request state (page context, writer,
 * resolver and each tag handler) lives in local variables of _jspService, and concurrent requests
 * do not share any of it through this class.
 */
public class _DeptTable_jspx extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass. Order matters: the content type is set before the page
   * context and its writer exist, the doctype is printed before the view tag starts, and every
   * handler is released only after its own doEndTag and after all handlers nested inside it have
   * been released.
   */
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response
  )
    throws IOException, ServletException
  {
    
  // Set before any output so the header can still be changed. The meta element written inside the
  // head repeats the same windows-1252 charset, so the two strings have to be edited together or
  // the header and the markup disagree.
  response.setContentType( "text/html;charset=windows-1252");
    
  // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
  // page URL, a session is needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
  // auto-flush on. Every handler below is obtained against this context, and it has to be handed
  // back to the factory on every exit.
  PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    __pageContext.getSession();
    __pageContext.getServletContext();
    // out is a local that is reassigned while the view tag's body runs; code after the view tag
    // must use the value restored by popBodyIfNeeded, not this first writer.
    JspWriter out = __pageContext.getOut();
    _DeptTable_jspx page = this;
    __pageContext.getServletConfig();
    // resolver is used only by the immediate ${...} expression in the head; the #{...} strings
    // passed to tag setters elsewhere never go through it.
    VariableResolver resolver = new OracleVariableResolverImpl(__pageContext);
    // every early return releases the page context itself; exceptions release it below
    try {
    // The inner try turns any failure during rendering into a page error, except
    // SkipPageException, which is swallowed so that the normal release at the end of the method
    // still runs.
    try {
        // The doctype goes out before the view tag begins, so it is written to the first writer
        // and stays ahead of everything the Faces tags produce. The string is split only across
        // source lines; the three pieces join into a single declaration.
        out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 " +
            "Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dt" +
            "d\" >");
        {
          
		// Root of the tag tree: the view handler gets a null parent, and every later handler names
		// as parent the handler whose body it sits in. That parent chain is how each nested Faces
		// tag finds its enclosing component, so a wrong setParent argument moves a component in
		// the tree.
		ViewTag __jsp_tag_starttag_0 = 
		(ViewTag) OracleJspRuntime.getTagHandler(
        __pageContext, ViewTag.class, 
        "com.sun.faces.taglib.jsf_core.ViewTag");
		__jsp_tag_starttag_0.setParent(null);

		// The view tag is the one handler treated as a body tag: its start result is checked with
		// checkStartBodyTagEval, and only when that passes is the writer swapped and the do-while
		// loop entered. If it fails, the whole html tree is skipped and control goes straight to
		// the view's doEndTag.
		int __jsp_eval_starttag_0 = __jsp_tag_starttag_0.
				doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_starttag_0)) {
				// out is reassigned so that every write inside the loop goes to the writer the
				// runtime returns for this body; the matching popBodyIfNeeded after the loop must
				// run before the view's doEndTag.
				out = OracleJspRuntime.pushBodyIfNeeded(
				__pageContext, __jsp_tag_starttag_0, __jsp_eval_starttag_0,
				out); 
				// The whole html tree is the view body and is repeated while the view handler's
				// doAfterBody returns EVAL_BODY_AGAIN; each pass acquires and releases its own set
				// of handlers, so no handler outlives one pass.
				do {
					
            // The html handler's start result gates both head and body; if it declines its body,
            // both are skipped and control jumps to its doEndTag.
            HtmlHtmlTag __jsp_tag_starttag_1 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(__pageContext,HtmlHtmlTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
            __jsp_tag_starttag_1.setParent(__jsp_tag_starttag_0);
            int __jsp_eval_starttag_1 = __jsp_tag_starttag_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1) )
            {
              {
                
            // The third getTagHandler argument is the tag class name followed by the names of the
            // attributes set on that handler just below (here title); every later call keeps the
            // same pattern, so adding or removing a setter goes with the same change in this
            // string.
            HtmlHeadTag __jsp_tag_starttag_2 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(__pageContext,HtmlHeadTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
            __jsp_tag_starttag_2.setParent(__jsp_tag_starttag_1);
            // The title text comes from the nls bundle key TABLE_TITLE_DEPT; the panel page below
            // uses the same key, so the browser title and the page header show the same text.
            __jsp_tag_starttag_2.setTitle("#{nls['TABLE_TITLE_DEPT']}");
            int __jsp_eval_starttag_2 = __jsp_tag_starttag_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2) )
            {
              {
                out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");

              }
              // The stylesheet link is assembled from several writes; the href becomes the
              // request's context path followed by /jheadstart/css/jhsStyles.css, so with context
              // path /hr the browser asks for /hr/jheadstart/css/jhsStyles.css.
              out.write("<link rel=\"stylesheet\" href=\"");
              // Evaluated now, not deferred: OracleJspRuntime.evaluate resolves
              // ${pageContext.request.contextPath} as a String against resolver, and
              // String.valueOf turns the result into the text that is written.
              out.write(String.valueOf((String) OracleJspRuntime.evaluate(
              "${pageContext.request.contextPath}", String.class,
              resolver, null)));
              out.write( "/jheadstart/css/jhsStyles.css");
              out.write( "\"");
              out.write(" type=" + "\"");
              out.write( "text/css" + "\"");
              out.write("/>");

            }
            // The head's doEndTag decides whether the page goes on; on SKIP_PAGE the page context
            // is handed back and the method returns without writing the body.
            if (__jsp_tag_starttag_2.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            // The head handler is released only after doEndTag, and it is not touched again; the
            // body handler that follows is a separate object.
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2,3);
            
            // The body handler is the second child of the html handler, so it starts only after
            // the head has fully ended and been released.
            HtmlBodyTag __jsp_tag_starttag_3 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(__pageContext,HtmlBodyTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
            __jsp_tag_starttag_3.setParent(__jsp_tag_starttag_1);
            int __jsp_eval_starttag_3 = __jsp_tag_starttag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_3) )
            {
              {
                
            // The form id dataForm is the first argument of the addRequiredRowItems script strings
            // inside the table group, so renaming the form means changing those script texts as
            // well.
            CoreFormTag __jsp_tag_starttag_4 = (CoreFormTag)OracleJspRuntime.getTagHandler(__pageContext,CoreFormTag.class,"oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
            __jsp_tag_starttag_4.setParent(__jsp_tag_starttag_3);
            __jsp_tag_starttag_4.setId("dataForm");
            // Like every setter on these handlers, usesUpload receives text, even for a flag;
            // numbers such as spacer sizes and maximum lengths are passed the same way.
            __jsp_tag_starttag_4.setUsesUpload("false");
            int __jsp_eval_starttag_4 = __jsp_tag_starttag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_4) )
            {
              {
                
            // The pageConfig region has no body: its start result is not checked, and doEndTag
            // follows doStartTag directly. Regions inside facets below are handled the same way.
            RegionTag __jsp_tag_starttag_5 = (RegionTag)OracleJspRuntime.getTagHandler(__pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
            __jsp_tag_starttag_5.setParent(__jsp_tag_starttag_4);
            __jsp_tag_starttag_5.setRegionType("oracle.jheadstart.region.pageConfig");
            __jsp_tag_starttag_5.setId("pageConfig");
            int __jsp_eval_starttag_5 = __jsp_tag_starttag_5.doStartTag();
            if (__jsp_tag_starttag_5.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_5,5);
            
            // The panel page hangs under the form and is the parent of all its facets, the top
            // spacer, the search group, the separator and the table group; all of them are
            // released before its own doEndTag runs.
            CorePanelPageTag __jsp_tag_starttag_6 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelPageTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
            __jsp_tag_starttag_6.setParent(__jsp_tag_starttag_4);
            __jsp_tag_starttag_6.setTitle("#{nls['TABLE_TITLE_DEPT']}");
            int __jsp_eval_starttag_6 = __jsp_tag_starttag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_6) )
            {
              {
                
            // First of the panel page's named facets. Each facet wraps one child and is run as an
            // iteration: the child handler is fetched, ended and released inside the do-while,
            // which repeats while the facet's doAfterBody returns EVAL_BODY_AGAIN.
            FacetTag __jsp_tag_starttag_7 = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_7.setParent(__jsp_tag_starttag_6);
            __jsp_tag_starttag_7.setName("brandingAppContextual");
            int __jsp_eval_starttag_7 = __jsp_tag_starttag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_7) )
            {
              do {
                
            RegionTag __jsp_tag_starttag_8 = (RegionTag)OracleJspRuntime.getTagHandler(__pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
            __jsp_tag_starttag_8.setParent(__jsp_tag_starttag_7);
            __jsp_tag_starttag_8.setRegionType("oracle.jheadstart.region.brandingAppContextual");
            __jsp_tag_starttag_8.setId("brandingAppContextual");
            int __jsp_eval_starttag_8 = __jsp_tag_starttag_8.doStartTag();
            if (__jsp_tag_starttag_8.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            // Released inside the loop, so every pass of the facet body gets and frees its own
            // region handler instead of reusing one that already ended.
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_8,7);
            
              } while (__jsp_tag_starttag_7.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The facet's own end comes after the loop; only after it has returned something other
            // than SKIP_PAGE is the facet handler released.
            if (__jsp_tag_starttag_7.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_7,6);
            
            
            // The same local is reused for the next facet, but a handler is fetched again through
            // getTagHandler. Reusing the variable is only correct because the previous facet
            // handler was ended and released just above.
            __jsp_tag_starttag_7 = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_7.setParent(__jsp_tag_starttag_6);
            // A facet name is the key under which its child is stored on the parent component, so
            // each facet of the panel page here uses a different name: brandingAppContextual,
            // branding, menuGlobal, location, menu1, messages and actions.
            __jsp_tag_starttag_7.setName("branding");
            __jsp_eval_starttag_7 = __jsp_tag_starttag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_7) )
            {
              do {
                
            RegionTag __jsp_tag_starttag_9 = (RegionTag)OracleJspRuntime.getTagHandler(__pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
            __jsp_tag_starttag_9.setParent(__jsp_tag_starttag_7);
            __jsp_tag_starttag_9.setRegionType("oracle.jheadstart.region.branding");
            __jsp_tag_starttag_9.setId("branding");
            int __jsp_eval_starttag_9 = __jsp_tag_starttag_9.doStartTag();
            if (__jsp_tag_starttag_9.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_9,7);
            
              } while (__jsp_tag_starttag_7.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_7.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_7,6);
            
            
            __jsp_tag_starttag_7 = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_7.setParent(__jsp_tag_starttag_6);
            // The menuGlobal facet follows the same fetch, start, loop, end and release sequence
            // as the branding facets, with a region of type oracle.jheadstart.region.menuGlobal as
            // its only child.
            __jsp_tag_starttag_7.setName("menuGlobal");
            __jsp_eval_starttag_7 = __jsp_tag_starttag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_7) )
            {
              do {
                
            RegionTag __jsp_tag_starttag_a = (RegionTag)OracleJspRuntime.getTagHandler(__pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
            __jsp_tag_starttag_a.setParent(__jsp_tag_starttag_7);
            __jsp_tag_starttag_a.setRegionType("oracle.jheadstart.region.menuGlobal");
            __jsp_tag_starttag_a.setId("menuGlobal");
            int __jsp_eval_starttag_a = __jsp_tag_starttag_a.doStartTag();
            if (__jsp_tag_starttag_a.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_a,7);
            
              } while (__jsp_tag_starttag_7.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_7.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_7,6);
            
            
            __jsp_tag_starttag_7 = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_7.setParent(__jsp_tag_starttag_6);
            // The location facet holds the breadcrumb trail; unlike the region facets above, its
            // child has a body of its own, so the nesting goes three levels deeper before the
            // facet ends.
            __jsp_tag_starttag_7.setName("location");
            __jsp_eval_starttag_7 = __jsp_tag_starttag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_7) )
            {
              do {
                
            // The menu path reads its nodes from jhsBreadcrumbStack and exposes each one as bc;
            // the bc references in the link below only have meaning inside this tag.
            CoreMenuPathTag __jsp_tag_starttag_b = (CoreMenuPathTag)OracleJspRuntime.getTagHandler(__pageContext,CoreMenuPathTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
            __jsp_tag_starttag_b.setParent(__jsp_tag_starttag_7);
            __jsp_tag_starttag_b.setValue("#{jhsBreadcrumbStack}");
            __jsp_tag_starttag_b.setVar("bc");
            int __jsp_eval_starttag_b = __jsp_tag_starttag_b.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_b) )
            {
              {
                
            // The link inside the nodeStamp facet is written entirely in terms of bc, the per-node
            // variable named on the menu path, rather than fixed values.
            FacetTag __jsp_tag_starttag_c = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_c.setParent(__jsp_tag_starttag_b);
            __jsp_tag_starttag_c.setName("nodeStamp");
            int __jsp_eval_starttag_c = __jsp_tag_starttag_c.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_c) )
            {
              do {
                
            // immediate is true, so under JSF rules the link's action is processed before the
            // form's inputs are validated; a breadcrumb can be followed even when fields hold
            // values that would fail validation.
            CoreCommandLinkTag __jsp_tag_starttag_d = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandLinkTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
            __jsp_tag_starttag_d.setParent(__jsp_tag_starttag_c);
            __jsp_tag_starttag_d.setText("#{bc.label}");
            // The onclick returns the result of alertForChanges(), and a false return from an
            // onclick handler cancels the click in the browser, so the request is sent only when
            // that function does not return false.
            __jsp_tag_starttag_d.setOnclick("return alertForChanges();");
            // Navigation is decided by the method expression bc.goToDestination, evaluated for the
            // node that was clicked.
            __jsp_tag_starttag_d.setAction("#{bc.goToDestination}");
            __jsp_tag_starttag_d.setImmediate("true");
            int __jsp_eval_starttag_d = __jsp_tag_starttag_d.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_d) )
            {
              {
                
            // Two listener tags are nested in the link: first a DoRollbackActionListener given by
            // class name, then a reset listener. Both hang under the link handler and must be
            // ended and released before the link's own doEndTag.
            ActionListenerTag __jsp_tag_starttag_e = (ActionListenerTag)OracleJspRuntime.getTagHandler(__pageContext,ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
            __jsp_tag_starttag_e.setParent(__jsp_tag_starttag_d);
            __jsp_tag_starttag_e.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
            int __jsp_eval_starttag_e = __jsp_tag_starttag_e.doStartTag();
            if (__jsp_tag_starttag_e.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_e,10);
            
            
            // The reset listener tag sets no attributes; its presence under the link is all it
            // needs, and it follows the same start, end and release steps as the rollback
            // listener.
            ResetActionListenerTag __jsp_tag_starttag_f = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(__pageContext,ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
            __jsp_tag_starttag_f.setParent(__jsp_tag_starttag_d);
            __jsp_eval_starttag_e = __jsp_tag_starttag_f.doStartTag();
            if (__jsp_tag_starttag_f.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_f,10);
            
              }
            }
            // The link ends only after both listener handlers are released, keeping
            // children-before-parent order for the release calls.
            if (__jsp_tag_starttag_d.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_d,9);
            
              } while (__jsp_tag_starttag_c.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_c.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_c,8);
            
              }
            }
            // The menu path ends after its nodeStamp facet has been ended and released, and then
            // the location facet's loop test runs.
            if (__jsp_tag_starttag_b.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_b,7);
            
              } while (__jsp_tag_starttag_7.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_7.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_7,6);
            
            
            __jsp_tag_starttag_7 = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_7.setParent(__jsp_tag_starttag_6);
            // The menu1 facet holds the tab region view.region.AppModuleMenu1Tabs, which, unlike
            // the other regions, receives a value (#{bindings}) and has a body.
            __jsp_tag_starttag_7.setName("menu1");
            __jsp_eval_starttag_7 = __jsp_tag_starttag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_7) )
            {
              do {
                
            RegionTag __jsp_tag_starttag_10 = (RegionTag)OracleJspRuntime.getTagHandler(__pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
            __jsp_tag_starttag_10.setParent(__jsp_tag_starttag_7);
            __jsp_tag_starttag_10.setRegionType("view.region.AppModuleMenu1Tabs");
            __jsp_tag_starttag_10.setId("AppModuleMenu1Tabs");
            __jsp_tag_starttag_10.setValue("#{bindings}");
            int __jsp_eval_starttag_10 = __jsp_tag_starttag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_10) )
            {
              {
                
            // selectedTab reaches the region through a nested AttributeTag rather than a setter on
            // the region handler; its value Dept is a literal string.
            AttributeTag __jsp_tag_starttag_11 = (AttributeTag)OracleJspRuntime.getTagHandler(__pageContext,AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
            __jsp_tag_starttag_11.setParent(__jsp_tag_starttag_10);
            __jsp_tag_starttag_11.setName("selectedTab");
            __jsp_tag_starttag_11.setValue("Dept");
            int __jsp_eval_starttag_11 = __jsp_tag_starttag_11.doStartTag();
            if (__jsp_tag_starttag_11.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_11,8);
            
              }
            }
            if (__jsp_tag_starttag_10.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_10,7);
            
              } while (__jsp_tag_starttag_7.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_7.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_7,6);
            
            
            __jsp_tag_starttag_7 = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_7.setParent(__jsp_tag_starttag_6);
            // The messages facet wraps a messages tag that takes no attributes and has no body, so
            // only its start and end are called.
            __jsp_tag_starttag_7.setName("messages");
            __jsp_eval_starttag_7 = __jsp_tag_starttag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_7) )
            {
              do {
                
            CoreMessagesTag __jsp_tag_starttag_12 = (CoreMessagesTag)OracleJspRuntime.getTagHandler(__pageContext,CoreMessagesTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
            __jsp_tag_starttag_12.setParent(__jsp_tag_starttag_7);
            int __jsp_eval_starttag_12 = __jsp_tag_starttag_12.doStartTag();
            if (__jsp_tag_starttag_12.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_12,7);
            
              } while (__jsp_tag_starttag_7.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_7.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_7,6);
            
            
            __jsp_tag_starttag_7 = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_7.setParent(__jsp_tag_starttag_6);
            // The actions facet holds one button bar with the New and Save buttons; both buttons
            // name the bar as parent, and the bar is released only after both.
            __jsp_tag_starttag_7.setName("actions");
            __jsp_eval_starttag_7 = __jsp_tag_starttag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_7) )
            {
              do {
                
            CorePanelButtonBarTag __jsp_tag_starttag_13 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelButtonBarTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
            __jsp_tag_starttag_13.setParent(__jsp_tag_starttag_7);
            int __jsp_eval_starttag_13 = __jsp_tag_starttag_13.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_13) )
            {
              {
                
            // New is immediate, so CreateDept is processed without validating the rows currently
            // in the table. The literal action CreateDept is its fixed outcome, while
            // bindings.CreateDept.execute is bound as its action listener; the rollback and reset
            // listener tags nested below are added to it as well.
            CoreCommandButtonTag __jsp_tag_starttag_14 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate");
            __jsp_tag_starttag_14.setParent(__jsp_tag_starttag_13);
            // textAndAccessKey takes a single nls string that supplies both the button text and
            // its access key.
            __jsp_tag_starttag_14.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_DEPT']}");
            __jsp_tag_starttag_14.setOnclick("return alertForChanges();");
            __jsp_tag_starttag_14.setAction("CreateDept");
            __jsp_tag_starttag_14.setActionListener("#{bindings.CreateDept.execute}");
            __jsp_tag_starttag_14.setImmediate("true");
            int __jsp_eval_starttag_14 = __jsp_tag_starttag_14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_14) )
            {
              {
                
            ActionListenerTag __jsp_tag_starttag_15 = (ActionListenerTag)OracleJspRuntime.getTagHandler(__pageContext,ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
            __jsp_tag_starttag_15.setParent(__jsp_tag_starttag_14);
            __jsp_tag_starttag_15.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
            int __jsp_eval_starttag_15 = __jsp_tag_starttag_15.doStartTag();
            if (__jsp_tag_starttag_15.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_15,9);
            
            
            ResetActionListenerTag __jsp_tag_starttag_16 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(__pageContext,ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
            __jsp_tag_starttag_16.setParent(__jsp_tag_starttag_14);
            __jsp_eval_starttag_15 = __jsp_tag_starttag_16.doStartTag();
            if (__jsp_tag_starttag_16.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_16,9);
            
              }
            }
            if (__jsp_tag_starttag_14.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_14,8);
            
            
            // Unlike New, Save is not immediate and has no rollback listener tag, so under JSF
            // rules it is processed only after the submitted values pass validation; its fixed
            // outcome is Commit and bindings.Commit.execute is its listener.
            CoreCommandButtonTag __jsp_tag_starttag_17 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
            __jsp_tag_starttag_17.setParent(__jsp_tag_starttag_13);
            __jsp_tag_starttag_17.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_DEPT']}");
            __jsp_tag_starttag_17.setAction("Commit");
            __jsp_tag_starttag_17.setActionListener("#{bindings.Commit.execute}");
            int __jsp_eval_starttag_17 = __jsp_tag_starttag_17.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_17) )
            {
              {
                
            // Save still gets a reset listener, fetched and released under the Save handler before
            // the button's own doEndTag.
            ResetActionListenerTag __jsp_tag_starttag_18 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(__pageContext,ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
            __jsp_tag_starttag_18.setParent(__jsp_tag_starttag_17);
            int __jsp_eval_starttag_18 = __jsp_tag_starttag_18.doStartTag();
            if (__jsp_tag_starttag_18.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_18,9);
            
              }
            }
            if (__jsp_tag_starttag_17.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_17,8);
            
              }
            }
            if (__jsp_tag_starttag_13.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_13,7);
            
              } while (__jsp_tag_starttag_7.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_7.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_7,6);
            
            
            // A spacer with height 10 sits directly under the panel page, between the facets and
            // the search group.
            CoreObjectSpacerTag __jsp_tag_starttag_19 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(__pageContext,CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
            __jsp_tag_starttag_19.setParent(__jsp_tag_starttag_6);
            __jsp_tag_starttag_19.setHeight("10");
            int __jsp_eval_starttag_19 = __jsp_tag_starttag_19.doStartTag();
            if (__jsp_tag_starttag_19.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_19,6);
            
            
            // searchAreaDept is refreshed by partial requests from qsButtonDept and asButtonDept,
            // the ids given to the two mode-switch buttons further down. It wraps both search
            // panels so that one refresh can replace the advanced panel with the quick one or
            // back.
            CorePanelGroupTag __jsp_tag_starttag_1a = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id partialTriggers");
            __jsp_tag_starttag_1a.setParent(__jsp_tag_starttag_6);
            __jsp_tag_starttag_1a.setId("searchAreaDept");
            __jsp_tag_starttag_1a.setPartialTriggers("qsButtonDept asButtonDept");
            int __jsp_eval_starttag_1a = __jsp_tag_starttag_1a.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1a) )
            {
              {
                
            // The advanced panel and the quick panel qsAreaDept use opposite tests on
            // searchDept.quickSearchMode, so for a boolean value exactly one of them renders: true
            // shows the quick panel, false shows this one.
            CorePanelGroupTag __jsp_tag_starttag_1b = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id rendered");
            __jsp_tag_starttag_1b.setParent(__jsp_tag_starttag_1a);
            __jsp_tag_starttag_1b.setId("asAreaDept");
            __jsp_tag_starttag_1b.setRendered("#{!searchDept.quickSearchMode}");
            int __jsp_eval_starttag_1b = __jsp_tag_starttag_1b.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1b) )
            {
              {
                
            CorePanelGroupTag __jsp_tag_starttag_1c = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag");
            __jsp_tag_starttag_1c.setParent(__jsp_tag_starttag_1b);
            int __jsp_eval_starttag_1c = __jsp_tag_starttag_1c.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1c) )
            {
              {
                
            // The radio group writes to searchDept.allConditionsMet; its only children are the two
            // items that follow, so no other choice can be submitted from it.
            CoreSelectOneRadioTag __jsp_tag_starttag_1d = (CoreSelectOneRadioTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectOneRadioTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag value");
            __jsp_tag_starttag_1d.setParent(__jsp_tag_starttag_1c);
            __jsp_tag_starttag_1d.setValue("#{searchDept.allConditionsMet}");
            int __jsp_eval_starttag_1d = __jsp_tag_starttag_1d.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1d) )
            {
              {
                
            // Two items only: the value true is labelled with ALL_CONDITIONS_MET and the value
            // false with ANY_CONDITION_MET; both labels come from nls.
            CoreSelectItemTag __jsp_tag_starttag_1e = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
            __jsp_tag_starttag_1e.setParent(__jsp_tag_starttag_1d);
            __jsp_tag_starttag_1e.setLabel("#{nls['ALL_CONDITIONS_MET']}");
            __jsp_tag_starttag_1e.setValue("true");
            int __jsp_eval_starttag_1e = __jsp_tag_starttag_1e.doStartTag();
            if (__jsp_tag_starttag_1e.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1e,10);
            
            
            // The second item reuses the local of the first, after that handler has been released,
            // and gets a fresh handler with the same attribute list.
            __jsp_tag_starttag_1e = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
            __jsp_tag_starttag_1e.setParent(__jsp_tag_starttag_1d);
            __jsp_tag_starttag_1e.setLabel("#{nls['ANY_CONDITION_MET']}");
            __jsp_tag_starttag_1e.setValue("false");
            __jsp_eval_starttag_1e = __jsp_tag_starttag_1e.doStartTag();
            if (__jsp_tag_starttag_1e.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1e,10);
            
              }
            }
            if (__jsp_tag_starttag_1d.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1d,9);
            
            
            // The case-sensitive checkbox is a sibling of the radio group inside the same inner
            // panel group, and is bound to searchDept.caseSensitive.
            CoreSelectBooleanCheckboxTag __jsp_tag_starttag_1f = (CoreSelectBooleanCheckboxTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectBooleanCheckboxTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag label value");
            __jsp_tag_starttag_1f.setParent(__jsp_tag_starttag_1c);
            __jsp_tag_starttag_1f.setLabel("#{nls['CASE_SENSITIVE']}");
            __jsp_tag_starttag_1f.setValue("#{searchDept.caseSensitive}");
            __jsp_eval_starttag_1d = __jsp_tag_starttag_1f.doStartTag();
            if (__jsp_tag_starttag_1f.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1f,9);
            
              }
            }
            if (__jsp_tag_starttag_1c.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1c,8);
            
            
            // Holds the three criteria inputs. Each writes into searchDept.criteria under a key
            // named after the matching binding, DeptDeptno, DeptDname and DeptLoc, so a new
            // criterion needs both a criteria key and a binding of that name.
            CorePanelFormTag __jsp_tag_starttag_1g = (CorePanelFormTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelFormTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
            __jsp_tag_starttag_1g.setParent(__jsp_tag_starttag_1b);
            __jsp_tag_starttag_1g.setRows("1");
            __jsp_tag_starttag_1g.setMaxColumns("2");
            __jsp_tag_starttag_1g.setWidth("10%");
            __jsp_eval_starttag_1c = __jsp_tag_starttag_1g.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1c) )
            {
              {
                
            // Each criterion input takes its width from the matching binding's displayWidth, so
            // field sizes follow the bindings rather than fixed numbers; the labels are literal
            // text, not nls keys.
            CoreInputTextTag __jsp_tag_starttag_1h = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
            __jsp_tag_starttag_1h.setParent(__jsp_tag_starttag_1g);
            __jsp_tag_starttag_1h.setId("SearchDeptDeptno");
            __jsp_tag_starttag_1h.setLabel("Deptno");
            __jsp_tag_starttag_1h.setColumns("#{bindings.DeptDeptno.displayWidth}");
            __jsp_tag_starttag_1h.setValue("#{searchDept.criteria.DeptDeptno}");
            int __jsp_eval_starttag_1h = __jsp_tag_starttag_1h.doStartTag();
            if (__jsp_tag_starttag_1h.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1h,9);
            
            
            // The Dname criterion reuses the input local after the Deptno input has been released;
            // only id, label, width and criteria key change.
            __jsp_tag_starttag_1h = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
            __jsp_tag_starttag_1h.setParent(__jsp_tag_starttag_1g);
            __jsp_tag_starttag_1h.setId("SearchDeptDname");
            __jsp_tag_starttag_1h.setLabel("Dname");
            __jsp_tag_starttag_1h.setColumns("#{bindings.DeptDname.displayWidth}");
            __jsp_tag_starttag_1h.setValue("#{searchDept.criteria.DeptDname}");
            __jsp_eval_starttag_1h = __jsp_tag_starttag_1h.doStartTag();
            if (__jsp_tag_starttag_1h.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1h,9);
            
            
            // The Loc criterion is the third and last input of the panel form, with id
            // SearchDeptLoc and value #{searchDept.criteria.DeptLoc}.
            __jsp_tag_starttag_1h = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
            __jsp_tag_starttag_1h.setParent(__jsp_tag_starttag_1g);
            __jsp_tag_starttag_1h.setId("SearchDeptLoc");
            __jsp_tag_starttag_1h.setLabel("Loc");
            __jsp_tag_starttag_1h.setColumns("#{bindings.DeptLoc.displayWidth}");
            __jsp_tag_starttag_1h.setValue("#{searchDept.criteria.DeptLoc}");
            __jsp_eval_starttag_1h = __jsp_tag_starttag_1h.doStartTag();
            if (__jsp_tag_starttag_1h.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1h,9);
            
              }
            }
            if (__jsp_tag_starttag_1g.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1g,8);
            
            
            // The advanced panel's button bar holds Find, Clear and Quick Search; all three share
            // one handler local, each fetched after the previous one is released.
            CorePanelButtonBarTag __jsp_tag_starttag_1i = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelButtonBarTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
            __jsp_tag_starttag_1i.setParent(__jsp_tag_starttag_1b);
            int __jsp_eval_starttag_1i = __jsp_tag_starttag_1i.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1i) )
            {
              {
                
            // Find is not immediate, so under JSF rules the criteria are validated and stored in
            // the model before searchDept.advancedSearch runs and reads them.
            CoreCommandButtonTag __jsp_tag_starttag_1j = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
            __jsp_tag_starttag_1j.setParent(__jsp_tag_starttag_1i);
            __jsp_tag_starttag_1j.setTextAndAccessKey("#{nls['FIND']}");
            __jsp_tag_starttag_1j.setAction("#{searchDept.advancedSearch}");
            int __jsp_eval_starttag_1j = __jsp_tag_starttag_1j.doStartTag();
            if (__jsp_tag_starttag_1j.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1j,9);
            
            
            // Clear is bound only as an action listener, with no action, so it produces no
            // navigation outcome and the same page is shown again with whatever
            // clearSearchCriteria left in the criteria.
            __jsp_tag_starttag_1j = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey actionListener");
            __jsp_tag_starttag_1j.setParent(__jsp_tag_starttag_1i);
            __jsp_tag_starttag_1j.setTextAndAccessKey("#{nls['CLEAR']}");
            __jsp_tag_starttag_1j.setActionListener("#{searchDept.clearSearchCriteria}");
            __jsp_eval_starttag_1b = __jsp_tag_starttag_1j.doStartTag();
            if (__jsp_tag_starttag_1j.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1j,9);
            
            
            // Quick Search is immediate and sends a partial request; because its id qsButtonDept
            // is listed in searchAreaDept's partial triggers, that group is redrawn and, once
            // switchToQuickSearchMode has set the mode, shows the quick panel.
            __jsp_tag_starttag_1j = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action immediate");
            __jsp_tag_starttag_1j.setParent(__jsp_tag_starttag_1i);
            __jsp_tag_starttag_1j.setId("qsButtonDept");
            __jsp_tag_starttag_1j.setTextAndAccessKey("#{nls['QUICK_SEARCH']}");
            __jsp_tag_starttag_1j.setPartialSubmit("true");
            __jsp_tag_starttag_1j.setAction("#{searchDept.switchToQuickSearchMode}");
            __jsp_tag_starttag_1j.setImmediate("true");
            __jsp_eval_starttag_1j = __jsp_tag_starttag_1j.doStartTag();
            if (__jsp_tag_starttag_1j.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1j,9);
            
              }
            }
            if (__jsp_tag_starttag_1i.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1i,8);
            
              }
            }
            if (__jsp_tag_starttag_1b.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1b,7);
            
            
            // The quick panel lays out, in order: the filter list, a spacer, the switcher panel, a
            // spacer, Go, a spacer and Advanced Search.
            CorePanelHorizontalTag __jsp_tag_starttag_1k = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelHorizontalTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag id rendered");
            __jsp_tag_starttag_1k.setParent(__jsp_tag_starttag_1a);
            __jsp_tag_starttag_1k.setId("qsAreaDept");
            __jsp_tag_starttag_1k.setRendered("#{searchDept.quickSearchMode}");
            __jsp_eval_starttag_1b = __jsp_tag_starttag_1k.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1b) )
            {
              {
                
            // autoSubmit posts as soon as the choice changes, and immediate moves the change
            // handling ahead of validation of other fields; searchAttributeChanged is the value
            // change listener. The inner horizontal panel below names qsSelectDept as its partial
            // trigger, so it is redrawn with the new choice.
            CoreSelectOneChoiceTag __jsp_tag_starttag_1l = (CoreSelectOneChoiceTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectOneChoiceTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag id label autoSubmit immediate valueChangeListener value");
            __jsp_tag_starttag_1l.setParent(__jsp_tag_starttag_1k);
            __jsp_tag_starttag_1l.setId("qsSelectDept");
            __jsp_tag_starttag_1l.setLabel("#{nls['FILTER_BY']}");
            __jsp_tag_starttag_1l.setAutoSubmit("true");
            __jsp_tag_starttag_1l.setImmediate("true");
            __jsp_tag_starttag_1l.setValueChangeListener("#{searchDept.searchAttributeChanged}");
            __jsp_tag_starttag_1l.setValue("#{searchDept.searchAttribute}");
            int __jsp_eval_starttag_1l = __jsp_tag_starttag_1l.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1l) )
            {
              {
                
            // The item values Deptno, Dname and Loc must equal the facet names of the switcher
            // below, since the selected value is the facet name the switcher looks for.
            CoreSelectItemTag __jsp_tag_starttag_1m = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
            __jsp_tag_starttag_1m.setParent(__jsp_tag_starttag_1l);
            __jsp_tag_starttag_1m.setLabel("Deptno");
            __jsp_tag_starttag_1m.setValue("Deptno");
            int __jsp_eval_starttag_1m = __jsp_tag_starttag_1m.doStartTag();
            if (__jsp_tag_starttag_1m.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1m,9);
            
            
            __jsp_tag_starttag_1m = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
            __jsp_tag_starttag_1m.setParent(__jsp_tag_starttag_1l);
            __jsp_tag_starttag_1m.setLabel("Dname");
            __jsp_tag_starttag_1m.setValue("Dname");
            __jsp_eval_starttag_1b = __jsp_tag_starttag_1m.doStartTag();
            if (__jsp_tag_starttag_1m.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1m,9);
            
            
            __jsp_tag_starttag_1m = (CoreSelectItemTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectItemTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
            __jsp_tag_starttag_1m.setParent(__jsp_tag_starttag_1l);
            __jsp_tag_starttag_1m.setLabel("Loc");
            __jsp_tag_starttag_1m.setValue("Loc");
            __jsp_eval_starttag_1m = __jsp_tag_starttag_1m.doStartTag();
            if (__jsp_tag_starttag_1m.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1m,9);
            
              }
            }
            if (__jsp_tag_starttag_1l.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1l,8);
            
            
            // The spacers around the switcher and buttons all have width 10 and no body.
            CoreObjectSpacerTag __jsp_tag_starttag_1n = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(__pageContext,CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
            __jsp_tag_starttag_1n.setParent(__jsp_tag_starttag_1k);
            __jsp_tag_starttag_1n.setWidth("10");
            int __jsp_eval_starttag_1n = __jsp_tag_starttag_1n.doStartTag();
            if (__jsp_tag_starttag_1n.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1n,8);
            
            
            // Only this inner panel is refreshed when the filter list changes, not the whole
            // search group, because its partial trigger is qsSelectDept alone.
            CorePanelHorizontalTag __jsp_tag_starttag_1o = (CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelHorizontalTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag partialTriggers");
            __jsp_tag_starttag_1o.setParent(__jsp_tag_starttag_1k);
            __jsp_tag_starttag_1o.setPartialTriggers("qsSelectDept");
            int __jsp_eval_starttag_1o = __jsp_tag_starttag_1o.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1o) )
            {
              {
                
            // Shows only the facet whose name equals searchDept.searchAttribute. Example: when
            // searchAttribute holds Loc, the Loc facet is rendered, and its input takes the width
            // from DeptLoc's displayWidth.
            UIXSwitcherTag __jsp_tag_starttag_1p = (UIXSwitcherTag)OracleJspRuntime.getTagHandler(__pageContext,UIXSwitcherTag.class,"oracle.adfinternal.view.faces.taglib.UIXSwitcherTag facetName");
            __jsp_tag_starttag_1p.setParent(__jsp_tag_starttag_1o);
            __jsp_tag_starttag_1p.setFacetName("#{searchDept.searchAttribute}");
            int __jsp_eval_starttag_1p = __jsp_tag_starttag_1p.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1p) )
            {
              {
                
            FacetTag __jsp_tag_starttag_1q = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_1q.setParent(__jsp_tag_starttag_1p);
            __jsp_tag_starttag_1q.setName("Deptno");
            int __jsp_eval_starttag_1q = __jsp_tag_starttag_1q.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1q) )
            {
              do {
                
            // All three quick inputs write to the same searchDept.searchText, so only their label
            // and width differ; the entered text is a single value whichever facet is shown.
            CoreInputTextTag __jsp_tag_starttag_1r = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
            __jsp_tag_starttag_1r.setParent(__jsp_tag_starttag_1q);
            __jsp_tag_starttag_1r.setLabel("Deptno");
            __jsp_tag_starttag_1r.setSimple("true");
            __jsp_tag_starttag_1r.setColumns("#{bindings.DeptDeptno.displayWidth}");
            __jsp_tag_starttag_1r.setValue("#{searchDept.searchText}");
            int __jsp_eval_starttag_1r = __jsp_tag_starttag_1r.doStartTag();
            if (__jsp_tag_starttag_1r.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1r,11);
            
              } while (__jsp_tag_starttag_1q.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_1q.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1q,10);
            
            
            // The Dname facet reuses the facet local after the Deptno facet has been released; its
            // input uses DeptDname's displayWidth.
            __jsp_tag_starttag_1q = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_1q.setParent(__jsp_tag_starttag_1p);
            __jsp_tag_starttag_1q.setName("Dname");
            __jsp_eval_starttag_1l = __jsp_tag_starttag_1q.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1l) )
            {
              do {
                
            CoreInputTextTag __jsp_tag_starttag_1s = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
            __jsp_tag_starttag_1s.setParent(__jsp_tag_starttag_1q);
            __jsp_tag_starttag_1s.setLabel("Dname");
            __jsp_tag_starttag_1s.setSimple("true");
            __jsp_tag_starttag_1s.setColumns("#{bindings.DeptDname.displayWidth}");
            __jsp_tag_starttag_1s.setValue("#{searchDept.searchText}");
            int __jsp_eval_starttag_1s = __jsp_tag_starttag_1s.doStartTag();
            if (__jsp_tag_starttag_1s.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1s,11);
            
              } while (__jsp_tag_starttag_1q.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_1q.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1q,10);
            
            
            // The Loc facet is the last of the three; adding a fourth search attribute means
            // adding a select item and a facet with the same name.
            __jsp_tag_starttag_1q = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_1q.setParent(__jsp_tag_starttag_1p);
            __jsp_tag_starttag_1q.setName("Loc");
            __jsp_eval_starttag_1q = __jsp_tag_starttag_1q.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1q) )
            {
              do {
                
            CoreInputTextTag __jsp_tag_starttag_1t = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
            __jsp_tag_starttag_1t.setParent(__jsp_tag_starttag_1q);
            __jsp_tag_starttag_1t.setLabel("Loc");
            __jsp_tag_starttag_1t.setSimple("true");
            __jsp_tag_starttag_1t.setColumns("#{bindings.DeptLoc.displayWidth}");
            __jsp_tag_starttag_1t.setValue("#{searchDept.searchText}");
            int __jsp_eval_starttag_1t = __jsp_tag_starttag_1t.doStartTag();
            if (__jsp_tag_starttag_1t.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1t,11);
            
              } while (__jsp_tag_starttag_1q.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_1q.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1q,10);
            
              }
            }
            if (__jsp_tag_starttag_1p.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1p,9);
            
              }
            }
            if (__jsp_tag_starttag_1o.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1o,8);
            
            
            CoreObjectSpacerTag __jsp_tag_starttag_1u = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(__pageContext,CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
            __jsp_tag_starttag_1u.setParent(__jsp_tag_starttag_1k);
            __jsp_tag_starttag_1u.setWidth("10");
            int __jsp_eval_starttag_1u = __jsp_tag_starttag_1u.doStartTag();
            if (__jsp_tag_starttag_1u.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1u,8);
            
            
            // Go is not immediate, so the quick search text passes validation and reaches the
            // model before searchDept.quickSearch runs.
            CoreCommandButtonTag __jsp_tag_starttag_1v = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
            __jsp_tag_starttag_1v.setParent(__jsp_tag_starttag_1k);
            __jsp_tag_starttag_1v.setTextAndAccessKey("#{nls['GO']}");
            __jsp_tag_starttag_1v.setAction("#{searchDept.quickSearch}");
            int __jsp_eval_starttag_1v = __jsp_tag_starttag_1v.doStartTag();
            if (__jsp_tag_starttag_1v.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1v,8);
            
            
            CoreObjectSpacerTag __jsp_tag_starttag_1w = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(__pageContext,CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
            __jsp_tag_starttag_1w.setParent(__jsp_tag_starttag_1k);
            __jsp_tag_starttag_1w.setWidth("10");
            int __jsp_eval_starttag_1w = __jsp_tag_starttag_1w.doStartTag();
            if (__jsp_tag_starttag_1w.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1w,8);
            
            
            // Advanced Search sends a partial request and, as asButtonDept, is one of
            // searchAreaDept's triggers. Unlike the Quick Search button it is not immediate, so
            // the quick search text is validated before switchToAdvancedSearchMode runs.
            CoreCommandButtonTag __jsp_tag_starttag_1x = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action");
            __jsp_tag_starttag_1x.setParent(__jsp_tag_starttag_1k);
            __jsp_tag_starttag_1x.setId("asButtonDept");
            __jsp_tag_starttag_1x.setTextAndAccessKey("#{nls['ADVANCED_SEARCH']}");
            __jsp_tag_starttag_1x.setPartialSubmit("true");
            __jsp_tag_starttag_1x.setAction("#{searchDept.switchToAdvancedSearchMode}");
            int __jsp_eval_starttag_1x = __jsp_tag_starttag_1x.doStartTag();
            if (__jsp_tag_starttag_1x.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1x,8);
            
              }
            }
            if (__jsp_tag_starttag_1k.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1k,7);
            
              }
            }
            if (__jsp_tag_starttag_1a.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1a,6);
            
            
            // A separator sits under the panel page between the search group and the table group.
            CoreObjectSeparatorTag __jsp_tag_starttag_1y = (CoreObjectSeparatorTag)OracleJspRuntime.getTagHandler(__pageContext,CoreObjectSeparatorTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag");
            __jsp_tag_starttag_1y.setParent(__jsp_tag_starttag_6);
            int __jsp_eval_starttag_1y = __jsp_tag_starttag_1y.doStartTag();
            if (__jsp_tag_starttag_1y.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1y,6);
            
            
            // The table, its client scripts and the bottom spacer render only when the
            // DeptIterator binding is not in find mode; the test compares findMode with the string
            // 'true'.
            CorePanelGroupTag __jsp_tag_starttag_1z = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(__pageContext,CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
            __jsp_tag_starttag_1z.setParent(__jsp_tag_starttag_6);
            __jsp_tag_starttag_1z.setRendered("#{bindings.DeptIterator.findMode!='true'}");
            int __jsp_eval_starttag_1z = __jsp_tag_starttag_1z.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_1z) )
            {
              {
                
            // The script text refers to the table id DeptTable, which is the id set on the table
            // below; the two must stay equal.
            HtmlScriptTag __jsp_tag_starttag_20 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(__pageContext,HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text");
            __jsp_tag_starttag_20.setParent(__jsp_tag_starttag_1z);
            __jsp_tag_starttag_20.setText("addToIgnoreChangedFields(['DeptTable:selected']);");
            int __jsp_eval_starttag_20 = __jsp_tag_starttag_20.doStartTag();
            if (__jsp_tag_starttag_20.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_20,7);
            
            
            // One script per column, each emitted only when that attribute's binding reports
            // mandatory. The arguments repeat the form id dataForm, the table id DeptTable, and
            // the column's input id and label, e.g. DeptDeptno and Deptno, which match the input
            // ids inside the table columns.
            HtmlScriptTag __jsp_tag_starttag_21 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(__pageContext,HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
            __jsp_tag_starttag_21.setParent(__jsp_tag_starttag_1z);
            __jsp_tag_starttag_21.setText("addRequiredRowItems('dataForm','DeptTable',[new JhsItem('DeptDeptno','Deptno')]);");
            __jsp_tag_starttag_21.setRendered("#{bindings.DeptDeptno.mandatory}");
            int __jsp_eval_starttag_21 = __jsp_tag_starttag_21.doStartTag();
            if (__jsp_tag_starttag_21.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_21,7);
            
            
            HtmlScriptTag __jsp_tag_starttag_22 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(__pageContext,HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
            __jsp_tag_starttag_22.setParent(__jsp_tag_starttag_1z);
            __jsp_tag_starttag_22.setText("addRequiredRowItems('dataForm','DeptTable',[new JhsItem('DeptDname','Dname')]);");
            __jsp_tag_starttag_22.setRendered("#{bindings.DeptDname.mandatory}");
            int __jsp_eval_starttag_22 = __jsp_tag_starttag_22.doStartTag();
            if (__jsp_tag_starttag_22.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_22,7);
            
            
            HtmlScriptTag __jsp_tag_starttag_23 = (HtmlScriptTag)OracleJspRuntime.getTagHandler(__pageContext,HtmlScriptTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlScriptTag text rendered");
            __jsp_tag_starttag_23.setParent(__jsp_tag_starttag_1z);
            __jsp_tag_starttag_23.setText("addRequiredRowItems('dataForm','DeptTable',[new JhsItem('DeptLoc','Loc')]);");
            __jsp_tag_starttag_23.setRendered("#{bindings.DeptLoc.mandatory}");
            int __jsp_eval_starttag_23 = __jsp_tag_starttag_23.doStartTag();
            if (__jsp_tag_starttag_23.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_23,7);
            
            
            // The table reads its rows from DeptCollectionModel and names the current one row. The
            // same bean supplies the selection state, the selection and disclosure listeners and
            // the delete checkbox, and through binding it also receives the table component
            // itself.
            CoreTableTag __jsp_tag_starttag_24 = (CoreTableTag)OracleJspRuntime.getTagHandler(__pageContext,CoreTableTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag id emptyText selectionState selectionListener disclosureListener var value rows first binding");
            __jsp_tag_starttag_24.setParent(__jsp_tag_starttag_1z);
            __jsp_tag_starttag_24.setId("DeptTable");
            // The empty-table text is chosen by the viewable flag of the DeptTable binding: true
            // gives 'No rows yet.', false gives 'Access Denied.'.
            __jsp_tag_starttag_24.setEmptyText("#{bindings.DeptTable.viewable ? 'No rows yet.' : 'Access Denied.'}");
            __jsp_tag_starttag_24.setSelectionState("#{DeptCollectionModel.selectedRow}");
            __jsp_tag_starttag_24.setSelectionListener("#{DeptCollectionModel.makeCurrent}");
            __jsp_tag_starttag_24.setDisclosureListener("#{DeptCollectionModel.hideAllDetails}");
            __jsp_tag_starttag_24.setVar("row");
            __jsp_tag_starttag_24.setValue("#{DeptCollectionModel}");
            // rows and first come from the DeptTable binding's range. Example: with rangeSize 10
            // and rangeStart 20, the table shows the rows at zero-based indexes 20 through 29.
            __jsp_tag_starttag_24.setRows("#{bindings.DeptTable.rangeSize}");
            __jsp_tag_starttag_24.setFirst("#{bindings.DeptTable.rangeStart}");
            __jsp_tag_starttag_24.setBinding("#{DeptCollectionModel.table}");
            int __jsp_eval_starttag_24 = __jsp_tag_starttag_24.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_24) )
            {
              {
                
            FacetTag __jsp_tag_starttag_25 = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_25.setParent(__jsp_tag_starttag_24);
            // The selection facet holds a single-select control whose only child is the Details
            // button.
            __jsp_tag_starttag_25.setName("selection");
            int __jsp_eval_starttag_25 = __jsp_tag_starttag_25.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_25) )
            {
              do {
                
            CoreTableSelectOneTag __jsp_tag_starttag_26 = (CoreTableSelectOneTag)OracleJspRuntime.getTagHandler(__pageContext,CoreTableSelectOneTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectOneTag");
            __jsp_tag_starttag_26.setParent(__jsp_tag_starttag_25);
            int __jsp_eval_starttag_26 = __jsp_tag_starttag_26.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_26) )
            {
              {
                
            // Details has no immediate setting, so it is processed after validation; its fixed
            // outcome is details, and it carries the rollback and reset listener tags that are
            // ended before the button ends.
            CoreCommandButtonTag __jsp_tag_starttag_27 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(__pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text onclick action");
            __jsp_tag_starttag_27.setParent(__jsp_tag_starttag_26);
            __jsp_tag_starttag_27.setText("#{nls['DETAIL_VIEW_BUTTON_LABEL']}");
            __jsp_tag_starttag_27.setOnclick("return alertForChanges();");
            __jsp_tag_starttag_27.setAction("details");
            int __jsp_eval_starttag_27 = __jsp_tag_starttag_27.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_27) )
            {
              {
                
            ActionListenerTag __jsp_tag_starttag_28 = (ActionListenerTag)OracleJspRuntime.getTagHandler(__pageContext,ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
            __jsp_tag_starttag_28.setParent(__jsp_tag_starttag_27);
            __jsp_tag_starttag_28.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
            int __jsp_eval_starttag_28 = __jsp_tag_starttag_28.doStartTag();
            if (__jsp_tag_starttag_28.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_28,11);
            
            
            ResetActionListenerTag __jsp_tag_starttag_29 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(__pageContext,ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
            __jsp_tag_starttag_29.setParent(__jsp_tag_starttag_27);
            __jsp_eval_starttag_27 = __jsp_tag_starttag_29.doStartTag();
            if (__jsp_tag_starttag_29.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_29,11);
            
              }
            }
            if (__jsp_tag_starttag_27.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_27,10);
            
              }
            }
            if (__jsp_tag_starttag_26.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_26,9);
            
              } while (__jsp_tag_starttag_25.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_25.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_25,8);
            
            
            // The Deptno column is sortable on property Deptno and uses formatType number; the
            // other data columns sort on Dname and Loc.
            CoreColumnTag __jsp_tag_starttag_2a = (CoreColumnTag)OracleJspRuntime.getTagHandler(__pageContext,CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType noWrap sortable sortProperty");
            __jsp_tag_starttag_2a.setParent(__jsp_tag_starttag_24);
            __jsp_tag_starttag_2a.setFormatType("number");
            __jsp_tag_starttag_2a.setNoWrap("true");
            __jsp_tag_starttag_2a.setSortable("true");
            __jsp_tag_starttag_2a.setSortProperty("Deptno");
            int __jsp_eval_starttag_2a = __jsp_tag_starttag_2a.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2a) )
            {
              {
                
            FacetTag __jsp_tag_starttag_2b = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_2b.setParent(__jsp_tag_starttag_2a);
            __jsp_tag_starttag_2b.setName("header");
            int __jsp_eval_starttag_2b = __jsp_tag_starttag_2b.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2b) )
            {
              do {
                
            // The header marks the column required from the same mandatory flag that sets required
            // on the input and gates the matching client script, so the three stay in agreement.
            CoreOutputLabelTag __jsp_tag_starttag_2c = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(__pageContext,CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
            __jsp_tag_starttag_2c.setParent(__jsp_tag_starttag_2b);
            __jsp_tag_starttag_2c.setShowRequired("#{bindings.DeptDeptno.mandatory}");
            __jsp_tag_starttag_2c.setStyleClass("af_column_header-text");
            __jsp_tag_starttag_2c.setValue("Deptno");
            int __jsp_eval_starttag_2c = __jsp_tag_starttag_2c.doStartTag();
            if (__jsp_tag_starttag_2c.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2c,10);
            
              } while (__jsp_tag_starttag_2b.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_2b.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2b,9);
            
            
            // maximumLength 2 allows at most two characters, so Deptno values are limited to two
            // digits: 99 fits, 100 does not.
            CoreInputTextTag __jsp_tag_starttag_2d = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
            __jsp_tag_starttag_2d.setParent(__jsp_tag_starttag_2a);
            __jsp_tag_starttag_2d.setId("DeptDeptno");
            __jsp_tag_starttag_2d.setRows("#{bindings.DeptDeptno.displayHeight}");
            __jsp_tag_starttag_2d.setColumns("#{bindings.DeptDeptno.displayWidth}");
            __jsp_tag_starttag_2d.setMaximumLength("2");
            __jsp_tag_starttag_2d.setRequired("#{bindings.DeptDeptno.mandatory}");
            __jsp_tag_starttag_2d.setValue("#{row.Deptno}");
            int __jsp_eval_starttag_2d = __jsp_tag_starttag_2d.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2d) )
            {
              {
                
            // The number converter is nested in the Deptno input, so it applies to that input's
            // value; grouping separators are turned off, and the pattern comes from the binding's
            // format.
            ConvertNumberTag __jsp_tag_starttag_2e = (ConvertNumberTag)OracleJspRuntime.getTagHandler(__pageContext,ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
            __jsp_tag_starttag_2e.setParent(__jsp_tag_starttag_2d);
            __jsp_tag_starttag_2e.setGroupingUsed("false");
            __jsp_tag_starttag_2e.setPattern("#{bindings.DeptDeptno.format}");
            int __jsp_eval_starttag_2e = __jsp_tag_starttag_2e.doStartTag();
            if (__jsp_tag_starttag_2e.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2e,10);
            
              }
            }
            if (__jsp_tag_starttag_2d.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2d,9);
            
              }
            }
            if (__jsp_tag_starttag_2a.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2a,8);
            
            
            // The Dname column sets no formatType, unlike the Deptno column.
            CoreColumnTag __jsp_tag_starttag_2f = (CoreColumnTag)OracleJspRuntime.getTagHandler(__pageContext,CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
            __jsp_tag_starttag_2f.setParent(__jsp_tag_starttag_24);
            __jsp_tag_starttag_2f.setNoWrap("true");
            __jsp_tag_starttag_2f.setSortable("true");
            __jsp_tag_starttag_2f.setSortProperty("Dname");
            int __jsp_eval_starttag_2f = __jsp_tag_starttag_2f.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2f) )
            {
              {
                
            FacetTag __jsp_tag_starttag_2g = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_2g.setParent(__jsp_tag_starttag_2f);
            __jsp_tag_starttag_2g.setName("header");
            int __jsp_eval_starttag_2g = __jsp_tag_starttag_2g.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2g) )
            {
              do {
                
            CoreOutputLabelTag __jsp_tag_starttag_2h = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(__pageContext,CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
            __jsp_tag_starttag_2h.setParent(__jsp_tag_starttag_2g);
            __jsp_tag_starttag_2h.setShowRequired("#{bindings.DeptDname.mandatory}");
            __jsp_tag_starttag_2h.setStyleClass("af_column_header-text");
            __jsp_tag_starttag_2h.setValue("Dname");
            int __jsp_eval_starttag_2h = __jsp_tag_starttag_2h.doStartTag();
            if (__jsp_tag_starttag_2h.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2h,10);
            
              } while (__jsp_tag_starttag_2g.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_2g.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2g,9);
            
            
            CoreInputTextTag __jsp_tag_starttag_2i = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
            __jsp_tag_starttag_2i.setParent(__jsp_tag_starttag_2f);
            __jsp_tag_starttag_2i.setId("DeptDname");
            __jsp_tag_starttag_2i.setRows("#{bindings.DeptDname.displayHeight}");
            __jsp_tag_starttag_2i.setColumns("#{bindings.DeptDname.displayWidth}");
            // Dname accepts at most 14 characters and Loc, below, at most 13; these fixed limits
            // sit beside rows and columns taken from the bindings.
            __jsp_tag_starttag_2i.setMaximumLength("14");
            __jsp_tag_starttag_2i.setRequired("#{bindings.DeptDname.mandatory}");
            __jsp_tag_starttag_2i.setValue("#{row.Dname}");
            int __jsp_eval_starttag_2i = __jsp_tag_starttag_2i.doStartTag();
            if (__jsp_tag_starttag_2i.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2i,9);
            
              }
            }
            if (__jsp_tag_starttag_2f.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2f,8);
            
            
            CoreColumnTag __jsp_tag_starttag_2j = (CoreColumnTag)OracleJspRuntime.getTagHandler(__pageContext,CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag noWrap sortable sortProperty");
            __jsp_tag_starttag_2j.setParent(__jsp_tag_starttag_24);
            __jsp_tag_starttag_2j.setNoWrap("true");
            __jsp_tag_starttag_2j.setSortable("true");
            __jsp_tag_starttag_2j.setSortProperty("Loc");
            int __jsp_eval_starttag_2j = __jsp_tag_starttag_2j.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2j) )
            {
              {
                
            FacetTag __jsp_tag_starttag_2k = (FacetTag)OracleJspRuntime.getTagHandler(__pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
            __jsp_tag_starttag_2k.setParent(__jsp_tag_starttag_2j);
            __jsp_tag_starttag_2k.setName("header");
            int __jsp_eval_starttag_2k = __jsp_tag_starttag_2k.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2k) )
            {
              do {
                
            CoreOutputLabelTag __jsp_tag_starttag_2l = (CoreOutputLabelTag)OracleJspRuntime.getTagHandler(__pageContext,CoreOutputLabelTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputLabelTag showRequired styleClass value");
            __jsp_tag_starttag_2l.setParent(__jsp_tag_starttag_2k);
            __jsp_tag_starttag_2l.setShowRequired("#{bindings.DeptLoc.mandatory}");
            __jsp_tag_starttag_2l.setStyleClass("af_column_header-text");
            __jsp_tag_starttag_2l.setValue("Loc");
            int __jsp_eval_starttag_2l = __jsp_tag_starttag_2l.doStartTag();
            if (__jsp_tag_starttag_2l.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2l,10);
            
              } while (__jsp_tag_starttag_2k.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jsp_tag_starttag_2k.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2k,9);
            
            
            CoreInputTextTag __jsp_tag_starttag_2m = (CoreInputTextTag)OracleJspRuntime.getTagHandler(__pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows columns maximumLength required value");
            __jsp_tag_starttag_2m.setParent(__jsp_tag_starttag_2j);
            __jsp_tag_starttag_2m.setId("DeptLoc");
            __jsp_tag_starttag_2m.setRows("#{bindings.DeptLoc.displayHeight}");
            __jsp_tag_starttag_2m.setColumns("#{bindings.DeptLoc.displayWidth}");
            __jsp_tag_starttag_2m.setMaximumLength("13");
            __jsp_tag_starttag_2m.setRequired("#{bindings.DeptLoc.mandatory}");
            __jsp_tag_starttag_2m.setValue("#{row.Loc}");
            int __jsp_eval_starttag_2m = __jsp_tag_starttag_2m.doStartTag();
            if (__jsp_tag_starttag_2m.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2m,9);
            
              }
            }
            if (__jsp_tag_starttag_2j.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2j,8);
            
            
            // The delete column takes its header text from the nls key DELETE_COLUMN_HEADER
            // instead of a header facet, and uses formatType icon.
            CoreColumnTag __jsp_tag_starttag_2n = (CoreColumnTag)OracleJspRuntime.getTagHandler(__pageContext,CoreColumnTag.class,"oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText");
            __jsp_tag_starttag_2n.setParent(__jsp_tag_starttag_24);
            __jsp_tag_starttag_2n.setFormatType("icon");
            __jsp_tag_starttag_2n.setHeaderText("#{nls['DELETE_COLUMN_HEADER']}");
            int __jsp_eval_starttag_2n = __jsp_tag_starttag_2n.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_starttag_2n) )
            {
              {
                
            // The checkbox has no value attribute; binding hands the checkbox component to
            // DeptCollectionModel.deleteCheckbox, which is the only link between it and the data.
            CoreSelectBooleanCheckboxTag __jsp_tag_starttag_2o = (CoreSelectBooleanCheckboxTag)OracleJspRuntime.getTagHandler(__pageContext,CoreSelectBooleanCheckboxTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag binding");
            __jsp_tag_starttag_2o.setParent(__jsp_tag_starttag_2n);
            __jsp_tag_starttag_2o.setBinding("#{DeptCollectionModel.deleteCheckbox}");
            int __jsp_eval_starttag_2o = __jsp_tag_starttag_2o.doStartTag();
            if (__jsp_tag_starttag_2o.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2o,9);
            
              }
            }
            if (__jsp_tag_starttag_2n.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2n,8);
            
              }
            }
            if (__jsp_tag_starttag_24.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_24,7);
            
            
            // A spacer of height 10 closes the table group, after the table handler has been
            // released.
            CoreObjectSpacerTag __jsp_tag_starttag_2p = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(__pageContext,CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
            __jsp_tag_starttag_2p.setParent(__jsp_tag_starttag_1z);
            __jsp_tag_starttag_2p.setHeight("10");
            int __jsp_eval_starttag_2p = __jsp_tag_starttag_2p.doStartTag();
            if (__jsp_tag_starttag_2p.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_2p,7);
            
              }
            }
            if (__jsp_tag_starttag_1z.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1z,6);
            
              }
            }
            // The panel page ends only after every facet, the spacer, the search group, the
            // separator and the table group have been released.
            if (__jsp_tag_starttag_6.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_6,5);
            
              }
            }
            // Form, body and html then end in turn, each released with its own call after its
            // doEndTag.
            if (__jsp_tag_starttag_4.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_4,4);
            
              }
            }
            if (__jsp_tag_starttag_3.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_3,3);
            
              }
            }
            if (__jsp_tag_starttag_1.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_1,2);
            
              } while (__jsp_tag_starttag_0.doAfterBody() == 
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Restores the writer that was current before the view body, so the view's
				// doEndTag and anything after it write through the right writer.
				out = OracleJspRuntime.popBodyIfNeeded(__pageContext,
				out); 
		}
		// The view's doEndTag is the last step of rendering; its handler is released after it, and
		// then control leaves the inner try.
		if (__jsp_tag_starttag_0.doEndTag() == 
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(
              __pageContext);
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_starttag_0,1);
            
        }
      
    } catch (Throwable t) {
      // SkipPageException is ignored on purpose so that control falls through to the normal
      // release at the end of the method.
      if (!(t instanceof SkipPageException)){
        try {
          // Buffered output is cleared so that error output does not follow a half-written page;
          // JspWriter.clear throws IOException once the buffer has been flushed, and that is
          // swallowed so error handling still proceeds.
          if (out != null) out.clear();
        }
        catch( Exception clearException) {
        }
        // With no error page URL given to getPageContext, handlePageException rethrows, which
        // sends control to the outer catch where the page context is released.
        __pageContext.handlePageException(t);
      }
    }
    } catch (Throwable e) {
      // Releases the page context on the exceptional path and rethrows; throw e compiles because
      // Java's precise rethrow limits e to the checked exceptions the try block can throw.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
      throw e;
    }
    // Normal path release, also reached after a swallowed SkipPageException or a handled page
    // exception that did not rethrow.
    OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(__pageContext);
  }
}
