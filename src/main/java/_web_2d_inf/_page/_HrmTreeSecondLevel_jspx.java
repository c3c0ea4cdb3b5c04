/*
 * Renders a single-record page for a second-level tree node by running a nest of JSF and ADF Faces
 * tag handlers from _jspService. Each handler is fetched from the runtime, linked to its enclosing
 * handler, given literal or #{...} attribute strings and started. Its children run only if
 * doStartTag allows, and doEndTag plus release close it before the next sibling starts, so the
 * call order mirrors the element nesting. A read-only form of five node fields sits inside
 * branding, menus, a breadcrumb path, messages, new/delete/save buttons and a tree region. A
 * SKIP_PAGE end result returns at once, and the finally block always releases the page context.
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
 * The base class supplies the servlet lifecycle and routes each request to _jspService, so all
 * rendering state for a request lives in that method's local variables.
 */
public class _HrmTreeSecondLevel_jspx extends OrionHttpJspPage {

  /**
   * Nothing to initialise. One instance may serve concurrent requests, so any per-request state
   * added later belongs in _jspService locals, not in fields.
   */
  public _HrmTreeSecondLevel_jspx() {
  }



  /**
   * Writes the whole response in one pass: the doctype line, then the tag tree from f:view down to
   * the form fields. Throwables raised while rendering are caught below rather than propagated
   * directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The charset must be fixed before any output is written. It matches the meta tag written
    // inside the head, so the header and the markup declare the same encoding.
    response.setContentType("text/html;charset=windows-1252");
    // The arguments give no error page URL, require a session, use the default buffer size and
    // turn autoflush on. The buffer is what lets the catch block discard partial output, as long
    // as it has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // out starts as the page writer and is reassigned at the view's push and pop, so nested tags
    // always write to whichever writer is current.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Used only by the one ${...} expression evaluated directly, in the stylesheet link. The
    // #{...} strings below are handed to the tag handlers as plain strings.
    VariableResolver varResolver = new OracleVariableResolverImpl(pageContext);

    try {
      // Printed before the view tag starts, so it comes ahead of every byte the components write.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");

      // <f:view>
      ViewTag viewTag = (ViewTag) OracleJspRuntime.getTagHandler(pageContext, ViewTag.class,
          "com.sun.faces.taglib.jsf_core.ViewTag");
      // The view is the root handler, so it has no parent. Every handler below names its enclosing
      // handler through setParent.
      viewTag.setParent(null);
      // startEval is reused for every tag below and is only meaningful right after the doStartTag
      // that set it.
      int startEval = viewTag.doStartTag();
      // checkStartBodyTagEval accepts a start result that asks for the body, buffered or not. If
      // the view returns SKIP_BODY, nothing up to the pop is rendered, but viewTag.doEndTag still
      // runs.
      if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
        // When startEval asks for buffering, out becomes a body-content writer and all nested
        // output collects there. popBodyIfNeeded after the loop restores the outer writer, so
        // these two calls must stay paired.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, viewTag, startEval, out);
        // The view body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass fetches fresh child handlers and releases them before the pass ends.
        do {
          // <afh:html>
          HtmlHtmlTag htmlTag = (HtmlHtmlTag) OracleJspRuntime.getTagHandler(pageContext,
              HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
          // Parent links let a child tag find its enclosing component tag. For example, the head
          // finds html, and html finds the view.
          htmlTag.setParent(viewTag);
          startEval = htmlTag.doStartTag();
          // Unlike the view, html is checked with checkStartTagEval and has no body loop, so head
          // and body run at most once. With SKIP_BODY both are skipped, but htmlTag.doEndTag still
          // runs.
          if (OracleJspRuntime.checkStartTagEval(startEval)) {
            // <afh:head>
            HtmlHeadTag headTag = (HtmlHeadTag) OracleJspRuntime.getTagHandler(pageContext,
                HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
            headTag.setParent(htmlTag);
            // Chooses the title. When createModes.CreateHrmTreeSecondLevel is true, the
            // INSERT_TITLE_HRMTREESECONDLEVEL bundle entry is used, otherwise the edit entry. The
            // panel page title below repeats this exact expression, so the two must change
            // together.
            headTag.setTitle("#{createModes.CreateHrmTreeSecondLevel ? nls['INSERT_TITLE_HRMTREESECONDLEVEL'] : nls['EDIT_TITLE_HRMTREESECONDLEVE:#{bindings.HrmTreeSecondLevelNodeLabel}']}");
            startEval = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(startEval)) {
              // Raw markup written into the head's body. It reaches the page only because the
              // head's start tag allowed its body to run.
              out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
              // The context path is resolved on each request. With a context path of "/app", the
              // href becomes "/app/jheadstart/css/jhsStyles.css", so the stylesheet link follows
              // wherever the application is mounted.
              out.write(new StringBuilder().append("<link rel=\"stylesheet\" href=\"")
                  .append((String) OracleJspRuntime.evaluate("${pageContext.request.contextPath}",
                      String.class, varResolver, null)).append("/jheadstart/css/jhsStyles.css")
                  .append("\"").append(" type=\"").append("text/css").append("\"").append("/>")
                  .toString());
            }
            // A SKIP_PAGE end result stops rendering here. The return skips this handler's release
            // and every outer doEndTag, but the finally block still closes the page context. The
            // same check follows every doEndTag below.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Released only after its end tag. Each handler variable is used only between its
            // fetch and its release, and must not be touched afterwards.
            OracleJspRuntime.releaseTagHandler(pageContext, headTag, 3);

            // <afh:body>
            HtmlBodyTag bodyTag = (HtmlBodyTag) OracleJspRuntime.getTagHandler(pageContext,
                HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
            // Body is a sibling of head under html, so its parent is htmlTag, not headTag.
            bodyTag.setParent(htmlTag);
            startEval = bodyTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(startEval)) {
              // <af:form>
              CoreFormTag formTag = (CoreFormTag) OracleJspRuntime.getTagHandler(pageContext,
                  CoreFormTag.class,
                  "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
              formTag.setParent(bodyTag);
              formTag.setId("dataForm");
              // With usesUpload false, the form is not set up for file uploads.
              formTag.setUsesUpload("false");
              startEval = formTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(startEval)) {
                // This region has no nested tags. Its start result is stored but never checked,
                // because there is no body to guard, and it is closed straight away. The
                // regionType string chooses what it renders.
                RegionTag pageConfigRegion = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,
                    RegionTag.class,
                    "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                pageConfigRegion.setParent(formTag);
                pageConfigRegion.setRegionType("oracle.jheadstart.region.pageConfig");
                pageConfigRegion.setId("pageConfig");
                startEval = pageConfigRegion.doStartTag();
                if (pageConfigRegion.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageConfigRegion, 5);

                // <af:panelPage>
                CorePanelPageTag panelPage = (CorePanelPageTag) OracleJspRuntime.getTagHandler(pageContext,
                    CorePanelPageTag.class,
                    "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                // Parented to the form, so the panel page is a sibling of the page-config region,
                // not nested inside it.
                panelPage.setParent(formTag);
                // Same expression as the head title, so the browser title and the on-page heading
                // always show the same insert-or-edit choice.
                panelPage.setTitle("#{createModes.CreateHrmTreeSecondLevel ? nls['INSERT_TITLE_HRMTREESECONDLEVEL'] : nls['EDIT_TITLE_HRMTREESECONDLEVE:#{bindings.HrmTreeSecondLevelNodeLabel}']}");
                startEval = panelPage.doStartTag();
                // From here to the content group, every tag is a child of the panel page. Each
                // f:facet fills a named slot, and facets are kept by name, so their order in this
                // method does not decide their place on screen.
                if (OracleJspRuntime.checkStartTagEval(startEval)) {
                  // <f:facet name="brandingAppContextual">
                  FacetTag brandingAppContextualFacet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  brandingAppContextualFacet.setParent(panelPage);
                  // The facet name must be one the panel page lays out. This facet holds only the
                  // region below.
                  brandingAppContextualFacet.setName("brandingAppContextual");
                  startEval = brandingAppContextualFacet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    // Facet bodies use the same loop shape as the view: one pass, repeated only
                    // while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                      RegionTag brandingAppContextualRegion = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,
                          RegionTag.class,
                          "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      brandingAppContextualRegion.setParent(brandingAppContextualFacet);
                      // Each facet region gets a matching id, which must stay unique among its
                      // siblings in the same slot tree.
                      brandingAppContextualRegion.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                      brandingAppContextualRegion.setId("brandingAppContextual");
                      startEval = brandingAppContextualRegion.doStartTag();
                      if (brandingAppContextualRegion.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingAppContextualRegion, 7);
                    } while (brandingAppContextualFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (brandingAppContextualFacet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingAppContextualFacet, 6);

                  // <f:facet name="branding">
                  FacetTag brandingFacet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  brandingFacet.setParent(panelPage);
                  // Same pattern as the previous facet. Only the facet name, region type and
                  // region id differ.
                  brandingFacet.setName("branding");
                  startEval = brandingFacet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    do {
                      RegionTag brandingRegion = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,
                          RegionTag.class,
                          "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      brandingRegion.setParent(brandingFacet);
                      brandingRegion.setRegionType("oracle.jheadstart.region.branding");
                      brandingRegion.setId("branding");
                      startEval = brandingRegion.doStartTag();
                      if (brandingRegion.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingRegion, 7);
                    } while (brandingFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (brandingFacet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingFacet, 6);

                  // <f:facet name="menuGlobal">
                  FacetTag menuGlobalFacet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  menuGlobalFacet.setParent(panelPage);
                  // Third facet with the same single-region shape, this time for the global menu
                  // slot.
                  menuGlobalFacet.setName("menuGlobal");
                  startEval = menuGlobalFacet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    do {
                      RegionTag menuGlobalRegion = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,
                          RegionTag.class,
                          "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                      menuGlobalRegion.setParent(menuGlobalFacet);
                      menuGlobalRegion.setRegionType("oracle.jheadstart.region.menuGlobal");
                      menuGlobalRegion.setId("menuGlobal");
                      startEval = menuGlobalRegion.doStartTag();
                      if (menuGlobalRegion.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, menuGlobalRegion, 7);
                    } while (menuGlobalFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (menuGlobalFacet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, menuGlobalFacet, 6);

                  // <f:facet name="location">: breadcrumb path
                  FacetTag locationFacet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  locationFacet.setParent(panelPage);
                  locationFacet.setName("location");
                  // The location slot holds a breadcrumb path rather than a plain region, so its
                  // body nests three levels deep.
                  startEval = locationFacet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    do {
                      CoreMenuPathTag menuPath = (CoreMenuPathTag) OracleJspRuntime.getTagHandler(pageContext,
                          CoreMenuPathTag.class,
                          "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                      menuPath.setParent(locationFacet);
                      // The menu path walks the list found under #{jhsBreadcrumbStack}. It exposes
                      // each entry as the variable bc to the nodeStamp facet below.
                      menuPath.setValue("#{jhsBreadcrumbStack}");
                      menuPath.setVar("bc");
                      startEval = menuPath.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startEval)) {
                        FacetTag nodeStampFacet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                            FacetTag.class, "javax.faces.webapp.FacetTag name");
                        nodeStampFacet.setParent(menuPath);
                        // nodeStamp acts as a template. The menu path renders it once per
                        // breadcrumb entry, with bc set to that entry, so the single link below
                        // serves every crumb.
                        nodeStampFacet.setName("nodeStamp");
                        startEval = nodeStampFacet.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(startEval)) {
                          do {
                            CoreCommandLinkTag breadcrumbLink = (CoreCommandLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                CoreCommandLinkTag.class,
                                "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                            breadcrumbLink.setParent(nodeStampFacet);
                            // Text and action are both read from the current entry. An entry whose
                            // label is "Tree" renders the text "Tree", and clicking it runs that
                            // same entry's goToDestination.
                            breadcrumbLink.setText("#{bc.label}");
                            // In the browser, a false return from alertForChanges cancels the
                            // click, so the request is sent only when it returns a true value.
                            breadcrumbLink.setOnclick("return alertForChanges();");
                            breadcrumbLink.setAction("#{bc.goToDestination}");
                            // With immediate set to true, the action runs while request values are
                            // being applied, before validation. Invalid field values therefore do
                            // not block leaving the page through a crumb.
                            breadcrumbLink.setImmediate("true");
                            startEval = breadcrumbLink.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(startEval)) {
                              ActionListenerTag breadcrumbRollbackListener = (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ActionListenerTag.class,
                                  "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                              breadcrumbRollbackListener.setParent(breadcrumbLink);
                              // The listener is attached by class name. The reset listener below
                              // is attached to the same link after it.
                              breadcrumbRollbackListener.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                              startEval = breadcrumbRollbackListener.doStartTag();
                              if (breadcrumbRollbackListener.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbRollbackListener, 10);
                              // Clears submitted but unapplied component values when this action
                              // fires, so abandoned input is not shown again after navigating.
                              ResetActionListenerTag breadcrumbResetListener = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ResetActionListenerTag.class,
                                  "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                              breadcrumbResetListener.setParent(breadcrumbLink);
                              startEval = breadcrumbResetListener.doStartTag();
                              if (breadcrumbResetListener.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbResetListener, 10);
                            }
                            // Released inside the stamp loop, so a repeated nodeStamp pass fetches
                            // a new link handler and listeners.
                            if (breadcrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbLink, 9);
                          } while (nodeStampFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (nodeStampFacet.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, nodeStampFacet, 8);
                      }
                      // If menuPath.doStartTag returned SKIP_BODY, the nodeStamp facet was never
                      // attached and no crumbs are stamped. The menu path is still closed here.
                      if (menuPath.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, menuPath, 7);
                    } while (locationFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (locationFacet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationFacet, 6);

                  // <f:facet name="menu1">
                  FacetTag menu1Facet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  menu1Facet.setParent(panelPage);
                  menu1Facet.setName("menu1");
                  startEval = menu1Facet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    do {
                      RegionTag menu1Region = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,
                          RegionTag.class,
                          "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      menu1Region.setParent(menu1Facet);
                      // Tab region for the first menu level. It receives the whole bindings object
                      // through value rather than individual bindings.
                      menu1Region.setRegionType("view.region.AppModuleMenu1Tabs");
                      menu1Region.setId("AppModuleMenu1Tabs");
                      menu1Region.setValue("#{bindings}");
                      startEval = menu1Region.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startEval)) {
                        // Passes a named attribute into the region. selectedTab="HrmTree" tells it
                        // which first-level tab is current.
                        AttributeTag menu1SelectedTab = (AttributeTag) OracleJspRuntime.getTagHandler(pageContext,
                            AttributeTag.class,
                            "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                        menu1SelectedTab.setParent(menu1Region);
                        menu1SelectedTab.setName("selectedTab");
                        menu1SelectedTab.setValue("HrmTree");
                        startEval = menu1SelectedTab.doStartTag();
                        if (menu1SelectedTab.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, menu1SelectedTab, 8);
                      }
                      // The attribute is released before the region closes, because the region's
                      // end tag must follow all of its children.
                      if (menu1Region.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, menu1Region, 7);
                    } while (menu1Facet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (menu1Facet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, menu1Facet, 6);

                  // <f:facet name="menu2">
                  FacetTag menu2Facet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  menu2Facet.setParent(panelPage);
                  menu2Facet.setName("menu2");
                  startEval = menu2Facet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    do {
                      RegionTag menu2Region = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,
                          RegionTag.class,
                          "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      menu2Region.setParent(menu2Facet);
                      // Second-level tabs. Here selectedTab is "HrmTreeSecondLevel", which marks
                      // this page's own tab.
                      menu2Region.setRegionType("view.region.AppModuleHrmTreeMenu2Tabs");
                      menu2Region.setId("AppModuleHrmTreeMenu2Tabs");
                      menu2Region.setValue("#{bindings}");
                      startEval = menu2Region.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startEval)) {
                        AttributeTag menu2SelectedTab = (AttributeTag) OracleJspRuntime.getTagHandler(pageContext,
                            AttributeTag.class,
                            "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                        menu2SelectedTab.setParent(menu2Region);
                        menu2SelectedTab.setName("selectedTab");
                        menu2SelectedTab.setValue("HrmTreeSecondLevel");
                        startEval = menu2SelectedTab.doStartTag();
                        if (menu2SelectedTab.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, menu2SelectedTab, 8);
                      }
                      if (menu2Region.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, menu2Region, 7);
                    } while (menu2Facet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (menu2Facet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, menu2Facet, 6);

                  // <f:facet name="messages">
                  FacetTag messagesFacet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  messagesFacet.setParent(panelPage);
                  messagesFacet.setName("messages");
                  startEval = messagesFacet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    do {
                      // Displays queued faces messages, for example a validation error raised by a
                      // failed save.
                      CoreMessagesTag messages = (CoreMessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                          CoreMessagesTag.class,
                          "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                      messages.setParent(messagesFacet);
                      startEval = messages.doStartTag();
                      if (messages.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messages, 7);
                    } while (messagesFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (messagesFacet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesFacet, 6);

                  // <f:facet name="actions">: new, delete and save buttons
                  FacetTag actionsFacet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  actionsFacet.setParent(panelPage);
                  actionsFacet.setName("actions");
                  startEval = actionsFacet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    do {
                      CorePanelButtonBarTag buttonBar = (CorePanelButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          CorePanelButtonBarTag.class,
                          "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                      buttonBar.setParent(actionsFacet);
                      // The bar holds three buttons in order: new, delete, save. New and delete
                      // each carry a rendered condition; save has none.
                      startEval = buttonBar.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startEval)) {
                        CoreCommandButtonTag newButton = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreCommandButtonTag.class,
                            "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                        newButton.setParent(buttonBar);
                        // One bundle entry supplies both the label and the access key through
                        // setTextAndAccessKey.
                        newButton.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_HRMTREESECONDLEVEL']}");
                        newButton.setOnclick("return alertForChanges();");
                        // A literal outcome. After the listener has run,
                        // "CreateHrmTreeSecondLevel" is returned for navigation, so the faces
                        // navigation rules decide the next page.
                        newButton.setAction("CreateHrmTreeSecondLevel");
                        // The binding's execute is wired as the action listener. It therefore runs
                        // before the literal outcome is returned.
                        newButton.setActionListener("#{bindings.CreateHrmTreeSecondLevel.execute}");
                        newButton.setImmediate("true");
                        // Rendered only when not in create mode. With CreateHrmTreeSecondLevel
                        // true, the button is hidden on the insert view. The spaces before the
                        // closing brace do not change the result.
                        newButton.setRendered("#{!createModes.CreateHrmTreeSecondLevel  }");
                        startEval = newButton.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(startEval)) {
                          // The same listener pair as the breadcrumb link, attached in the same
                          // order.
                          ActionListenerTag newRollbackListener = (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,
                              ActionListenerTag.class,
                              "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                          newRollbackListener.setParent(newButton);
                          newRollbackListener.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                          startEval = newRollbackListener.doStartTag();
                          if (newRollbackListener.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, newRollbackListener, 9);
                          ResetActionListenerTag newResetListener = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,
                              ResetActionListenerTag.class,
                              "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          newResetListener.setParent(newButton);
                          startEval = newResetListener.doStartTag();
                          if (newResetListener.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, newResetListener, 9);
                        }
                        if (newButton.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, newButton, 8);

                        CoreCommandButtonTag deleteButton = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreCommandButtonTag.class,
                            "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                        deleteButton.setParent(buttonBar);
                        deleteButton.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_HRMTREESECONDLEVEL']}");
                        deleteButton.setOnclick("return alertForChanges();");
                        // The delete outcome mirrors the new button: the literal navigation
                        // outcome plus the matching binding's execute.
                        deleteButton.setAction("DeleteHrmTreeSecondLevel");
                        deleteButton.setActionListener("#{bindings.DeleteHrmTreeSecondLevel.execute}");
                        deleteButton.setImmediate("true");
                        // All three parts must hold: not in create mode, a current row in range,
                        // and findMode not the string 'true'. With row index 0, findMode false and
                        // create mode off, the button shows. With index -1 it is hidden, because
                        // there is no current row.
                        deleteButton.setRendered("#{!createModes.CreateHrmTreeSecondLevel and (bindings.HrmTreeSecondLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeSecondLevelIterator.findMode!='true')  }");
                        startEval = deleteButton.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(startEval)) {
                          ActionListenerTag deleteRollbackListener = (ActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,
                              ActionListenerTag.class,
                              "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                          deleteRollbackListener.setParent(deleteButton);
                          deleteRollbackListener.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                          startEval = deleteRollbackListener.doStartTag();
                          if (deleteRollbackListener.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, deleteRollbackListener, 9);
                          ResetActionListenerTag deleteResetListener = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,
                              ResetActionListenerTag.class,
                              "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          deleteResetListener.setParent(deleteButton);
                          startEval = deleteResetListener.doStartTag();
                          if (deleteResetListener.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, deleteResetListener, 9);
                        }
                        if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, deleteButton, 8);

                        // This attribute list has no onclick, immediate or rendered, matching the
                        // setters below. Save always renders, goes through normal validation and
                        // skips the alertForChanges prompt.
                        CoreCommandButtonTag saveButton = (CoreCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreCommandButtonTag.class,
                            "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                        saveButton.setParent(buttonBar);
                        saveButton.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_HRMTREESECONDLEVEL']}");
                        saveButton.setAction("Commit");
                        // The Commit binding runs as the action listener, then "Commit" is
                        // returned as the navigation outcome.
                        saveButton.setActionListener("#{bindings.Commit.execute}");
                        startEval = saveButton.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(startEval)) {
                          // Only a reset listener is attached here. Unlike new and delete, there
                          // is no rollback listener.
                          ResetActionListenerTag saveResetListener = (ResetActionListenerTag) OracleJspRuntime.getTagHandler(pageContext,
                              ResetActionListenerTag.class,
                              "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                          saveResetListener.setParent(saveButton);
                          startEval = saveResetListener.doStartTag();
                          if (saveResetListener.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, saveResetListener, 9);
                        }
                        if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, saveButton, 8);
                      }
                      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // The bar is released inside the actions facet loop, so each pass rebuilds
                      // all three buttons.
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonBar, 7);
                    } while (actionsFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (actionsFacet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, actionsFacet, 6);

                  // <f:facet name="menu3">: tree navigation
                  FacetTag menu3Facet = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,
                      FacetTag.class, "javax.faces.webapp.FacetTag name");
                  menu3Facet.setParent(panelPage);
                  menu3Facet.setName("menu3");
                  startEval = menu3Facet.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    do {
                      RegionTag treeRegion = (RegionTag) OracleJspRuntime.getTagHandler(pageContext,
                          RegionTag.class,
                          "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                      treeRegion.setParent(menu3Facet);
                      // The tree region fills the menu3 slot and, like the tab regions, receives
                      // all bindings.
                      treeRegion.setRegionType("view.region.HrmTreeTree");
                      treeRegion.setId("HrmTreeTree");
                      treeRegion.setValue("#{bindings}");
                      startEval = treeRegion.doStartTag();
                      if (treeRegion.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, treeRegion, 7);
                    } while (menu3Facet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (menu3Facet.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, menu3Facet, 6);

                  // <af:objectSpacer>
                  CoreObjectSpacerTag pageSpacer = (CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      CoreObjectSpacerTag.class,
                      "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                  pageSpacer.setParent(panelPage);
                  // A height of "10" spaces the facet area apart from the record content that
                  // follows.
                  pageSpacer.setHeight("10");
                  startEval = pageSpacer.doStartTag();
                  if (pageSpacer.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageSpacer, 6);

                  // <af:panelGroup>: record content
                  CorePanelGroupTag contentGroup = (CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext,
                      CorePanelGroupTag.class,
                      "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                  contentGroup.setParent(panelPage);
                  // The whole record area renders unless the iterator's findMode is the string
                  // 'true', so it is hidden while the page is in find mode.
                  contentGroup.setRendered("#{bindings.HrmTreeSecondLevelIterator.findMode!='true'}");
                  startEval = contentGroup.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startEval)) {
                    CoreOutputFormattedTag noRowsText = (CoreOutputFormattedTag) OracleJspRuntime.getTagHandler(pageContext,
                        CoreOutputFormattedTag.class,
                        "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
                    noRowsText.setParent(contentGroup);
                    // styleUsage "pageStamp" picks the formatted-text style used for the no-rows
                    // message.
                    noRowsText.setStyleUsage("pageStamp");
                    noRowsText.setValue("#{nls['NO_ROWS_FOUND']}");
                    // This is the exact negation of the form group's condition below, so only one
                    // of the two shows. Inside this group findMode is already not 'true', so the
                    // choice rests on the row index alone. Index -1 shows this message; index 2
                    // shows the fields.
                    noRowsText.setRendered("#{!((bindings.HrmTreeSecondLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeSecondLevelIterator.findMode!='true'))}");
                    startEval = noRowsText.doStartTag();
                    if (noRowsText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, noRowsText, 7);

                    CorePanelGroupTag formGroup = (CorePanelGroupTag) OracleJspRuntime.getTagHandler(pageContext,
                        CorePanelGroupTag.class,
                        "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                    formGroup.setParent(contentGroup);
                    // Same test as the delete button's row check, so the fields appear exactly
                    // when a current row exists outside find mode.
                    formGroup.setRendered("#{(bindings.HrmTreeSecondLevelIterator.currentRowIndexInRange!=-1 and bindings.HrmTreeSecondLevelIterator.findMode!='true')}");
                    startEval = formGroup.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startEval)) {
                      // <af:panelForm>
                      CorePanelFormTag panelForm = (CorePanelFormTag) OracleJspRuntime.getTagHandler(pageContext,
                          CorePanelFormTag.class,
                          "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                      panelForm.setParent(formGroup);
                      // rows "1" with maxColumns "1" keeps the five fields in a single column.
                      panelForm.setRows("1");
                      panelForm.setMaxColumns("1");
                      panelForm.setWidth("10%");
                      startEval = panelForm.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startEval)) {
                        // Each field follows one shape. Display height, width, mandatory flag and
                        // value all come from the matching HrmTreeSecondLevel binding, and
                        // readOnly true makes the field display-only.
                        CoreInputTextTag nodeKeyInput = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreInputTextTag.class,
                            "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns required value");
                        nodeKeyInput.setParent(panelForm);
                        nodeKeyInput.setId("HrmTreeSecondLevelNodeKey");
                        nodeKeyInput.setRows("#{bindings.HrmTreeSecondLevelNodeKey.displayHeight}");
                        nodeKeyInput.setReadOnly("true");
                        // The label is a literal string, not a bundle lookup, unlike the page
                        // titles and button labels.
                        nodeKeyInput.setLabel("NodeKey");
                        nodeKeyInput.setColumns("#{bindings.HrmTreeSecondLevelNodeKey.displayWidth}");
                        nodeKeyInput.setRequired("#{bindings.HrmTreeSecondLevelNodeKey.mandatory}");
                        nodeKeyInput.setValue("#{bindings.HrmTreeSecondLevelNodeKey.inputValue}");
                        startEval = nodeKeyInput.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(startEval)) {
                          // Converts between the numeric key and its text. groupingUsed false
                          // keeps separators out, so a key of 12345 shows as "12345", not
                          // "12,345". The pattern comes from the binding's format.
                          ConvertNumberTag nodeKeyConverter = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext,
                              ConvertNumberTag.class,
                              "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                          nodeKeyConverter.setParent(nodeKeyInput);
                          nodeKeyConverter.setGroupingUsed("false");
                          nodeKeyConverter.setPattern("#{bindings.HrmTreeSecondLevelNodeKey.format}");
                          startEval = nodeKeyConverter.doStartTag();
                          if (nodeKeyConverter.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, nodeKeyConverter, 10);
                        }
                        if (nodeKeyInput.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, nodeKeyInput, 9);

                        CoreInputTextTag nodeTypeInput = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreInputTextTag.class,
                            "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                        nodeTypeInput.setParent(panelForm);
                        nodeTypeInput.setId("HrmTreeSecondLevelNodeType");
                        nodeTypeInput.setRows("#{bindings.HrmTreeSecondLevelNodeType.displayHeight}");
                        nodeTypeInput.setReadOnly("true");
                        nodeTypeInput.setLabel("NodeType");
                        nodeTypeInput.setColumns("#{bindings.HrmTreeSecondLevelNodeType.displayWidth}");
                        // maximumLength "4" caps the text at four characters. This field has no
                        // converter, so its value passes through as text.
                        nodeTypeInput.setMaximumLength("4");
                        nodeTypeInput.setRequired("#{bindings.HrmTreeSecondLevelNodeType.mandatory}");
                        nodeTypeInput.setValue("#{bindings.HrmTreeSecondLevelNodeType.inputValue}");
                        startEval = nodeTypeInput.doStartTag();
                        if (nodeTypeInput.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, nodeTypeInput, 9);

                        CoreInputTextTag nodeLabelInput = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreInputTextTag.class,
                            "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                        nodeLabelInput.setParent(panelForm);
                        nodeLabelInput.setId("HrmTreeSecondLevelNodeLabel");
                        nodeLabelInput.setRows("#{bindings.HrmTreeSecondLevelNodeLabel.displayHeight}");
                        nodeLabelInput.setReadOnly("true");
                        nodeLabelInput.setLabel("NodeLabel");
                        nodeLabelInput.setColumns("#{bindings.HrmTreeSecondLevelNodeLabel.displayWidth}");
                        // Same shape as the type field, with a fourteen-character cap.
                        nodeLabelInput.setMaximumLength("14");
                        nodeLabelInput.setRequired("#{bindings.HrmTreeSecondLevelNodeLabel.mandatory}");
                        nodeLabelInput.setValue("#{bindings.HrmTreeSecondLevelNodeLabel.inputValue}");
                        startEval = nodeLabelInput.doStartTag();
                        if (nodeLabelInput.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, nodeLabelInput, 9);

                        // The parent key mirrors the node key, including a number converter fed by
                        // its own binding's format.
                        CoreInputTextTag parentKeyInput = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreInputTextTag.class,
                            "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns required value");
                        parentKeyInput.setParent(panelForm);
                        parentKeyInput.setId("HrmTreeSecondLevelParentKey");
                        parentKeyInput.setRows("#{bindings.HrmTreeSecondLevelParentKey.displayHeight}");
                        parentKeyInput.setReadOnly("true");
                        parentKeyInput.setLabel("ParentKey");
                        parentKeyInput.setColumns("#{bindings.HrmTreeSecondLevelParentKey.displayWidth}");
                        parentKeyInput.setRequired("#{bindings.HrmTreeSecondLevelParentKey.mandatory}");
                        parentKeyInput.setValue("#{bindings.HrmTreeSecondLevelParentKey.inputValue}");
                        startEval = parentKeyInput.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(startEval)) {
                          ConvertNumberTag parentKeyConverter = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext,
                              ConvertNumberTag.class,
                              "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                          parentKeyConverter.setParent(parentKeyInput);
                          parentKeyConverter.setGroupingUsed("false");
                          parentKeyConverter.setPattern("#{bindings.HrmTreeSecondLevelParentKey.format}");
                          startEval = parentKeyConverter.doStartTag();
                          if (parentKeyConverter.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, parentKeyConverter, 10);
                        }
                        if (parentKeyInput.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, parentKeyInput, 9);

                        // The parent type mirrors the node type, with the same four-character cap
                        // and no converter.
                        CoreInputTextTag parentTypeInput = (CoreInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            CoreInputTextTag.class,
                            "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows readOnly label columns maximumLength required value");
                        parentTypeInput.setParent(panelForm);
                        parentTypeInput.setId("HrmTreeSecondLevelParentType");
                        parentTypeInput.setRows("#{bindings.HrmTreeSecondLevelParentType.displayHeight}");
                        parentTypeInput.setReadOnly("true");
                        parentTypeInput.setLabel("ParentType");
                        parentTypeInput.setColumns("#{bindings.HrmTreeSecondLevelParentType.displayWidth}");
                        parentTypeInput.setMaximumLength("4");
                        parentTypeInput.setRequired("#{bindings.HrmTreeSecondLevelParentType.mandatory}");
                        parentTypeInput.setValue("#{bindings.HrmTreeSecondLevelParentType.inputValue}");
                        startEval = parentTypeInput.doStartTag();
                        if (parentTypeInput.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, parentTypeInput, 9);
                      }
                      // From here the tags close from the innermost outward, each end tag followed
                      // by its release, until the view.
                      if (panelForm.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, panelForm, 8);
                    }
                    if (formGroup.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, formGroup, 7);

                    // The bottom spacer is a child of contentGroup, so it renders only when the
                    // record area does.
                    CoreObjectSpacerTag bottomSpacer = (CoreObjectSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        CoreObjectSpacerTag.class,
                        "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                    bottomSpacer.setParent(contentGroup);
                    bottomSpacer.setHeight("10");
                    startEval = bottomSpacer.doStartTag();
                    if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacer, 7);
                  }
                  if (contentGroup.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentGroup, 6);
                }
                // The panel page closes after every facet and the content group have been attached
                // to it.
                if (panelPage.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, panelPage, 5);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag, 4);
            }
            // Body closes after the form, which keeps the form's output inside the body markup.
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag, 3);
          }
          if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Released within the view's pass, so any repeated pass builds a new html subtree.
          OracleJspRuntime.releaseTagHandler(pageContext, htmlTag, 2);
        } while (viewTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Must run after the loop and before viewTag.doEndTag, so the view's end output goes to
        // the restored outer writer.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Reached only if no tag returned SKIP_PAGE. The view's own handler is the last one
      // released.
      OracleJspRuntime.releaseTagHandler(pageContext, viewTag, 1);
    } catch (Throwable ex) {
      // A SkipPageException means a tag asked to stop the page. It is ignored, so the partial
      // output stands.
      if (!(ex instanceof SkipPageException)){
          try {
          // Buffered output is discarded before error handling. Failures here, such as a buffer
          // that has already been flushed, are ignored so that the original throwable still gets
          // handled.
          if (out != null) out.clear();
        } catch (java.lang.Exception e) {}
        // No error page URL was given when the context was created, so handlePageException
        // rethrows for the container to handle.
        pageContext.handlePageException(ex);
      }
    } finally {
      // Runs on every exit, including early SKIP_PAGE returns and exceptions, before the page
      // context is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the context obtained at the top. After this, neither pageContext nor out may be
      // used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
