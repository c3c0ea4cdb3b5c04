/*
 * Renders a page for one SubordinatesUnderEmployee record by running a tree of JSF and ADF Faces
 * tag handlers, one nested Java block per tag, inside the single service method. Each request gets
 * a page context and writer and prints a doctype. It then walks the tags in markup order: fetch a
 * handler from the runtime, link it to its parent, set its attributes, start it, run its body, end
 * it and release it. The tree holds a head with a stylesheet link and a form with branding, menu,
 * breadcrumb and message facets. It also holds a New, Delete and Save button bar and a panel of
 * eight bound fields. An end tag that returns SKIP_PAGE halts rendering, and each way out of the
 * method releases the page context first.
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
 * Declares no fields of its own, so all per-request state lives in the locals of _jspService and
 * nothing is carried from one request to the next inside this class.
 */
public class _SubordinatesUnderEmployee_jspx extends OrionHttpJspPage {

/**
 * Runs once per request and builds the whole response in one pass. The blocks execute in source
 * order, so the order of sibling blocks is the order in which their tags are processed and their
 * output is written. Moving a block therefore moves its place among its siblings.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws IOException, ServletException
{
  // The content type is declared before the page context and its writer exist and before anything
  // is written, because a content type set after the response is committed has no effect. The meta
  // tag written in the head repeats windows-1252, so the two should name the same charset.
  response.setContentType("text/html;charset=windows-1252");


//  ************ Declare and initialize local variables

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    JspWriter out =  pageContext.getOut();
    _SubordinatesUnderEmployee_jspx page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // The resolver serves only the immediate ${...} expression that builds the stylesheet URL. The
    // #{...} strings handed to tag setters are passed on unevaluated and are resolved by the faces
    // tags themselves.
    VariableResolver _el_variables = new OracleVariableResolverImpl(pageContext);
  // The outer try keeps the page context release in place even when the inner catch's call to
  // handlePageException throws.
  try {
  // The inner try wraps all rendering, so any Throwable from a tag lands in the catch below, which
  // discards buffered output and hands the error to the page context.
  try { 

    // Printed directly on the response writer before the view tag starts, so the doctype comes
    // before all component output and is not part of any body content pushed for the view.
    out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
{
      // The view handler is the root of the faces tree, hence the null parent. Every other faces
      // tag below descends from it, and it is the only handler here whose body may be buffered
      // through a pushed writer.
      ViewTag _jsp_faces_1_taghandler=(ViewTag)OracleJspRuntime.getTagHandler(pageContext,ViewTag.class,"com.sun.faces.taglib.jsf_core.ViewTag");
      _jsp_faces_1_taghandler.setParent(null);
      int __jsp_faces_1=_jsp_faces_1_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_faces_1)) {
        // When the start result asks for a buffered body, the runtime can hand back a body-content
        // writer, and out is reassigned so every nested write goes through it. This must stay
        // paired with popBodyIfNeeded after the loop, or later output would go to the wrong
        // writer.
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,_jsp_faces_1_taghandler,__jsp_faces_1,out);
        // The body reruns while doAfterBody returns 2, the value of IterationTag.EVAL_BODY_AGAIN.
        // The same test closes every facet loop below, and any other result leaves the loop.
        do {
//  html.HtmlHtmlTag
{
      // Every tag block follows the same steps: fetch a handler from the runtime by a key string,
      // and set the parent before doStartTag so the handler can find its enclosing component. Then
      // set attributes, start, run the body only if the start check passes, end, and release. The
      // key string is the class name followed by the names of exactly the attributes the block
      // sets, which here is none.
      HtmlHtmlTag _jsp_faces_2_taghandler=(HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext,HtmlHtmlTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
      _jsp_faces_2_taghandler.setParent(_jsp_faces_1_taghandler);
      int __jsp_faces_2=_jsp_faces_2_taghandler.doStartTag();
      // A plain start check with no loop means this body runs at most once. If the check fails,
      // the children are skipped but doEndTag still runs.
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_2)) {
//  html.HtmlHeadTag
{
      // The key ends in "title" because setTitle is the one attribute this block sets, the same
      // pairing of key and setters seen in every block.
      HtmlHeadTag _jsp_faces_3_taghandler=(HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext,HtmlHeadTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
      _jsp_faces_3_taghandler.setParent(_jsp_faces_2_taghandler);
      // The title is picked from the nls map by create mode. When
      // createModes.CreateSubordinatesUnderEmployee is true it uses the insert title key,
      // otherwise the edit title key.
      _jsp_faces_3_taghandler.setTitle("#{createModes.CreateSubordinatesUnderEmployee ? nls['INSERT_TITLE_SUBORDINATESUNDEREMPLOYEE'] : nls['EDIT_TITLE_SUBORDINATESUNDEREMPLOYE:#{bindings.SubordinatesUnderEmployeeEname}']}");
      int __jsp_faces_3=_jsp_faces_3_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_3)) {
          // Written raw into the head body. It names the same charset as the response content type
          // set at the top of the method.
          out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>" );
          // The href is the request context path followed by a fixed stylesheet path, so the link
          // stays correct wherever the application is deployed. With a context path of "/hr", the
          // href begins "/hr/" followed by that fixed path.
          out.write( new StringBuilder().append("<link rel=\"stylesheet\" href=\"").append(((String)OracleJspRuntime.evaluate( "${pageContext.request.contextPath}", String.class, _el_variables, null ))).append("/jheadstart/css/jhsStyles.css").append("\"").append(" type=\"").append("text/css").append("\"").append("/>").toString());
      }
      // A SKIP_PAGE result from doEndTag stops the page at once: the runtime's finally handling
      // runs, the page context is released and the method returns. No later sibling or ancestor
      // end tag runs after that. Every tag block below ends with this same check.
      if (_jsp_faces_3_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // The handler goes back to the runtime after its end tag and must not be touched again. The
      // trailing number is one more than the number used when releasing the enclosing tag, a
      // pattern kept throughout the page.
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_3_taghandler,3);
}
//  html.HtmlBodyTag
{
      // The body is a sibling of the head, both children of the html handler, so it starts only
      // after the head has ended and been released.
      HtmlBodyTag _jsp_faces_4_taghandler=(HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext,HtmlBodyTag.class,"oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
      _jsp_faces_4_taghandler.setParent(_jsp_faces_2_taghandler);
      int __jsp_faces_4=_jsp_faces_4_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_4)) {
//  core.CoreFormTag
{
      CoreFormTag _jsp_faces_5_taghandler=(CoreFormTag)OracleJspRuntime.getTagHandler(pageContext,CoreFormTag.class,"oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
      _jsp_faces_5_taghandler.setParent(_jsp_faces_4_taghandler);
      _jsp_faces_5_taghandler.setId("dataForm");
      // usesUpload is false, which fits a form whose fields include no file input.
      _jsp_faces_5_taghandler.setUsesUpload("false");
      int __jsp_faces_5=_jsp_faces_5_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_5)) {
//  RegionTag
{
      // A region with no body: its start result is not examined, and the block goes straight from
      // doStartTag to doEndTag.
      RegionTag _jsp_faces_6_taghandler=(RegionTag)OracleJspRuntime.getTagHandler(pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
      _jsp_faces_6_taghandler.setParent(_jsp_faces_5_taghandler);
      // The region type string selects which region definition renders here. The three region
      // facets after it follow the same form with their own type and id.
      _jsp_faces_6_taghandler.setRegionType("oracle.jheadstart.region.pageConfig");
      _jsp_faces_6_taghandler.setId("pageConfig");
      int __jsp_faces_6=_jsp_faces_6_taghandler.doStartTag();
      if (_jsp_faces_6_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_6_taghandler,5);
}
//  layout.CorePanelPageTag
{
      // The panel page is the parent of every facet block and of the content group that follows
      // them. Facets are keyed by name, so their placement on screen comes from the panel page's
      // renderer, not from their order in this method.
      CorePanelPageTag _jsp_faces_7_taghandler=(CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext,CorePanelPageTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
      _jsp_faces_7_taghandler.setParent(_jsp_faces_5_taghandler);
      // Uses the same title expression as the head, so the browser title and the page heading
      // change together when create mode flips.
      _jsp_faces_7_taghandler.setTitle("#{createModes.CreateSubordinatesUnderEmployee ? nls['INSERT_TITLE_SUBORDINATESUNDEREMPLOYEE'] : nls['EDIT_TITLE_SUBORDINATESUNDEREMPLOYE:#{bindings.SubordinatesUnderEmployeeEname}']}");
      int __jsp_faces_7=_jsp_faces_7_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_7)) {
//  javax.faces.webapp.FacetTag
{
      // A facet tag attaches its single child component to the enclosing panel page under the
      // given name, and each facet block here wraps exactly one child tag.
      FacetTag _jsp_faces_8_taghandler=(FacetTag)OracleJspRuntime.getTagHandler(pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
      _jsp_faces_8_taghandler.setParent(_jsp_faces_7_taghandler);
      _jsp_faces_8_taghandler.setName("brandingAppContextual");
      int __jsp_faces_8=_jsp_faces_8_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_8)) {
        do {
//  RegionTag
{
      RegionTag _jsp_faces_9_taghandler=(RegionTag)OracleJspRuntime.getTagHandler(pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
      _jsp_faces_9_taghandler.setParent(_jsp_faces_8_taghandler);
      _jsp_faces_9_taghandler.setRegionType("oracle.jheadstart.region.brandingAppContextual");
      _jsp_faces_9_taghandler.setId("brandingAppContextual");
      int __jsp_faces_9=_jsp_faces_9_taghandler.doStartTag();
      if (_jsp_faces_9_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_9_taghandler,7);
}
        } while (_jsp_faces_8_taghandler.doAfterBody()==2);
      }
      // The facet ends only after its body loop finishes. Its handler is then released, and the
      // next facet block starts with a fresh handler attached to the same panel page.
      if (_jsp_faces_8_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_8_taghandler,6);
}
//  javax.faces.webapp.FacetTag
{
      FacetTag _jsp_faces_10_taghandler=(FacetTag)OracleJspRuntime.getTagHandler(pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
      _jsp_faces_10_taghandler.setParent(_jsp_faces_7_taghandler);
      _jsp_faces_10_taghandler.setName("branding");
      int __jsp_faces_10=_jsp_faces_10_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_10)) {
        do {
//  RegionTag
{
      RegionTag _jsp_faces_11_taghandler=(RegionTag)OracleJspRuntime.getTagHandler(pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
      _jsp_faces_11_taghandler.setParent(_jsp_faces_10_taghandler);
      _jsp_faces_11_taghandler.setRegionType("oracle.jheadstart.region.branding");
      _jsp_faces_11_taghandler.setId("branding");
      int __jsp_faces_11=_jsp_faces_11_taghandler.doStartTag();
      if (_jsp_faces_11_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_11_taghandler,7);
}
        } while (_jsp_faces_10_taghandler.doAfterBody()==2);
      }
      if (_jsp_faces_10_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_10_taghandler,6);
}
//  javax.faces.webapp.FacetTag
{
      FacetTag _jsp_faces_12_taghandler=(FacetTag)OracleJspRuntime.getTagHandler(pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
      _jsp_faces_12_taghandler.setParent(_jsp_faces_7_taghandler);
      _jsp_faces_12_taghandler.setName("menuGlobal");
      int __jsp_faces_12=_jsp_faces_12_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_12)) {
        do {
//  RegionTag
{
      RegionTag _jsp_faces_13_taghandler=(RegionTag)OracleJspRuntime.getTagHandler(pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
      _jsp_faces_13_taghandler.setParent(_jsp_faces_12_taghandler);
      _jsp_faces_13_taghandler.setRegionType("oracle.jheadstart.region.menuGlobal");
      _jsp_faces_13_taghandler.setId("menuGlobal");
      int __jsp_faces_13=_jsp_faces_13_taghandler.doStartTag();
      if (_jsp_faces_13_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_13_taghandler,7);
}
        } while (_jsp_faces_12_taghandler.doAfterBody()==2);
      }
      if (_jsp_faces_12_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_12_taghandler,6);
}
//  javax.faces.webapp.FacetTag
{
      FacetTag _jsp_faces_14_taghandler=(FacetTag)OracleJspRuntime.getTagHandler(pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
      _jsp_faces_14_taghandler.setParent(_jsp_faces_7_taghandler);
      // Unlike the three region facets before it, the location facet holds a menu path whose items
      // come from a value expression rather than a fixed region.
      _jsp_faces_14_taghandler.setName("location");
      int __jsp_faces_14=_jsp_faces_14_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_14)) {
        do {
//  nav.CoreMenuPathTag
{
      CoreMenuPathTag _jsp_faces_15_taghandler=(CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext,CoreMenuPathTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
      _jsp_faces_15_taghandler.setParent(_jsp_faces_14_taghandler);
      // The menu path takes its items from jhsBreadcrumbStack and exposes the item being rendered
      // under the name bc. That is the only place bc is defined for the link expressions below.
      _jsp_faces_15_taghandler.setValue("#{jhsBreadcrumbStack}");
      _jsp_faces_15_taghandler.setVar("bc");
      int __jsp_faces_15=_jsp_faces_15_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_15)) {
//  javax.faces.webapp.FacetTag
{
      FacetTag _jsp_faces_16_taghandler=(FacetTag)OracleJspRuntime.getTagHandler(pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
      _jsp_faces_16_taghandler.setParent(_jsp_faces_15_taghandler);
      // The nodeStamp facet holds one link that the menu path stamps once per item, re-evaluating
      // bc each time. It is a single component, not one component per breadcrumb.
      _jsp_faces_16_taghandler.setName("nodeStamp");
      int __jsp_faces_16=_jsp_faces_16_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_16)) {
        do {
//  nav.CoreCommandLinkTag
{
      CoreCommandLinkTag _jsp_faces_17_taghandler=(CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,CoreCommandLinkTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
      _jsp_faces_17_taghandler.setParent(_jsp_faces_16_taghandler);
      // Label and action both come from the current item, so clicking the link for an item calls
      // that item's goToDestination to choose the navigation outcome.
      _jsp_faces_17_taghandler.setText("#{bc.label}");
      // The click handler returns the result of alertForChanges(), so when that function returns
      // false the browser does not submit. The New and Delete buttons use the same guard; the Save
      // button does not.
      _jsp_faces_17_taghandler.setOnclick("return alertForChanges();");
      _jsp_faces_17_taghandler.setAction("#{bc.goToDestination}");
      // With immediate set, JSF fires the action during Apply Request Values and skips validation
      // and model update. The breadcrumb therefore works even when the form holds invalid or
      // unfinished input, and that input is not written to the bindings.
      _jsp_faces_17_taghandler.setImmediate("true");
      int __jsp_faces_17=_jsp_faces_17_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_17)) {
//  ActionListenerTag
{
      ActionListenerTag _jsp_faces_18_taghandler=(ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
      _jsp_faces_18_taghandler.setParent(_jsp_faces_17_taghandler);
      // Registers a listener instance of the class named by this string on the link, so the string
      // must name a loadable class at runtime. New and Delete attach the same class; Save does
      // not.
      _jsp_faces_18_taghandler.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
      int __jsp_faces_18=_jsp_faces_18_taghandler.doStartTag();
      if (_jsp_faces_18_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_18_taghandler,10);
}
//  ResetActionListenerTag
{
      // The reset listener clears submitted values held by input components when the action fires.
      // This matters with immediate actions: without it, leftover submitted text would be
      // redisplayed instead of the values from the bindings.
      ResetActionListenerTag _jsp_faces_19_taghandler=(ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
      _jsp_faces_19_taghandler.setParent(_jsp_faces_17_taghandler);
      int __jsp_faces_19=_jsp_faces_19_taghandler.doStartTag();
      if (_jsp_faces_19_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_19_taghandler,10);
}
      }
      if (_jsp_faces_17_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_17_taghandler,9);
}
        } while (_jsp_faces_16_taghandler.doAfterBody()==2);
      }
      if (_jsp_faces_16_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_16_taghandler,8);
}
      }
      if (_jsp_faces_15_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_15_taghandler,7);
}
        } while (_jsp_faces_14_taghandler.doAfterBody()==2);
      }
      if (_jsp_faces_14_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_14_taghandler,6);
}
//  javax.faces.webapp.FacetTag
{
      FacetTag _jsp_faces_20_taghandler=(FacetTag)OracleJspRuntime.getTagHandler(pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
      _jsp_faces_20_taghandler.setParent(_jsp_faces_7_taghandler);
      // The menu1 facet holds a region that receives this page's whole bindings container as its
      // value.
      _jsp_faces_20_taghandler.setName("menu1");
      int __jsp_faces_20=_jsp_faces_20_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_20)) {
        do {
//  RegionTag
{
      RegionTag _jsp_faces_21_taghandler=(RegionTag)OracleJspRuntime.getTagHandler(pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
      _jsp_faces_21_taghandler.setParent(_jsp_faces_20_taghandler);
      _jsp_faces_21_taghandler.setRegionType("view.region.AppModuleMenu1Tabs");
      _jsp_faces_21_taghandler.setId("AppModuleMenu1Tabs");
      _jsp_faces_21_taghandler.setValue("#{bindings}");
      int __jsp_faces_21=_jsp_faces_21_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_21)) {
//  AttributeTag
{
      AttributeTag _jsp_faces_22_taghandler=(AttributeTag)OracleJspRuntime.getTagHandler(pageContext,AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
      _jsp_faces_22_taghandler.setParent(_jsp_faces_21_taghandler);
      _jsp_faces_22_taghandler.setName("selectedTab");
      // The literal names this page's tab, passed to the tab region as its selectedTab attribute.
      _jsp_faces_22_taghandler.setValue("SubordinatesUnderEmployee");
      int __jsp_faces_22=_jsp_faces_22_taghandler.doStartTag();
      if (_jsp_faces_22_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_22_taghandler,8);
}
      }
      if (_jsp_faces_21_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_21_taghandler,7);
}
        } while (_jsp_faces_20_taghandler.doAfterBody()==2);
      }
      if (_jsp_faces_20_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_20_taghandler,6);
}
//  javax.faces.webapp.FacetTag
{
      FacetTag _jsp_faces_23_taghandler=(FacetTag)OracleJspRuntime.getTagHandler(pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
      _jsp_faces_23_taghandler.setParent(_jsp_faces_7_taghandler);
      _jsp_faces_23_taghandler.setName("messages");
      int __jsp_faces_23=_jsp_faces_23_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_23)) {
        do {
//  output.CoreMessagesTag
{
      // Sits in the messages facet and shows the faces messages queued during the request. These
      // include conversion errors from the number and date converters and missing required values
      // from the fields below.
      CoreMessagesTag _jsp_faces_24_taghandler=(CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext,CoreMessagesTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
      _jsp_faces_24_taghandler.setParent(_jsp_faces_23_taghandler);
      int __jsp_faces_24=_jsp_faces_24_taghandler.doStartTag();
      if (_jsp_faces_24_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_24_taghandler,7);
}
        } while (_jsp_faces_23_taghandler.doAfterBody()==2);
      }
      if (_jsp_faces_23_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_23_taghandler,6);
}
//  javax.faces.webapp.FacetTag
{
      FacetTag _jsp_faces_25_taghandler=(FacetTag)OracleJspRuntime.getTagHandler(pageContext,FacetTag.class,"javax.faces.webapp.FacetTag name");
      _jsp_faces_25_taghandler.setParent(_jsp_faces_7_taghandler);
      // The actions facet holds one button bar whose buttons appear in block order New, Delete,
      // Save. New and Delete each have a rendered condition; Save has none.
      _jsp_faces_25_taghandler.setName("actions");
      int __jsp_faces_25=_jsp_faces_25_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_25)) {
        do {
//  layout.CorePanelButtonBarTag
{
      CorePanelButtonBarTag _jsp_faces_26_taghandler=(CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,CorePanelButtonBarTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
      _jsp_faces_26_taghandler.setParent(_jsp_faces_25_taghandler);
      int __jsp_faces_26=_jsp_faces_26_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_26)) {
//  nav.CoreCommandButtonTag
{
      CoreCommandButtonTag _jsp_faces_27_taghandler=(CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
      _jsp_faces_27_taghandler.setParent(_jsp_faces_26_taghandler);
      // Label and access key both come from one localized string, split by textAndAccessKey.
      _jsp_faces_27_taghandler.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_SUBORDINATESUNDEREMPLOYEE']}");
      _jsp_faces_27_taghandler.setOnclick("return alertForChanges();");
      // On click, the operation binding's execute runs as the action listener, and the literal
      // outcome is then used for navigation. Both happen in the immediate phase, so field
      // validation cannot block starting a new row.
      _jsp_faces_27_taghandler.setAction("CreateSubordinatesUnderEmployee");
      _jsp_faces_27_taghandler.setActionListener("#{bindings.CreateSubordinatesUnderEmployee.execute}");
      _jsp_faces_27_taghandler.setImmediate("true");
      // Rendered only when create mode is off, so the button disappears while a new row is being
      // entered.
      _jsp_faces_27_taghandler.setRendered("#{!createModes.CreateSubordinatesUnderEmployee  }");
      int __jsp_faces_27=_jsp_faces_27_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_27)) {
//  ActionListenerTag
{
      ActionListenerTag _jsp_faces_28_taghandler=(ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
      _jsp_faces_28_taghandler.setParent(_jsp_faces_27_taghandler);
      _jsp_faces_28_taghandler.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
      int __jsp_faces_28=_jsp_faces_28_taghandler.doStartTag();
      if (_jsp_faces_28_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_28_taghandler,9);
}
//  ResetActionListenerTag
{
      ResetActionListenerTag _jsp_faces_29_taghandler=(ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
      _jsp_faces_29_taghandler.setParent(_jsp_faces_27_taghandler);
      int __jsp_faces_29=_jsp_faces_29_taghandler.doStartTag();
      if (_jsp_faces_29_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_29_taghandler,9);
}
      }
      if (_jsp_faces_27_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_27_taghandler,8);
}
//  nav.CoreCommandButtonTag
{
      CoreCommandButtonTag _jsp_faces_30_taghandler=(CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
      _jsp_faces_30_taghandler.setParent(_jsp_faces_26_taghandler);
      _jsp_faces_30_taghandler.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_SUBORDINATESUNDEREMPLOYEE']}");
      _jsp_faces_30_taghandler.setOnclick("return alertForChanges();");
      _jsp_faces_30_taghandler.setAction("DeleteSubordinatesUnderEmployee");
      // Wired like New, but with the Delete operation binding and the Delete outcome.
      _jsp_faces_30_taghandler.setActionListener("#{bindings.DeleteSubordinatesUnderEmployee.execute}");
      _jsp_faces_30_taghandler.setImmediate("true");
      // Rendered only when all three hold: create mode is off, the iterator has a current row in
      // range, and its findMode is not the string 'true'. For example, index 0 with findMode
      // 'false' shows the button. Index -1, the case in which the page shows its no-rows text,
      // hides it, and so does create mode.
      _jsp_faces_30_taghandler.setRendered("#{!createModes.CreateSubordinatesUnderEmployee and (bindings.SubordinatesUnderEmployeeIterator.currentRowIndexInRange!=-1 and bindings.SubordinatesUnderEmployeeIterator.findMode!='true')  }");
      int __jsp_faces_30=_jsp_faces_30_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_30)) {
//  ActionListenerTag
{
      ActionListenerTag _jsp_faces_31_taghandler=(ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,ActionListenerTag.class,"com.sun.faces.taglib.jsf_core.ActionListenerTag type");
      _jsp_faces_31_taghandler.setParent(_jsp_faces_30_taghandler);
      _jsp_faces_31_taghandler.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
      int __jsp_faces_31=_jsp_faces_31_taghandler.doStartTag();
      if (_jsp_faces_31_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_31_taghandler,9);
}
//  ResetActionListenerTag
{
      ResetActionListenerTag _jsp_faces_32_taghandler=(ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
      _jsp_faces_32_taghandler.setParent(_jsp_faces_30_taghandler);
      int __jsp_faces_32=_jsp_faces_32_taghandler.doStartTag();
      if (_jsp_faces_32_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_32_taghandler,9);
}
      }
      if (_jsp_faces_30_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_30_taghandler,8);
}
//  nav.CoreCommandButtonTag
{
      CoreCommandButtonTag _jsp_faces_33_taghandler=(CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,CoreCommandButtonTag.class,"oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
      _jsp_faces_33_taghandler.setParent(_jsp_faces_26_taghandler);
      _jsp_faces_33_taghandler.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_SUBORDINATESUNDEREMPLOYEE']}");
      // Save is not immediate and carries no rollback listener or click guard, so the full
      // lifecycle runs. Conversion, required checks and model update must all succeed before the
      // Commit binding executes and the Commit outcome is used.
      _jsp_faces_33_taghandler.setAction("Commit");
      _jsp_faces_33_taghandler.setActionListener("#{bindings.Commit.execute}");
      int __jsp_faces_33=_jsp_faces_33_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_33)) {
//  ResetActionListenerTag
{
      // Only the reset listener is attached here, so when the action fires the inputs drop their
      // submitted values and next show what the bindings hold.
      ResetActionListenerTag _jsp_faces_34_taghandler=(ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,ResetActionListenerTag.class,"oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
      _jsp_faces_34_taghandler.setParent(_jsp_faces_33_taghandler);
      int __jsp_faces_34=_jsp_faces_34_taghandler.doStartTag();
      if (_jsp_faces_34_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_34_taghandler,9);
}
      }
      if (_jsp_faces_33_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_33_taghandler,8);
}
      }
      if (_jsp_faces_26_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_26_taghandler,7);
}
        } while (_jsp_faces_25_taghandler.doAfterBody()==2);
      }
      if (_jsp_faces_25_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_25_taghandler,6);
}
//  layout.CorePanelGroupTag
{
      CorePanelGroupTag _jsp_faces_35_taghandler=(CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
      _jsp_faces_35_taghandler.setParent(_jsp_faces_7_taghandler);
      // Hides all record content, namely the no-rows text, the field panel and the spacer, while
      // the iterator is in find mode.
      _jsp_faces_35_taghandler.setRendered("#{bindings.SubordinatesUnderEmployeeIterator.findMode!='true'}");
      int __jsp_faces_35=_jsp_faces_35_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_35)) {
//  output.CoreOutputFormattedTag
{
      CoreOutputFormattedTag _jsp_faces_36_taghandler=(CoreOutputFormattedTag)OracleJspRuntime.getTagHandler(pageContext,CoreOutputFormattedTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
      _jsp_faces_36_taghandler.setParent(_jsp_faces_35_taghandler);
      _jsp_faces_36_taghandler.setStyleUsage("pageStamp");
      _jsp_faces_36_taghandler.setValue("#{nls['NO_ROWS_FOUND']}");
      // Shows the no-rows text when the inner condition fails. Inside this group findMode is
      // already not 'true', so in practice it shows exactly when currentRowIndexInRange is -1. The
      // next group uses the same condition without the negation, so whenever the outer group
      // renders, exactly one of the two does.
      _jsp_faces_36_taghandler.setRendered("#{!((bindings.SubordinatesUnderEmployeeIterator.currentRowIndexInRange!=-1 and bindings.SubordinatesUnderEmployeeIterator.findMode!='true'))}");
      int __jsp_faces_36=_jsp_faces_36_taghandler.doStartTag();
      if (_jsp_faces_36_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_36_taghandler,7);
}
//  layout.CorePanelGroupTag
{
      CorePanelGroupTag _jsp_faces_37_taghandler=(CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,CorePanelGroupTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
      _jsp_faces_37_taghandler.setParent(_jsp_faces_35_taghandler);
      // Holds the browse buttons and the field panel, shown only when there is a current row in
      // range outside find mode.
      _jsp_faces_37_taghandler.setRendered("#{(bindings.SubordinatesUnderEmployeeIterator.currentRowIndexInRange!=-1 and bindings.SubordinatesUnderEmployeeIterator.findMode!='true')}");
      int __jsp_faces_37=_jsp_faces_37_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_37)) {
//  RegionTag
{
      RegionTag _jsp_faces_38_taghandler=(RegionTag)OracleJspRuntime.getTagHandler(pageContext,RegionTag.class,"oracle.adfinternal.view.faces.taglib.RegionTag regionType id value rendered");
      _jsp_faces_38_taghandler.setParent(_jsp_faces_37_taghandler);
      _jsp_faces_38_taghandler.setRegionType("oracle.jheadstart.region.formBrowseButtons");
      _jsp_faces_38_taghandler.setId("formBrowseButtonsSubordinatesUnderEmployee");
      _jsp_faces_38_taghandler.setValue("#{bindings}");
      // Adds two conditions to its parent group's: more than one estimated row, and create mode
      // off. With 1 estimated row the buttons are hidden, and with 5 rows and a current row they
      // show. Entering a new row hides them.
      _jsp_faces_38_taghandler.setRendered("#{bindings.SubordinatesUnderEmployeeIterator.estimatedRowCount>1 and !createModes.CreateSubordinatesUnderEmployee and bindings.SubordinatesUnderEmployeeIterator.currentRowIndexInRange!=-1 and bindings.SubordinatesUnderEmployeeIterator.findMode!='true'}");
      int __jsp_faces_38=_jsp_faces_38_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_38)) {
//  AttributeTag
{
      // These attribute tags hand the region the iterator and the first, previous, next and last
      // operation bindings under the names iteratorBinding, firstBinding, previousBinding,
      // nextBinding and lastBinding.
      AttributeTag _jsp_faces_39_taghandler=(AttributeTag)OracleJspRuntime.getTagHandler(pageContext,AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
      _jsp_faces_39_taghandler.setParent(_jsp_faces_38_taghandler);
      _jsp_faces_39_taghandler.setName("iteratorBinding");
      _jsp_faces_39_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeIterator}");
      int __jsp_faces_39=_jsp_faces_39_taghandler.doStartTag();
      if (_jsp_faces_39_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_39_taghandler,9);
}
//  AttributeTag
{
      AttributeTag _jsp_faces_40_taghandler=(AttributeTag)OracleJspRuntime.getTagHandler(pageContext,AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
      _jsp_faces_40_taghandler.setParent(_jsp_faces_38_taghandler);
      _jsp_faces_40_taghandler.setName("firstBinding");
      _jsp_faces_40_taghandler.setValue("#{bindings.FirstSubordinatesUnderEmployee}");
      int __jsp_faces_40=_jsp_faces_40_taghandler.doStartTag();
      if (_jsp_faces_40_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_40_taghandler,9);
}
//  AttributeTag
{
      AttributeTag _jsp_faces_41_taghandler=(AttributeTag)OracleJspRuntime.getTagHandler(pageContext,AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
      _jsp_faces_41_taghandler.setParent(_jsp_faces_38_taghandler);
      _jsp_faces_41_taghandler.setName("previousBinding");
      _jsp_faces_41_taghandler.setValue("#{bindings.PreviousSubordinatesUnderEmployee}");
      int __jsp_faces_41=_jsp_faces_41_taghandler.doStartTag();
      if (_jsp_faces_41_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_41_taghandler,9);
}
//  AttributeTag
{
      AttributeTag _jsp_faces_42_taghandler=(AttributeTag)OracleJspRuntime.getTagHandler(pageContext,AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
      _jsp_faces_42_taghandler.setParent(_jsp_faces_38_taghandler);
      _jsp_faces_42_taghandler.setName("nextBinding");
      _jsp_faces_42_taghandler.setValue("#{bindings.NextSubordinatesUnderEmployee}");
      int __jsp_faces_42=_jsp_faces_42_taghandler.doStartTag();
      if (_jsp_faces_42_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_42_taghandler,9);
}
//  AttributeTag
{
      AttributeTag _jsp_faces_43_taghandler=(AttributeTag)OracleJspRuntime.getTagHandler(pageContext,AttributeTag.class,"oracle.adfinternal.view.faces.taglib.AttributeTag name value");
      _jsp_faces_43_taghandler.setParent(_jsp_faces_38_taghandler);
      _jsp_faces_43_taghandler.setName("lastBinding");
      _jsp_faces_43_taghandler.setValue("#{bindings.LastSubordinatesUnderEmployee}");
      int __jsp_faces_43=_jsp_faces_43_taghandler.doStartTag();
      if (_jsp_faces_43_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_43_taghandler,9);
}
      }
      if (_jsp_faces_38_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_38_taghandler,8);
}
//  layout.CorePanelFormTag
{
      // The panel form lays out the eight field components below in the order their blocks appear.
      // rows, maxColumns and width are layout hints passed as literal strings.
      CorePanelFormTag _jsp_faces_44_taghandler=(CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext,CorePanelFormTag.class,"oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
      _jsp_faces_44_taghandler.setParent(_jsp_faces_37_taghandler);
      _jsp_faces_44_taghandler.setRows("1");
      _jsp_faces_44_taghandler.setMaxColumns("2");
      _jsp_faces_44_taghandler.setWidth("10%");
      int __jsp_faces_44=_jsp_faces_44_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_44)) {
//  input.CoreInputTextTag
{
      CoreInputTextTag _jsp_faces_45_taghandler=(CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
      _jsp_faces_45_taghandler.setParent(_jsp_faces_44_taghandler);
      _jsp_faces_45_taghandler.setId("SubordinatesUnderEmployeeEmpno");
      // The height and width of the text box come from the binding's display hints, and required
      // follows the binding's mandatory flag. These therefore change with the binding definition
      // rather than with the page.
      _jsp_faces_45_taghandler.setRows("#{bindings.SubordinatesUnderEmployeeEmpno.displayHeight}");
      _jsp_faces_45_taghandler.setLabel("Empno");
      _jsp_faces_45_taghandler.setColumns("#{bindings.SubordinatesUnderEmployeeEmpno.displayWidth}");
      // The 4-character cap is a literal on the page, separate from the binding's display width:
      // 7839 fits, but 78390 cannot be typed.
      _jsp_faces_45_taghandler.setMaximumLength("4");
      _jsp_faces_45_taghandler.setRequired("#{bindings.SubordinatesUnderEmployeeEmpno.mandatory}");
      // The value expression reads inputValue for display and, on a non-immediate submit, receives
      // the converted value during model update.
      _jsp_faces_45_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeEmpno.inputValue}");
      int __jsp_faces_45=_jsp_faces_45_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_45)) {
//  ConvertNumberTag
{
      ConvertNumberTag _jsp_faces_46_taghandler=(ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
      _jsp_faces_46_taghandler.setParent(_jsp_faces_45_taghandler);
      // Grouping is off, so a number like 7839 is formatted as 7839, not 7,839. The pattern comes
      // from the binding's format hint, and the same converter setup repeats for Mgr, Sal, Comm
      // and Deptno.
      _jsp_faces_46_taghandler.setGroupingUsed("false");
      _jsp_faces_46_taghandler.setPattern("#{bindings.SubordinatesUnderEmployeeEmpno.format}");
      int __jsp_faces_46=_jsp_faces_46_taghandler.doStartTag();
      if (_jsp_faces_46_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_46_taghandler,10);
}
      }
      if (_jsp_faces_45_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_45_taghandler,9);
}
//  input.CoreInputTextTag
{
      CoreInputTextTag _jsp_faces_47_taghandler=(CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
      _jsp_faces_47_taghandler.setParent(_jsp_faces_44_taghandler);
      // Ename carries no converter, so its text reaches the binding as a string. Its cap is 10
      // characters.
      _jsp_faces_47_taghandler.setId("SubordinatesUnderEmployeeEname");
      _jsp_faces_47_taghandler.setRows("#{bindings.SubordinatesUnderEmployeeEname.displayHeight}");
      _jsp_faces_47_taghandler.setLabel("Ename");
      _jsp_faces_47_taghandler.setColumns("#{bindings.SubordinatesUnderEmployeeEname.displayWidth}");
      _jsp_faces_47_taghandler.setMaximumLength("10");
      _jsp_faces_47_taghandler.setRequired("#{bindings.SubordinatesUnderEmployeeEname.mandatory}");
      _jsp_faces_47_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeEname.inputValue}");
      int __jsp_faces_47=_jsp_faces_47_taghandler.doStartTag();
      if (_jsp_faces_47_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_47_taghandler,9);
}
//  input.CoreInputTextTag
{
      CoreInputTextTag _jsp_faces_48_taghandler=(CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
      _jsp_faces_48_taghandler.setParent(_jsp_faces_44_taghandler);
      // Job is also a plain text field with no converter, capped at 9 characters.
      _jsp_faces_48_taghandler.setId("SubordinatesUnderEmployeeJob");
      _jsp_faces_48_taghandler.setRows("#{bindings.SubordinatesUnderEmployeeJob.displayHeight}");
      _jsp_faces_48_taghandler.setLabel("Job");
      _jsp_faces_48_taghandler.setColumns("#{bindings.SubordinatesUnderEmployeeJob.displayWidth}");
      _jsp_faces_48_taghandler.setMaximumLength("9");
      _jsp_faces_48_taghandler.setRequired("#{bindings.SubordinatesUnderEmployeeJob.mandatory}");
      _jsp_faces_48_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeJob.inputValue}");
      int __jsp_faces_48=_jsp_faces_48_taghandler.doStartTag();
      if (_jsp_faces_48_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_48_taghandler,9);
}
//  input.CoreInputTextTag
{
      CoreInputTextTag _jsp_faces_49_taghandler=(CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
      _jsp_faces_49_taghandler.setParent(_jsp_faces_44_taghandler);
      _jsp_faces_49_taghandler.setId("SubordinatesUnderEmployeeMgr");
      _jsp_faces_49_taghandler.setRows("#{bindings.SubordinatesUnderEmployeeMgr.displayHeight}");
      _jsp_faces_49_taghandler.setLabel("Mgr");
      _jsp_faces_49_taghandler.setColumns("#{bindings.SubordinatesUnderEmployeeMgr.displayWidth}");
      // The same 4-character cap as Empno, with its own number converter in the nested block.
      _jsp_faces_49_taghandler.setMaximumLength("4");
      _jsp_faces_49_taghandler.setRequired("#{bindings.SubordinatesUnderEmployeeMgr.mandatory}");
      _jsp_faces_49_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeMgr.inputValue}");
      int __jsp_faces_49=_jsp_faces_49_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_49)) {
//  ConvertNumberTag
{
      ConvertNumberTag _jsp_faces_50_taghandler=(ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
      _jsp_faces_50_taghandler.setParent(_jsp_faces_49_taghandler);
      _jsp_faces_50_taghandler.setGroupingUsed("false");
      _jsp_faces_50_taghandler.setPattern("#{bindings.SubordinatesUnderEmployeeMgr.format}");
      int __jsp_faces_50=_jsp_faces_50_taghandler.doStartTag();
      if (_jsp_faces_50_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_50_taghandler,10);
}
      }
      if (_jsp_faces_49_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_49_taghandler,9);
}
//  input.CoreSelectInputDateTag
{
      // The date field sets no rows, columns or maximum length, only a label, the required flag
      // and a value.
      CoreSelectInputDateTag _jsp_faces_51_taghandler=(CoreSelectInputDateTag)OracleJspRuntime.getTagHandler(pageContext,CoreSelectInputDateTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id label required value");
      _jsp_faces_51_taghandler.setParent(_jsp_faces_44_taghandler);
      _jsp_faces_51_taghandler.setId("SubordinatesUnderEmployeeHiredate");
      _jsp_faces_51_taghandler.setLabel("Hiredate");
      _jsp_faces_51_taghandler.setRequired("#{bindings.SubordinatesUnderEmployeeHiredate.mandatory}");
      _jsp_faces_51_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeHiredate.inputValue}");
      int __jsp_faces_51=_jsp_faces_51_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_51)) {
//  ConvertDateTimeTag
{
      ConvertDateTimeTag _jsp_faces_52_taghandler=(ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext,ConvertDateTimeTag.class,"oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
      _jsp_faces_52_taghandler.setParent(_jsp_faces_51_taghandler);
      // Dates are parsed and formatted with nls.datepattern, so typed text must match that
      // pattern. Text that does not match raises a conversion error, which is shown in the
      // messages facet, and the Save action does not run.
      _jsp_faces_52_taghandler.setPattern("#{nls.datepattern}");
      int __jsp_faces_52=_jsp_faces_52_taghandler.doStartTag();
      if (_jsp_faces_52_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_52_taghandler,10);
}
      }
      if (_jsp_faces_51_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_51_taghandler,9);
}
//  input.CoreInputTextTag
{
      CoreInputTextTag _jsp_faces_53_taghandler=(CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
      _jsp_faces_53_taghandler.setParent(_jsp_faces_44_taghandler);
      _jsp_faces_53_taghandler.setId("SubordinatesUnderEmployeeSal");
      _jsp_faces_53_taghandler.setRows("#{bindings.SubordinatesUnderEmployeeSal.displayHeight}");
      _jsp_faces_53_taghandler.setLabel("Sal");
      _jsp_faces_53_taghandler.setColumns("#{bindings.SubordinatesUnderEmployeeSal.displayWidth}");
      // The 10-character cap counts all typed text, so 1250.75 uses 7 of them.
      _jsp_faces_53_taghandler.setMaximumLength("10");
      _jsp_faces_53_taghandler.setRequired("#{bindings.SubordinatesUnderEmployeeSal.mandatory}");
      _jsp_faces_53_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeSal.inputValue}");
      int __jsp_faces_53=_jsp_faces_53_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_53)) {
//  ConvertNumberTag
{
      ConvertNumberTag _jsp_faces_54_taghandler=(ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
      _jsp_faces_54_taghandler.setParent(_jsp_faces_53_taghandler);
      _jsp_faces_54_taghandler.setGroupingUsed("false");
      _jsp_faces_54_taghandler.setPattern("#{bindings.SubordinatesUnderEmployeeSal.format}");
      int __jsp_faces_54=_jsp_faces_54_taghandler.doStartTag();
      if (_jsp_faces_54_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_54_taghandler,10);
}
      }
      if (_jsp_faces_53_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_53_taghandler,9);
}
//  input.CoreInputTextTag
{
      CoreInputTextTag _jsp_faces_55_taghandler=(CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
      _jsp_faces_55_taghandler.setParent(_jsp_faces_44_taghandler);
      _jsp_faces_55_taghandler.setId("SubordinatesUnderEmployeeComm");
      _jsp_faces_55_taghandler.setRows("#{bindings.SubordinatesUnderEmployeeComm.displayHeight}");
      _jsp_faces_55_taghandler.setLabel("Comm");
      _jsp_faces_55_taghandler.setColumns("#{bindings.SubordinatesUnderEmployeeComm.displayWidth}");
      _jsp_faces_55_taghandler.setMaximumLength("10");
      _jsp_faces_55_taghandler.setRequired("#{bindings.SubordinatesUnderEmployeeComm.mandatory}");
      _jsp_faces_55_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeComm.inputValue}");
      int __jsp_faces_55=_jsp_faces_55_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_55)) {
//  ConvertNumberTag
{
      ConvertNumberTag _jsp_faces_56_taghandler=(ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
      _jsp_faces_56_taghandler.setParent(_jsp_faces_55_taghandler);
      _jsp_faces_56_taghandler.setGroupingUsed("false");
      _jsp_faces_56_taghandler.setPattern("#{bindings.SubordinatesUnderEmployeeComm.format}");
      int __jsp_faces_56=_jsp_faces_56_taghandler.doStartTag();
      if (_jsp_faces_56_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_56_taghandler,10);
}
      }
      if (_jsp_faces_55_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_55_taghandler,9);
}
//  input.CoreInputTextTag
{
      CoreInputTextTag _jsp_faces_57_taghandler=(CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext,CoreInputTextTag.class,"oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
      _jsp_faces_57_taghandler.setParent(_jsp_faces_44_taghandler);
      _jsp_faces_57_taghandler.setId("SubordinatesUnderEmployeeDeptno");
      _jsp_faces_57_taghandler.setRows("#{bindings.SubordinatesUnderEmployeeDeptno.displayHeight}");
      _jsp_faces_57_taghandler.setLabel("Deptno");
      _jsp_faces_57_taghandler.setColumns("#{bindings.SubordinatesUnderEmployeeDeptno.displayWidth}");
      // Deptno is capped at 2 characters: 10 fits, but 100 cannot be typed.
      _jsp_faces_57_taghandler.setMaximumLength("2");
      _jsp_faces_57_taghandler.setRequired("#{bindings.SubordinatesUnderEmployeeDeptno.mandatory}");
      _jsp_faces_57_taghandler.setValue("#{bindings.SubordinatesUnderEmployeeDeptno.inputValue}");
      int __jsp_faces_57=_jsp_faces_57_taghandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_faces_57)) {
//  ConvertNumberTag
{
      ConvertNumberTag _jsp_faces_58_taghandler=(ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,ConvertNumberTag.class,"com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
      _jsp_faces_58_taghandler.setParent(_jsp_faces_57_taghandler);
      _jsp_faces_58_taghandler.setGroupingUsed("false");
      _jsp_faces_58_taghandler.setPattern("#{bindings.SubordinatesUnderEmployeeDeptno.format}");
      int __jsp_faces_58=_jsp_faces_58_taghandler.doStartTag();
      if (_jsp_faces_58_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_58_taghandler,10);
}
      }
      if (_jsp_faces_57_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_57_taghandler,9);
}
      }
      // The field panel ends after its eighth field, and the group that holds it ends right after.
      if (_jsp_faces_44_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_44_taghandler,8);
}
      }
      if (_jsp_faces_37_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_37_taghandler,7);
}
//  output.CoreObjectSpacerTag
{
      // The spacer is a child of the outer content group, not the field panel, so it still renders
      // when the no-rows text shows.
      CoreObjectSpacerTag _jsp_faces_59_taghandler=(CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext,CoreObjectSpacerTag.class,"oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
      _jsp_faces_59_taghandler.setParent(_jsp_faces_35_taghandler);
      _jsp_faces_59_taghandler.setHeight("10");
      int __jsp_faces_59=_jsp_faces_59_taghandler.doStartTag();
      if (_jsp_faces_59_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_59_taghandler,7);
}
      }
      // The outer content group ends after the spacer, closing the last child of the panel page.
      if (_jsp_faces_35_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_35_taghandler,6);
}
      }
      // The panel page ends only after all its facets and its content group have ended, mirroring
      // the closing order of the markup. Each remaining ancestor below ends the same way,
      // innermost first.
      if (_jsp_faces_7_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_7_taghandler,5);
}
      }
      // The form ends after the panel page, so every input and button above belongs to one form
      // submission.
      if (_jsp_faces_5_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_5_taghandler,4);
}
      }
      if (_jsp_faces_4_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_4_taghandler,3);
}
      }
      if (_jsp_faces_2_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_2_taghandler,2);
}
        } while (_jsp_faces_1_taghandler.doAfterBody()==2);
        // Restores the writer that was current before the view's body push. It runs only when the
        // start check passed, matching the push above.
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      // The view tag ends last, after every faces child has ended, and its SKIP_PAGE path is the
      // final early exit.
      if (_jsp_faces_1_taghandler.doEndTag()==Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // Releasing the root handler is the last tag step before normal completion falls through to
      // the final release of the page context.
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_faces_1_taghandler,1);
}

}
 catch( Throwable ex) {
// A SkipPageException means a tag ended the page on purpose, so it is not reported. Any other
// Throwable clears buffered output and is handed to handlePageException, after which control goes
// on to the normal release unless that call throws.
if (!((ex) instanceof SkipPageException))
{try
{if (out != null) out.clear();} 
catch (Exception clearException) {}pageContext.handlePageException(ex);}

}
}
 catch( Throwable ex) {
// Reached only when the inner catch rethrows. The context is released here before the Throwable
// propagates, since the release at the end of the method would be skipped.
OracleJspRuntime.extraHandlePCFinally(pageContext,true);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
throw ex;
}
// The normal exit, reached after full rendering, or after the inner catch handled an error or a
// SkipPageException without rethrowing.
OracleJspRuntime.extraHandlePCFinally(pageContext,true);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

}
