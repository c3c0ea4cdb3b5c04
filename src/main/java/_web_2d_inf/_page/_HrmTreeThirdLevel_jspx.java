/*
 * Writes one HTML page in the windows-1252 charset by running JSF and ADF Faces tag handlers in
 * document order inside a single request method. The page holds a read-only record form, New,
 * Delete and Save buttons, breadcrumbs, menus and a tree region. Each handler is fetched from
 * OracleJspRuntime, given its parent and attribute strings, run through doStartTag, its children
 * and doEndTag, and then handed back, so the nesting of the if and do blocks mirrors the nesting
 * of the markup. Most attribute values are #{...} expressions over bindings, createModes and nls,
 * passed as text for the tags to resolve; only the stylesheet's context path is evaluated here.
 * The PageContext and its writer are the only state the handlers share, and each exit path
 * releases the PageContext exactly once.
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
 * A servlet page class with no fields, so everything one request needs lives in locals of
 * _jspService. Two requests running at the same time on the same instance share no handler or
 * writer state through this class itself. The superclass supplies the servlet plumbing that routes
 * each request to _jspService.
 */
public class _HrmTreeThirdLevel_jspx extends OrionHttpJspPage
{

    /**
     * Nothing to set up, because the class holds no state of its own; the container can create the
     * instance with this no-argument constructor.
     */
    public _HrmTreeThirdLevel_jspx()
    {
    }

    /**
     * Produces the whole response for one request. It opens a PageContext, writes the doctype,
     * then walks the tag tree depth-first: view, html, head, body, form, panel page and the panel
     * page's facets and children. Any doEndTag that returns SKIP_PAGE ends the request at once
     * after releasing the PageContext. Any other Throwable is routed to the page's error handling
     * by the inner catch. A normal finish releases the PageContext at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // One local per tag position, all null until their turn comes. Each is assigned just
        // before use and is not read after its handler is released. A handler inside a loop is
        // reassigned on every pass, so it only ever holds the handler for the current iteration.
        ViewTag __oracle_jsp_tag0 = null;
        HtmlHtmlTag __oracle_jsp_tag1 = null;
        HtmlHeadTag __oracle_jsp_tag2 = null;
        HtmlBodyTag __oracle_jsp_tag3 = null;
        CoreFormTag __oracle_jsp_tag4 = null;
        RegionTag __oracle_jsp_tag5 = null;
        CorePanelPageTag __oracle_jsp_tag6 = null;
        FacetTag __oracle_jsp_tag7 = null;
        RegionTag __oracle_jsp_tag8 = null;
        FacetTag __oracle_jsp_tag9 = null;
        RegionTag __oracle_jsp_tag10 = null;
        FacetTag __oracle_jsp_tag11 = null;
        RegionTag __oracle_jsp_tag12 = null;
        FacetTag __oracle_jsp_tag13 = null;
        CoreMenuPathTag __oracle_jsp_tag14 = null;
        FacetTag __oracle_jsp_tag15 = null;
        CoreCommandLinkTag __oracle_jsp_tag16 = null;
        ActionListenerTag __oracle_jsp_tag17 = null;
        ResetActionListenerTag __oracle_jsp_tag18 = null;
        FacetTag __oracle_jsp_tag19 = null;
        RegionTag __oracle_jsp_tag20 = null;
        AttributeTag __oracle_jsp_tag21 = null;
        FacetTag __oracle_jsp_tag24 = null;
        RegionTag __oracle_jsp_tag25 = null;
        AttributeTag __oracle_jsp_tag26 = null;
        FacetTag __oracle_jsp_tag27 = null;
        CoreMessagesTag __oracle_jsp_tag28 = null;
        FacetTag __oracle_jsp_tag29 = null;
        CorePanelButtonBarTag __oracle_jsp_tag30 = null;
        CoreCommandButtonTag __oracle_jsp_tag31 = null;
        ActionListenerTag __oracle_jsp_tag32 = null;
        ResetActionListenerTag __oracle_jsp_tag33 = null;
        CoreCommandButtonTag __oracle_jsp_tag34 = null;
        ActionListenerTag __oracle_jsp_tag35 = null;
        ResetActionListenerTag __oracle_jsp_tag36 = null;
        CoreCommandButtonTag __oracle_jsp_tag37 = null;
        ResetActionListenerTag __oracle_jsp_tag38 = null;
        FacetTag __oracle_jsp_tag39 = null;
        RegionTag __oracle_jsp_tag40 = null;
        CoreObjectSpacerTag __oracle_jsp_tag41 = null;
        CorePanelGroupTag __oracle_jsp_tag42 = null;
        CoreOutputFormattedTag __oracle_jsp_tag43 = null;
        CorePanelGroupTag __oracle_jsp_tag44 = null;
        CorePanelFormTag __oracle_jsp_tag45 = null;
        CoreInputTextTag __oracle_jsp_tag46 = null;
        ConvertNumberTag __oracle_jsp_tag47 = null;
        CoreInputTextTag __oracle_jsp_tag48 = null;
        CoreInputTextTag __oracle_jsp_tag49 = null;
        CoreInputTextTag __oracle_jsp_tag50 = null;
        CoreInputTextTag __oracle_jsp_tag51 = null;
        ConvertNumberTag __oracle_jsp_tag52 = null;
        CoreObjectSpacerTag __oracle_jsp_tag55 = null;
        // The content type and charset must be set before the writer is obtained on the next
        // lines, because a servlet response ignores a charset set after its writer exists; setting
        // it later would send the page in a different encoding from the one declared in the meta
        // tag.
        response.setContentType("text/html;charset=windows-1252");
        // The arguments ask for no error page URL, a session, the default buffer size
        // (JspWriter.DEFAULT_BUFFER, which is -1) and autoflush. With autoflush on, a full buffer
        // is sent to the client instead of raising an overflow, which also limits how much output
        // out.clear can discard in the catch below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        pageContext.getServletContext();
        // The writer that all literal markup goes to. The variable is reassigned when the view tag
        // pushes a body and restored when it pops, so every write inside the view tag goes to
        // whatever writer is current at that moment.
        JspWriter out = pageContext.getOut();
        _HrmTreeThirdLevel_jspx page = this;
        pageContext.getServletConfig();
        // The resolver through which the one directly evaluated expression, the stylesheet's
        // context path, finds implicit objects such as pageContext. The tags' own #{...}
        // attributes do not go through it; they receive plain strings.
        VariableResolver res = (VariableResolver)(Object)new OracleVariableResolverImpl(pageContext);
        // The outer try exists only to release the PageContext if the inner catch itself throws,
        // for example from handlePageException, and then to pass that error on to the container.
        try
        {
            // The inner try wraps the entire rendering, so a failure at any depth of the tag tree
            // lands in the single catch below instead of leaving handlers or the writer in a
            // partial state.
            try
            {
                // The doctype is written with println straight to the page writer before the view
                // tag starts, so it always heads the output, whatever the tags later render or
                // buffer.
                out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
                // The view tag is the root of the tag tree, hence the null parent; every other
                // handler is reached from it through a chain of setParent calls.
                __oracle_jsp_tag0 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
                __oracle_jsp_tag0.setParent(null);
                // A single variable holds each doStartTag result in turn; it is overwritten by
                // every tag and only ever read in the condition of the statement that assigns it.
                int evalDoStartTag;
                // The view tag is checked as a body tag, so its start result can ask for the body
                // to be buffered. If the check fails, the whole html subtree is skipped and
                // control goes straight to the view tag's doEndTag.
                if(OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag = __oracle_jsp_tag0.doStartTag()))
                {
                    // When the view tag wants a buffered body, out is replaced by a body writer so
                    // that the view tag, not the client, receives the html markup. The
                    // popBodyIfNeeded call after the loop puts the outer writer back.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracle_jsp_tag0, evalDoStartTag, out);
                    // The html subtree is rendered once and then again for as long as the view
                    // tag's doAfterBody returns 2, EVAL_BODY_AGAIN. Every handler inside is
                    // fetched and released again on each pass.
                    do
                    {
                        // The html tag sits under the view tag. Its body, head followed by body,
                        // runs only when its start check passes; its doEndTag is called either
                        // way.
                        __oracle_jsp_tag1 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
                        __oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag1.doStartTag()))
                        {
                            // The third argument of getTagHandler names the handler class followed
                            // by the attributes this use sets, here just title; the other calls
                            // follow the same form, with only the class name when no attribute is
                            // set.
                            __oracle_jsp_tag2 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
                            __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
                            // The title switches between an insert and an edit title. When
                            // createModes.CreateHrmTreeThirdLevel is true, the nls entry
                            // INSERT_TITLE_HRMTREETHIRDLEVEL is used; otherwise the edit key is
                            // used. The panel page further down gets exactly the same expression.
                            __oracle_jsp_tag2.setTitle("#{createModes.CreateHrmTreeThirdLevel ? nls['INSERT_TITLE_HRMTREETHIRDLEVEL'] : nls['EDIT_TITLE_HRMTREETHIRDLEVE:#{bindings.HrmTreeThirdLevelNodeLabel}']}");
                            if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag2.doStartTag()))
                            {
                                // Repeats the windows-1252 charset set on the response, so a
                                // browser reading a saved copy of the page without HTTP headers
                                // decodes it the same way.
                                out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
                                // The stylesheet href is built from the request's context path
                                // plus a fixed path, so it resolves wherever the application is
                                // deployed. With a context path of /app, the link becomes
                                // /app/jheadstart/css/jhsStyles.css; at the root context the path
                                // is empty and the href starts at /jheadstart.
                                out.write("<link rel=\"stylesheet\" href=\"" + (String)OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, res, null) + "/jheadstart/css/jhsStyles.css" + "\"" + " type=\"" + "text/css" + "\"" + "/>");
                            }
                            // 5 is Tag.SKIP_PAGE. A tag returning it from doEndTag asks for the
                            // rest of the page to be dropped, so the method releases the
                            // PageContext itself and returns. It must not fall through to the
                            // final release at the bottom, which would release the PageContext
                            // twice. Every doEndTag check below follows this same pattern.
                            if(__oracle_jsp_tag2.doEndTag() == 5)
                            {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            // The handler is handed back only after its doEndTag has run and did
                            // not end the page; on a SKIP_PAGE return the method exits without
                            // handing it back.
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag2, 3);
                            // The body tag is a sibling of the head under the html tag, so it
                            // takes the same parent, and it starts only after the head has ended
                            // and been released.
                            __oracle_jsp_tag3 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
                            __oracle_jsp_tag3.setParent(__oracle_jsp_tag1);
                            if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag3.doStartTag()))
                            {
                                // The form encloses the whole interactive part of the page, so
                                // every command link and button below posts back through it.
                                __oracle_jsp_tag4 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                                __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
                                // The fixed id gives the form a stable client id instead of a
                                // generated one, so script or references elsewhere can find it by
                                // the name dataForm.
                                __oracle_jsp_tag4.setId("dataForm");
                                // The form is set not to use upload, so it is submitted without
                                // multipart encoding; a file input added to this page would need
                                // this changed.
                                __oracle_jsp_tag4.setUsesUpload("false");
                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag4.doStartTag()))
                                {
                                    // The pageConfig region is the first child of the form and has
                                    // no body. Its doStartTag result is stored but never tested,
                                    // so nothing is nested under it, and doEndTag follows
                                    // directly.
                                    __oracle_jsp_tag5 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                    __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
                                    __oracle_jsp_tag5.setRegionType("oracle.jheadstart.region.pageConfig");
                                    __oracle_jsp_tag5.setId("pageConfig");
                                    evalDoStartTag = __oracle_jsp_tag5.doStartTag();
                                    if(__oracle_jsp_tag5.doEndTag() == 5)
                                    {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag5, 5);
                                    // The panel page is the form's second child. All named facets
                                    // below, as well as the spacer and the content group, are set
                                    // with this tag as their parent.
                                    __oracle_jsp_tag6 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                                    __oracle_jsp_tag6.setParent(__oracle_jsp_tag4);
                                    __oracle_jsp_tag6.setTitle("#{createModes.CreateHrmTreeThirdLevel ? nls['INSERT_TITLE_HRMTREETHIRDLEVEL'] : nls['EDIT_TITLE_HRMTREETHIRDLEVE:#{bindings.HrmTreeThirdLevelNodeLabel}']}");
                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag6.doStartTag()))
                                    {
                                        // Each facet tag attaches its single child to the panel
                                        // page under the given name. This first one carries the
                                        // brandingAppContextual region. The facet's if guards the
                                        // whole do loop, so when the start check fails the child
                                        // is never built.
                                        __oracle_jsp_tag7 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag7.setName("brandingAppContextual");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag7.doStartTag()))
                                            do
                                            {
                                                // The region is rebuilt on each pass of the facet
                                                // loop, and it is released inside the loop, so no
                                                // handler survives from one pass to the next.
                                                __oracle_jsp_tag8 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                                __oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
                                                __oracle_jsp_tag8.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                                                __oracle_jsp_tag8.setId("brandingAppContextual");
                                                evalDoStartTag = __oracle_jsp_tag8.doStartTag();
                                                if(__oracle_jsp_tag8.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag8, 7);
                                            } while(__oracle_jsp_tag7.doAfterBody() == 2);
                                        // The facet's doEndTag is reached whether the body ran
                                        // zero, one or several times, so the facet is always
                                        // closed before the next facet starts.
                                        if(__oracle_jsp_tag7.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag7, 6);
                                        // The branding facet follows the same shape as the one
                                        // above: a single bodiless region, created per pass and
                                        // released at the end of each pass.
                                        __oracle_jsp_tag9 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag9.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag9.setName("branding");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag9.doStartTag()))
                                            do
                                            {
                                                // The region type names which region definition to
                                                // render, and the id gives the component a fixed
                                                // identifier within the panel page.
                                                __oracle_jsp_tag10 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                                __oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
                                                __oracle_jsp_tag10.setRegionType("oracle.jheadstart.region.branding");
                                                __oracle_jsp_tag10.setId("branding");
                                                evalDoStartTag = __oracle_jsp_tag10.doStartTag();
                                                if(__oracle_jsp_tag10.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag10, 7);
                                            } while(__oracle_jsp_tag9.doAfterBody() == 2);
                                        if(__oracle_jsp_tag9.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag9, 6);
                                        // The menuGlobal facet holds one region identified by its
                                        // type. Like the two branding facets, it passes no value,
                                        // so it gets no bindings from this page.
                                        __oracle_jsp_tag11 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag11.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag11.setName("menuGlobal");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag11.doStartTag()))
                                            do
                                            {
                                                __oracle_jsp_tag12 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                                __oracle_jsp_tag12.setParent(__oracle_jsp_tag11);
                                                __oracle_jsp_tag12.setRegionType("oracle.jheadstart.region.menuGlobal");
                                                __oracle_jsp_tag12.setId("menuGlobal");
                                                evalDoStartTag = __oracle_jsp_tag12.doStartTag();
                                                if(__oracle_jsp_tag12.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag12, 7);
                                            } while(__oracle_jsp_tag11.doAfterBody() == 2);
                                        if(__oracle_jsp_tag11.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag11, 6);
                                        // The location facet carries the breadcrumb trail rather
                                        // than a region. It nests three levels deep: menu path,
                                        // nodeStamp facet, and command link with its listeners.
                                        __oracle_jsp_tag13 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag13.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag13.setName("location");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag13.doStartTag()))
                                            do
                                            {
                                                // The menu path iterates over #{jhsBreadcrumbStack}
                                                // and exposes each entry as bc. Children of the
                                                // nodeStamp facet can therefore refer to the current
                                                // entry through #{bc...} expressions.
                                                __oracle_jsp_tag14 = (CoreMenuPathTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                                                __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
                                                __oracle_jsp_tag14.setValue("#{jhsBreadcrumbStack}");
                                                __oracle_jsp_tag14.setVar("bc");
                                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag14.doStartTag()))
                                                {
                                                    // The nodeStamp facet is the template that the menu
                                                    // path stamps once for each breadcrumb entry, so a
                                                    // single command link declared here yields one link
                                                    // per entry.
                                                    __oracle_jsp_tag15 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                    __oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
                                                    __oracle_jsp_tag15.setName("nodeStamp");
                                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag15.doStartTag()))
                                                        do
                                                        {
                                                            // Each breadcrumb link shows bc.label and navigates
                                                            // by calling bc.goToDestination, so the label and
                                                            // the target come from the same entry of the stack.
                                                            __oracle_jsp_tag16 = (CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                                                            __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
                                                            __oracle_jsp_tag16.setText("#{bc.label}");
                                                            // onclick returns the result of the client-side
                                                            // alertForChanges function. In HTML, an onclick
                                                            // handler that returns false cancels the click, so
                                                            // that function can stop the navigation before
                                                            // anything is submitted.
                                                            __oracle_jsp_tag16.setOnclick("return alertForChanges();");
                                                            __oracle_jsp_tag16.setAction("#{bc.goToDestination}");
                                                            // An immediate command runs its listeners and action
                                                            // during the JSF Apply Request Values phase, before
                                                            // validation. Leaving through a breadcrumb therefore
                                                            // does not fail on invalid field values still
                                                            // present in the form.
                                                            __oracle_jsp_tag16.setImmediate("true");
                                                            if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag16.doStartTag()))
                                                            {
                                                                // The ActionListenerTag instantiates the class named
                                                                // in type and registers it on the enclosing link. It
                                                                // is attached before the reset listener, so it is
                                                                // registered first.
                                                                __oracle_jsp_tag17 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                                __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
                                                                __oracle_jsp_tag17.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                                evalDoStartTag = __oracle_jsp_tag17.doStartTag();
                                                                if(__oracle_jsp_tag17.doEndTag() == 5)
                                                                {
                                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag17, 10);
                                                                // The reset listener has no attributes and attaches
                                                                // to the same link as the rollback listener; it sits
                                                                // in the same start-check block, so both are
                                                                // attached or neither is.
                                                                __oracle_jsp_tag18 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                                __oracle_jsp_tag18.setParent(__oracle_jsp_tag16);
                                                                evalDoStartTag = __oracle_jsp_tag18.doStartTag();
                                                                if(__oracle_jsp_tag18.doEndTag() == 5)
                                                                {
                                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag18, 10);
                                                            }
                                                            // The link's doEndTag runs even when its start check
                                                            // skipped the listener block, so a link rendered
                                                            // without a body is still closed and handed back.
                                                            if(__oracle_jsp_tag16.doEndTag() == 5)
                                                            {
                                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag16, 9);
                                                        } while(__oracle_jsp_tag15.doAfterBody() == 2);
                                                    // The nodeStamp facet closes only after its loop
                                                    // finishes, and the menu path closes after that, so
                                                    // the stamped template is complete before the menu
                                                    // path ends.
                                                    if(__oracle_jsp_tag15.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag15, 8);
                                                }
                                                if(__oracle_jsp_tag14.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag14, 7);
                                            } while(__oracle_jsp_tag13.doAfterBody() == 2);
                                        if(__oracle_jsp_tag13.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag13, 6);
                                        // The menu1 facet renders a region for the first tab
                                        // level. Unlike the branding regions, it has a body that
                                        // passes an attribute to the region.
                                        __oracle_jsp_tag19 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag19.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag19.setName("menu1");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag19.doStartTag()))
                                            do
                                            {
                                                // The region receives #{bindings} as its value, so
                                                // the menu region reads the same binding container
                                                // as the rest of the page instead of having its own.
                                                __oracle_jsp_tag20 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                                __oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
                                                __oracle_jsp_tag20.setRegionType("view.region.AppModuleMenu1Tabs");
                                                __oracle_jsp_tag20.setId("AppModuleMenu1Tabs");
                                                __oracle_jsp_tag20.setValue("#{bindings}");
                                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag20.doStartTag()))
                                                {
                                                    // The attribute tag hands selectedTab = HrmTree to
                                                    // its parent region. It is set as a fixed string, so
                                                    // the same tab is selected on every request to this
                                                    // page.
                                                    __oracle_jsp_tag21 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                                    __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
                                                    __oracle_jsp_tag21.setName("selectedTab");
                                                    __oracle_jsp_tag21.setValue("HrmTree");
                                                    evalDoStartTag = __oracle_jsp_tag21.doStartTag();
                                                    if(__oracle_jsp_tag21.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag21, 8);
                                                }
                                                if(__oracle_jsp_tag20.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag20, 7);
                                            } while(__oracle_jsp_tag19.doAfterBody() == 2);
                                        if(__oracle_jsp_tag19.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag19, 6);
                                        // The menu2 facet repeats the menu1 shape for the second
                                        // tab level, with its own region type and id.
                                        __oracle_jsp_tag24 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag24.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag24.setName("menu2");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag24.doStartTag()))
                                            do
                                            {
                                                __oracle_jsp_tag25 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                                __oracle_jsp_tag25.setParent(__oracle_jsp_tag24);
                                                __oracle_jsp_tag25.setRegionType("view.region.AppModuleHrmTreeMenu2Tabs");
                                                __oracle_jsp_tag25.setId("AppModuleHrmTreeMenu2Tabs");
                                                __oracle_jsp_tag25.setValue("#{bindings}");
                                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag25.doStartTag()))
                                                {
                                                    __oracle_jsp_tag26 = (AttributeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                                    __oracle_jsp_tag26.setParent(__oracle_jsp_tag25);
                                                    __oracle_jsp_tag26.setName("selectedTab");
                                                    // At this level the selected tab is
                                                    // HrmTreeThirdLevel, which identifies this page's
                                                    // own entity within the second-level tabs.
                                                    __oracle_jsp_tag26.setValue("HrmTreeThirdLevel");
                                                    evalDoStartTag = __oracle_jsp_tag26.doStartTag();
                                                    if(__oracle_jsp_tag26.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag26, 8);
                                                }
                                                if(__oracle_jsp_tag25.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag25, 7);
                                            } while(__oracle_jsp_tag24.doAfterBody() == 2);
                                        if(__oracle_jsp_tag24.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag24, 6);
                                        // The messages facet holds a single messages component
                                        // with no attributes, placed inside the panel page rather
                                        // than in the form body.
                                        __oracle_jsp_tag27 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag27.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag27.setName("messages");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag27.doStartTag()))
                                            do
                                            {
                                                // The messages tag has no attributes and no body, so
                                                // its start result is ignored and it is closed
                                                // straight away.
                                                __oracle_jsp_tag28 = (CoreMessagesTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                                                __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
                                                evalDoStartTag = __oracle_jsp_tag28.doStartTag();
                                                if(__oracle_jsp_tag28.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag28, 7);
                                            } while(__oracle_jsp_tag27.doAfterBody() == 2);
                                        if(__oracle_jsp_tag27.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag27, 6);
                                        // The actions facet holds one button bar with three
                                        // buttons, New, Delete and Save, each a separate
                                        // CoreCommandButtonTag under the bar.
                                        __oracle_jsp_tag29 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag29.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag29.setName("actions");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag29.doStartTag()))
                                            do
                                            {
                                                // The button bar's start check guards all three
                                                // buttons: when it fails, none of them are built and
                                                // only the bar itself is closed.
                                                __oracle_jsp_tag30 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                                                __oracle_jsp_tag30.setParent(__oracle_jsp_tag29);
                                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag30.doStartTag()))
                                                {
                                                    // The New button. Its label comes from the nls entry
                                                    // NEW_BUTTON_LABEL_HRMTREETHIRDLEVEL via
                                                    // textAndAccessKey, so an access key can be marked
                                                    // in the label text itself.
                                                    __oracle_jsp_tag31 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                                    __oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
                                                    __oracle_jsp_tag31.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_HRMTREETHIRDLEVEL']}");
                                                    __oracle_jsp_tag31.setOnclick("return alertForChanges();");
                                                    // In JSF, a component's actionListener method runs
                                                    // before its action. The bound
                                                    // CreateHrmTreeThirdLevel operation therefore
                                                    // executes first, and the literal outcome
                                                    // CreateHrmTreeThirdLevel then drives navigation.
                                                    __oracle_jsp_tag31.setAction("CreateHrmTreeThirdLevel");
                                                    __oracle_jsp_tag31.setActionListener("#{bindings.CreateHrmTreeThirdLevel.execute}");
                                                    // Like the breadcrumbs, New is immediate, so
                                                    // creating a row skips validation of whatever is in
                                                    // the fields right now.
                                                    __oracle_jsp_tag31.setImmediate("true");
                                                    // New is shown only when the page is not already in
                                                    // create mode. With
                                                    // createModes.CreateHrmTreeThirdLevel set to true,
                                                    // the expression is false and the button is left
                                                    // out.
                                                    __oracle_jsp_tag31.setRendered("#{!createModes.CreateHrmTreeThirdLevel  }");
                                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag31.doStartTag()))
                                                    {
                                                        // New also gets the rollback listener and then the
                                                        // reset listener, in that order, the same pair the
                                                        // breadcrumb links carry.
                                                        __oracle_jsp_tag32 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                        __oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
                                                        __oracle_jsp_tag32.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                        evalDoStartTag = __oracle_jsp_tag32.doStartTag();
                                                        if(__oracle_jsp_tag32.doEndTag() == 5)
                                                        {
                                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag32, 9);
                                                        __oracle_jsp_tag33 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                        __oracle_jsp_tag33.setParent(__oracle_jsp_tag31);
                                                        evalDoStartTag = __oracle_jsp_tag33.doStartTag();
                                                        if(__oracle_jsp_tag33.doEndTag() == 5)
                                                        {
                                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag33, 9);
                                                    }
                                                    if(__oracle_jsp_tag31.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag31, 8);
                                                    // The Delete button, built like New, runs the
                                                    // DeleteHrmTreeThirdLevel binding as its action
                                                    // listener and then returns the
                                                    // DeleteHrmTreeThirdLevel outcome.
                                                    __oracle_jsp_tag34 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                                    __oracle_jsp_tag34.setParent(__oracle_jsp_tag30);
                                                    __oracle_jsp_tag34.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_HRMTREETHIRDLEVEL']}");
                                                    __oracle_jsp_tag34.setOnclick("return alertForChanges();");
                                                    __oracle_jsp_tag34.setAction("DeleteHrmTreeThirdLevel");
                                                    __oracle_jsp_tag34.setActionListener("#{bindings.DeleteHrmTreeThirdLevel.execute}");
                                                    __oracle_jsp_tag34.setImmediate("true");
                                                    // Delete needs three things: no create mode, a
                                                    // current row (index not -1) and find mode not set
                                                    // to the string 'true'. Example: with create mode
                                                    // off and currentRowIndexInRange at 0 the button
                                                    // shows; with the index at -1, meaning no current
                                                    // row, it is hidden, and so is the form below.
                                                    __oracle_jsp_tag34.setRendered("#{!createModes.CreateHrmTreeThirdLevel and (bindings.HrmTreeThirdLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeThirdLevelIterator.findMode!='true')  }");
                                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag34.doStartTag()))
                                                    {
                                                        // Delete carries the same pair of listeners as New,
                                                        // again with the rollback listener registered before
                                                        // the reset listener.
                                                        __oracle_jsp_tag35 = (ActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                        __oracle_jsp_tag35.setParent(__oracle_jsp_tag34);
                                                        __oracle_jsp_tag35.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                        evalDoStartTag = __oracle_jsp_tag35.doStartTag();
                                                        if(__oracle_jsp_tag35.doEndTag() == 5)
                                                        {
                                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag35, 9);
                                                        __oracle_jsp_tag36 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                        __oracle_jsp_tag36.setParent(__oracle_jsp_tag34);
                                                        evalDoStartTag = __oracle_jsp_tag36.doStartTag();
                                                        if(__oracle_jsp_tag36.doEndTag() == 5)
                                                        {
                                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag36, 9);
                                                    }
                                                    if(__oracle_jsp_tag34.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag34, 8);
                                                    // The Save button sets no onclick, no immediate and
                                                    // no rendered, so it always shows, is never stopped
                                                    // by alertForChanges, and submits through validation
                                                    // and the model update before the Commit binding
                                                    // runs.
                                                    __oracle_jsp_tag37 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                                                    __oracle_jsp_tag37.setParent(__oracle_jsp_tag30);
                                                    __oracle_jsp_tag37.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_HRMTREETHIRDLEVEL']}");
                                                    __oracle_jsp_tag37.setAction("Commit");
                                                    // bindings.Commit.execute runs as the action
                                                    // listener, before the literal Commit outcome is
                                                    // used for navigation.
                                                    __oracle_jsp_tag37.setActionListener("#{bindings.Commit.execute}");
                                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag37.doStartTag()))
                                                    {
                                                        // Save gets only the reset listener and no rollback
                                                        // listener, so a Save never registers the rollback
                                                        // class that the other commands carry.
                                                        __oracle_jsp_tag38 = (ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                        __oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
                                                        evalDoStartTag = __oracle_jsp_tag38.doStartTag();
                                                        if(__oracle_jsp_tag38.doEndTag() == 5)
                                                        {
                                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag38, 9);
                                                    }
                                                    if(__oracle_jsp_tag37.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag37, 8);
                                                }
                                                if(__oracle_jsp_tag30.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag30, 7);
                                            } while(__oracle_jsp_tag29.doAfterBody() == 2);
                                        if(__oracle_jsp_tag29.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag29, 6);
                                        // The menu3 facet holds the tree region. It passes
                                        // #{bindings} like the tab regions but adds no attributes,
                                        // so it has no body.
                                        __oracle_jsp_tag39 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        __oracle_jsp_tag39.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag39.setName("menu3");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag39.doStartTag()))
                                            do
                                            {
                                                __oracle_jsp_tag40 = (RegionTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                                __oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
                                                __oracle_jsp_tag40.setRegionType("view.region.HrmTreeTree");
                                                __oracle_jsp_tag40.setId("HrmTreeTree");
                                                __oracle_jsp_tag40.setValue("#{bindings}");
                                                evalDoStartTag = __oracle_jsp_tag40.doStartTag();
                                                if(__oracle_jsp_tag40.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag40, 7);
                                            } while(__oracle_jsp_tag39.doAfterBody() == 2);
                                        if(__oracle_jsp_tag39.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag39, 6);
                                        // A 10-unit spacer is a direct child of the panel page,
                                        // placed between the facets and the content group.
                                        __oracle_jsp_tag41 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                                        __oracle_jsp_tag41.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag41.setHeight("10");
                                        evalDoStartTag = __oracle_jsp_tag41.doStartTag();
                                        if(__oracle_jsp_tag41.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag41, 6);
                                        // The content group shows only when find mode is not
                                        // 'true'. Inside it, exactly one of the no-rows message
                                        // and the record form shows, because their rendered
                                        // conditions are complements.
                                        __oracle_jsp_tag42 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                        __oracle_jsp_tag42.setParent(__oracle_jsp_tag6);
                                        __oracle_jsp_tag42.setRendered("#{bindings.HrmTreeThirdLevelIterator.findMode!='true'}");
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag42.doStartTag()))
                                        {
                                            // The no-rows text comes from the nls entry
                                            // NO_ROWS_FOUND and uses the pageStamp style usage.
                                            __oracle_jsp_tag43 = (CoreOutputFormattedTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
                                            __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
                                            __oracle_jsp_tag43.setStyleUsage("pageStamp");
                                            __oracle_jsp_tag43.setValue("#{nls['NO_ROWS_FOUND']}");
                                            // The exact negation of the row test on the form group
                                            // below. Example: with currentRowIndexInRange at -1
                                            // and find mode off, this evaluates to true, so the
                                            // message shows and the form is hidden. With the index
                                            // at 2, the message is hidden and the form shows.
                                            __oracle_jsp_tag43.setRendered("#{!((bindings.HrmTreeThirdLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeThirdLevelIterator.findMode!='true'))}");
                                            evalDoStartTag = __oracle_jsp_tag43.doStartTag();
                                            if(__oracle_jsp_tag43.doEndTag() == 5)
                                            {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag43, 7);
                                            // This inner group holds the record form and uses the
                                            // same row test as the Delete button. No current row
                                            // means no form, and therefore no field bindings are
                                            // read.
                                            __oracle_jsp_tag44 = (CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                            __oracle_jsp_tag44.setParent(__oracle_jsp_tag42);
                                            __oracle_jsp_tag44.setRendered("#{(bindings.HrmTreeThirdLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeThirdLevelIterator.findMode!='true')}");
                                            if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag44.doStartTag()))
                                            {
                                                // The panel form lays out the fields in one column
                                                // with one row per column setting and a width of
                                                // 10%.
                                                __oracle_jsp_tag45 = (CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                                                __oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
                                                __oracle_jsp_tag45.setRows("1");
                                                __oracle_jsp_tag45.setMaxColumns("1");
                                                __oracle_jsp_tag45.setWidth("10%");
                                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag45.doStartTag()))
                                                {
                                                    // NodeKey is read-only. Its height, width, required
                                                    // flag and value all come from the
                                                    // HrmTreeThirdLevelNodeKey binding, so changing the
                                                    // attribute definition changes the field without
                                                    // touching this page.
                                                    __oracle_jsp_tag46 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns required value");
                                                    __oracle_jsp_tag46.setParent(__oracle_jsp_tag45);
                                                    __oracle_jsp_tag46.setId("HrmTreeThirdLevelNodeKey");
                                                    __oracle_jsp_tag46.setRows("#{bindings.HrmTreeThirdLevelNodeKey.displayHeight}");
                                                    __oracle_jsp_tag46.setReadOnly("true");
                                                    __oracle_jsp_tag46.setLabel("NodeKey");
                                                    __oracle_jsp_tag46.setColumns("#{bindings.HrmTreeThirdLevelNodeKey.displayWidth}");
                                                    __oracle_jsp_tag46.setRequired("#{bindings.HrmTreeThirdLevelNodeKey.mandatory}");
                                                    __oracle_jsp_tag46.setValue("#{bindings.HrmTreeThirdLevelNodeKey.inputValue}");
                                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag46.doStartTag()))
                                                    {
                                                        // The number converter turns NodeKey's value into
                                                        // text using the binding's format pattern, with
                                                        // grouping off. 12345 shows as 12345 and never as
                                                        // 12,345.
                                                        __oracle_jsp_tag47 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                        __oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
                                                        __oracle_jsp_tag47.setGroupingUsed("false");
                                                        __oracle_jsp_tag47.setPattern("#{bindings.HrmTreeThirdLevelNodeKey.format}");
                                                        evalDoStartTag = __oracle_jsp_tag47.doStartTag();
                                                        if(__oracle_jsp_tag47.doEndTag() == 5)
                                                        {
                                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag47, 10);
                                                    }
                                                    if(__oracle_jsp_tag46.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag46, 9);
                                                    // NodeType is read-only and text-based, so it has no
                                                    // converter. Its input is capped at 13 characters.
                                                    __oracle_jsp_tag48 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                                                    __oracle_jsp_tag48.setParent(__oracle_jsp_tag45);
                                                    __oracle_jsp_tag48.setId("HrmTreeThirdLevelNodeType");
                                                    __oracle_jsp_tag48.setRows("#{bindings.HrmTreeThirdLevelNodeType.displayHeight}");
                                                    __oracle_jsp_tag48.setReadOnly("true");
                                                    __oracle_jsp_tag48.setLabel("NodeType");
                                                    __oracle_jsp_tag48.setColumns("#{bindings.HrmTreeThirdLevelNodeType.displayWidth}");
                                                    __oracle_jsp_tag48.setMaximumLength("13");
                                                    __oracle_jsp_tag48.setRequired("#{bindings.HrmTreeThirdLevelNodeType.mandatory}");
                                                    __oracle_jsp_tag48.setValue("#{bindings.HrmTreeThirdLevelNodeType.inputValue}");
                                                    evalDoStartTag = __oracle_jsp_tag48.doStartTag();
                                                    if(__oracle_jsp_tag48.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag48, 9);
                                                    // NodeLabel follows the same shape as NodeType, with
                                                    // a 12-character cap. It is the same binding the
                                                    // edit title expression refers to.
                                                    __oracle_jsp_tag49 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                                                    __oracle_jsp_tag49.setParent(__oracle_jsp_tag45);
                                                    __oracle_jsp_tag49.setId("HrmTreeThirdLevelNodeLabel");
                                                    __oracle_jsp_tag49.setRows("#{bindings.HrmTreeThirdLevelNodeLabel.displayHeight}");
                                                    __oracle_jsp_tag49.setReadOnly("true");
                                                    __oracle_jsp_tag49.setLabel("NodeLabel");
                                                    __oracle_jsp_tag49.setColumns("#{bindings.HrmTreeThirdLevelNodeLabel.displayWidth}");
                                                    __oracle_jsp_tag49.setMaximumLength("12");
                                                    __oracle_jsp_tag49.setRequired("#{bindings.HrmTreeThirdLevelNodeLabel.mandatory}");
                                                    __oracle_jsp_tag49.setValue("#{bindings.HrmTreeThirdLevelNodeLabel.inputValue}");
                                                    evalDoStartTag = __oracle_jsp_tag49.doStartTag();
                                                    if(__oracle_jsp_tag49.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag49, 9);
                                                    // ParentKey is read-only. Like NodeKey, it takes a
                                                    // number converter as its only child.
                                                    __oracle_jsp_tag50 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns required value");
                                                    __oracle_jsp_tag50.setParent(__oracle_jsp_tag45);
                                                    __oracle_jsp_tag50.setId("HrmTreeThirdLevelParentKey");
                                                    __oracle_jsp_tag50.setRows("#{bindings.HrmTreeThirdLevelParentKey.displayHeight}");
                                                    __oracle_jsp_tag50.setReadOnly("true");
                                                    __oracle_jsp_tag50.setLabel("ParentKey");
                                                    __oracle_jsp_tag50.setColumns("#{bindings.HrmTreeThirdLevelParentKey.displayWidth}");
                                                    __oracle_jsp_tag50.setRequired("#{bindings.HrmTreeThirdLevelParentKey.mandatory}");
                                                    __oracle_jsp_tag50.setValue("#{bindings.HrmTreeThirdLevelParentKey.inputValue}");
                                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag = __oracle_jsp_tag50.doStartTag()))
                                                    {
                                                        // The ParentKey converter also turns grouping off
                                                        // and takes its pattern from the ParentKey binding's
                                                        // format, so the key shows as plain digits.
                                                        __oracle_jsp_tag52 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                        __oracle_jsp_tag52.setParent(__oracle_jsp_tag50);
                                                        __oracle_jsp_tag52.setGroupingUsed("false");
                                                        __oracle_jsp_tag52.setPattern("#{bindings.HrmTreeThirdLevelParentKey.format}");
                                                        evalDoStartTag = __oracle_jsp_tag52.doStartTag();
                                                        if(__oracle_jsp_tag52.doEndTag() == 5)
                                                        {
                                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag52, 10);
                                                    }
                                                    if(__oracle_jsp_tag50.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag50, 9);
                                                    // ParentType is the last field and is capped at 4
                                                    // characters. Every field in the form is set
                                                    // read-only, so nothing the user types here is
                                                    // offered for update.
                                                    __oracle_jsp_tag51 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                                                    __oracle_jsp_tag51.setParent(__oracle_jsp_tag45);
                                                    __oracle_jsp_tag51.setId("HrmTreeThirdLevelParentType");
                                                    __oracle_jsp_tag51.setRows("#{bindings.HrmTreeThirdLevelParentType.displayHeight}");
                                                    __oracle_jsp_tag51.setReadOnly("true");
                                                    __oracle_jsp_tag51.setLabel("ParentType");
                                                    __oracle_jsp_tag51.setColumns("#{bindings.HrmTreeThirdLevelParentType.displayWidth}");
                                                    __oracle_jsp_tag51.setMaximumLength("4");
                                                    __oracle_jsp_tag51.setRequired("#{bindings.HrmTreeThirdLevelParentType.mandatory}");
                                                    __oracle_jsp_tag51.setValue("#{bindings.HrmTreeThirdLevelParentType.inputValue}");
                                                    evalDoStartTag = __oracle_jsp_tag51.doStartTag();
                                                    if(__oracle_jsp_tag51.doEndTag() == 5)
                                                    {
                                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag51, 9);
                                                }
                                                if(__oracle_jsp_tag45.doEndTag() == 5)
                                                {
                                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag45, 8);
                                            }
                                            if(__oracle_jsp_tag44.doEndTag() == 5)
                                            {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag44, 7);
                                            // The second spacer is a child of the outer content
                                            // group, not of the form group, so it is rendered
                                            // whenever the outer group is, including when only the
                                            // no-rows message shows.
                                            __oracle_jsp_tag55 = (CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                                            __oracle_jsp_tag55.setParent(__oracle_jsp_tag42);
                                            __oracle_jsp_tag55.setHeight("10");
                                            evalDoStartTag = __oracle_jsp_tag55.doStartTag();
                                            if(__oracle_jsp_tag55.doEndTag() == 5)
                                            {
                                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag55, 7);
                                        }
                                        // The outer content group closes after the form group and
                                        // the spacer, ending the panel page's unnamed children.
                                        if(__oracle_jsp_tag42.doEndTag() == 5)
                                        {
                                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag42, 6);
                                    }
                                    // The panel page closes only after every facet and child has
                                    // ended and been released.
                                    if(__oracle_jsp_tag6.doEndTag() == 5)
                                    {
                                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag6, 5);
                                }
                                // The form closes after the panel page; any content added after
                                // this point would fall outside the form and could not submit with
                                // it.
                                if(__oracle_jsp_tag4.doEndTag() == 5)
                                {
                                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag4, 4);
                            }
                            // The body closes and is released, finishing the html tag's children.
                            if(__oracle_jsp_tag3.doEndTag() == 5)
                            {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag3, 3);
                        }
                        // The html tag's doEndTag is called inside the view loop, so a repeated
                        // view pass produces a complete html element each time.
                        if(__oracle_jsp_tag1.doEndTag() == 5)
                        {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag1, 2);
                    } while(__oracle_jsp_tag0.doAfterBody() == 2);
                    // Restores the writer that was current before pushBodyIfNeeded. Without this,
                    // output after the view tag would keep going to the view's body writer instead
                    // of the page writer.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                }
                // The view tag's doEndTag runs outside the start-check block, so it is reached
                // even when the body was skipped.
                if(__oracle_jsp_tag0.doEndTag() == 5)
                {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                }
                // The root handler is handed back last, after all its descendants have been
                // released.
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0, 1);
            }
            catch(Throwable e)
            {
                // A SkipPageException asks only that the page stop, so it is swallowed without
                // error handling; the method then falls through to the normal release at the
                // bottom.
                if(!(e instanceof SkipPageException))
                {
                    try
                    {
                        // Discards any buffered partial output so an error page does not follow
                        // half-rendered markup. clear throws an IOException once the buffer has
                        // been flushed, which is why that failure is ignored.
                        if(out != null)
                            out.clear();
                    }
                    catch(Exception clearException) { }
                    // Hands the error to the PageContext, which forwards it to an error page or
                    // passes it on. If this call throws, the outer catch releases the PageContext.
                    pageContext.handlePageException(e);
                }
            }
        }
        catch(Throwable e)
        {
            // Reached only when the inner catch itself fails. The PageContext is released here
            // before the error propagates, because the normal release at the bottom will not run.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            throw e;
        }
        // The normal exit, reached after a full render, or after an error handled by the inner
        // catch. The early SKIP_PAGE returns have already released the PageContext and never get
        // here.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
