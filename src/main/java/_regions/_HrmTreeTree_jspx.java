/*
 * Renders a tree-navigation region as HTML by driving a fixed nest of JSF tag handlers through the
 * JSP Tag protocol. Each handler is fetched from the runtime, given its parent and attribute
 * expressions, started, and ended in document order. The nest holds a toolbar with expand-all and
 * collapse-all links, then a tree whose per-node template picks one of four level facets by the
 * node's type name. Every handler is released after its end tag. A SKIP_PAGE result from any end
 * tag tears down the page context and returns at once. Throwables go to the page context's error
 * handling, and the context is always released on the way out.
 */
package _regions;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A servlet page whose only work is the single request handler below; it defines no fields, so
 * each request uses only locals and the pooled handlers the runtime hands out.
 */
public class _HrmTreeTree_jspx extends com.orionserver.http.OrionHttpJspPage {


/**
 * Builds the whole response in one pass: DOCTYPE first, then the tag tree depth-first. A parent's
 * start tag runs before its children's handlers are created, and its end tag runs only after every
 * child has ended and been released.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    // initialize the implicit objects
    response.setContentType("text/html;charset=windows-1252");
    // The arguments ask for no error page, a session, the default buffer size and auto-flush. The
    // buffering is what lets the error path clear partial output before handing the exception to
    // the page context.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, 
        null, //errorPageURL
          true,JspWriter.DEFAULT_BUFFER, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    Object page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // An EL resolver bound to this request's page context, so expression attributes such as
    // "#{node}" look up names through the same scopes as the tags.
    javax.servlet.jsp.el.VariableResolver resolver = new oracle.jsp.el.OracleVariableResolverImpl(pageContext);

  
   // The outer guard makes sure the page context is finished and released even when error handling
   // itself throws.
   try { 

    
   // The inner guard covers all rendering and sends any failure to the page context's exception
   // handling.
   try { 
// Written before any tag runs, so it is the first line of the response, ahead of whatever markup
// the region produces.
out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >"); 
 // The region root; getTagHandler is passed the class and a key string that lists the class
 // followed by the attribute names this use sets (here "var"). The same key is used wherever the
 // same tag type and attributes recur.
 oracle.adfinternal.view.faces.taglib.RegionDefTag tagHandler1 = (oracle.adfinternal.view.faces.taglib.RegionDefTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.RegionDefTag.class , "oracle.adfinternal.view.faces.taglib.RegionDefTag var" );
 // Null parent marks this as the outermost tag, so nothing above it can be looked up by its
 // children.
 tagHandler1.setParent( null ); 
// Publishes the region's attributes under the name "attrs" for expressions in the body.
tagHandler1.setVar((String)"attrs");
int startEval1 = tagHandler1.doStartTag();
// Children are built only when the start tag asks for its body. When the body is skipped, control
// falls through to doEndTag below with no child handlers ever created.
if( OracleJspRuntime.checkStartTagEval( startEval1 ) ) {
// The body, which is the whole layout, repeats while doAfterBody returns 2, the JSP Tag API value
// for EVAL_BODY_AGAIN. Each pass fetches fresh child handlers, so no child state carries from one
// pass to the next.
do { // start body of ID: tagHandler1
 // oracle.jsp.parse.JspTagElem : af:rowLayout 
 oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag tagHandler2 = (oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag.class , "oracle.adfinternal.view.faces.taglib.html.HtmlRowLayoutTag" );
 // A row layout under the region; the rest of the markup nests inside it.
 tagHandler2.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler1); 
 
 int startEval2 = tagHandler2.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval2 ) ) {
 // oracle.jsp.parse.JspTagElem : af:panelGroup 
 oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag tagHandler3 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class , "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag" );
 // The panel group holds two children in order: the horizontal toolbar and then the tree.
 tagHandler3.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler2); 
 
 int startEval3 = tagHandler3.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval3 ) ) {
 // oracle.jsp.parse.JspTagElem : af:panelHorizontal 
 oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag tagHandler4 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag.class , "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag" );
 // The horizontal panel is the toolbar. Its three children (expand link, spacer, collapse link)
 // all take it as parent and render left to right in this order.
 tagHandler4.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler3); 
 
 int startEval4 = tagHandler4.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval4 ) ) {
 // oracle.jsp.parse.JspTagElem : af:commandLink 
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag tagHandler5 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class , "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag actionListener" );
 tagHandler5.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler4); 
// A click on this link calls the expandAll listener on the HrmTreeTree bean. No action is set, so
// the click runs only the listener.
tagHandler5.setActionListener((String)"#{HrmTreeTree.expandAll}");
int startEval5 = tagHandler5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval5 ) ) {
 // oracle.jsp.parse.JspTagElem : af:objectImage 
 oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag tagHandler6 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag.class , "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag source" );
 tagHandler6.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler5); 
// The icon is the link's only content, so the link shows no text of its own.
tagHandler6.setSource((String)"/jheadstart/images/expandAll.gif");
int startEval6 = tagHandler6.doStartTag();
// If the image's end tag returns SKIP_PAGE, the page context is finished and released and the
// method returns. Otherwise the handler goes back to the runtime for reuse. The same
// check-then-release step follows every end tag in this method.
if ( tagHandler6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler6, 6);
} // end of ID: tagHandler5

// The link is ended only after its child image has been released, keeping the child-before-parent
// order.
if ( tagHandler5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler5, 5);
 // oracle.jsp.parse.JspTagElem : af:spacer 
 oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag tagHandler7 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class , "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width" );
 // The parent is the toolbar, not the preceding link, so the spacer sits between the two links
 // instead of inside one.
 tagHandler7.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler4); 
// A width of "5" gives the gap between the expand and collapse icons.
tagHandler7.setWidth((String)"5");
int startEval7 = tagHandler7.doStartTag();
if ( tagHandler7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler7, 5);
 // oracle.jsp.parse.JspTagElem : af:commandLink 
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag tagHandler8 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class , "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag actionListener" );
 tagHandler8.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler4); 
// The mirror of the expand link. It calls collapseAll on the same bean, so both toolbar actions
// change the state of the one tree bound below.
tagHandler8.setActionListener((String)"#{HrmTreeTree.collapseAll}");
int startEval8 = tagHandler8.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval8 ) ) {
 // oracle.jsp.parse.JspTagElem : af:objectImage 
 oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag tagHandler9 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag.class , "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectImageTag source" );
 tagHandler9.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler8); 
// The collapse icon, the only content of the second link.
tagHandler9.setSource((String)"/jheadstart/images/collapseAll.gif");
int startEval9 = tagHandler9.doStartTag();
if ( tagHandler9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler9, 6);
} // end of ID: tagHandler8

if ( tagHandler8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler8, 5);
} // end of ID: tagHandler4

// Ends the toolbar. After this point the next sibling under the panel group is the tree.
if ( tagHandler4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler4, 4);
 // oracle.jsp.parse.JspTagElem : af:tree 
 oracle.adfinternal.view.faces.taglib.core.data.CoreTreeTag tagHandler10 = (oracle.adfinternal.view.faces.taglib.core.data.CoreTreeTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.data.CoreTreeTag.class , "oracle.adfinternal.view.faces.taglib.core.data.CoreTreeTag var varStatus value focusRowKey binding" );
 // The tree's parent is the panel group, so it renders under the toolbar rather than inside it.
 tagHandler10.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler3); 
// Each visited node is exposed as "node" and its iteration status as "nodeStatus", which the
// stamped facets below read.
tagHandler10.setVar((String)"node");
tagHandler10.setVarStatus((String)"nodeStatus");
tagHandler10.setValue((String)"#{bindings.HrmTreeTree.treeModel}");
// The focus row key read here is the one the link listeners below write, so a click moves the
// tree's focus to the clicked node on the next render.
tagHandler10.setFocusRowKey((String)"#{HrmTreeTree.focusRowKey}");
tagHandler10.setBinding((String)"#{HrmTreeTree.tree}");
int startEval10 = tagHandler10.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval10 ) ) {
 // oracle.jsp.parse.JspTagElem : f:facet 
 javax.faces.webapp.FacetTag tagHandler11 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,  javax.faces.webapp.FacetTag.class , "javax.faces.webapp.FacetTag name" );
 tagHandler11.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler10); 
// "nodeStamp" is the template the tree stamps once per node. Its body is evaluated with "node" set
// to the node being drawn.
tagHandler11.setName((String)"nodeStamp");
int startEval11 = tagHandler11.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval11 ) ) {
do { // start body of ID: tagHandler11
 // oracle.jsp.parse.JspTagElem : af:switcher 
 oracle.adfinternal.view.faces.taglib.UIXSwitcherTag tagHandler12 = (oracle.adfinternal.view.faces.taglib.UIXSwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.UIXSwitcherTag.class , "oracle.adfinternal.view.faces.taglib.UIXSwitcherTag facetName" );
 tagHandler12.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler11); 
// The switcher picks one child facet whose name equals the node's hierType name. A node whose type
// name matches none of the four facet names below gets none of them.
tagHandler12.setFacetName((String)"#{node.hierType.name}");
int startEval12 = tagHandler12.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval12 ) ) {
 // oracle.jsp.parse.JspTagElem : f:facet 
 javax.faces.webapp.FacetTag tagHandler13 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,  javax.faces.webapp.FacetTag.class , "javax.faces.webapp.FacetTag name" );
 tagHandler13.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler12); 
// First-level nodes render as plain text, so they cannot be clicked. Only levels two to four carry
// a navigating link.
tagHandler13.setName((String)"HrmTreeFirstLevelView1Node");
int startEval13 = tagHandler13.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval13 ) ) {
do { // start body of ID: tagHandler13
 // oracle.jsp.parse.JspTagElem : af:outputText 
 oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag tagHandler14 = (oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag.class , "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag value" );
 tagHandler14.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler13); 
// The label text for every level comes from the node's NodeLabel attribute.
tagHandler14.setValue((String)"#{node.NodeLabel}");
int startEval14 = tagHandler14.doStartTag();
if ( tagHandler14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler14, 8);
 } while ( tagHandler13.doAfterBody()==2);
} // end of ID: tagHandler13

if ( tagHandler13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler13, 7);
 // oracle.jsp.parse.JspTagElem : f:facet 
 javax.faces.webapp.FacetTag tagHandler15 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,  javax.faces.webapp.FacetTag.class , "javax.faces.webapp.FacetTag name" );
 tagHandler15.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler12); 
// Second-level nodes render as a link that selects the node and then runs TreeHelper's action.
tagHandler15.setName((String)"HrmTreeSecondLevelView1Node");
int startEval15 = tagHandler15.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval15 ) ) {
do { // start body of ID: tagHandler15
 // oracle.jsp.parse.JspTagElem : af:commandLink 
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag tagHandler16 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class , "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate" );
 tagHandler16.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler15); 
tagHandler16.setText((String)"#{node.NodeLabel}");
// The inline handler returns the result of alertForChanges(). When that result is false, the
// browser cancels the click and no request is sent.
tagHandler16.setOnclick((String)"return alertForChanges()");
tagHandler16.setAction((String)"#{TreeHelper.action}");
// With immediate set to true, the action and its listeners run in the request-values phase of JSF,
// ahead of validation and model updates. So the navigation does not wait for other fields on the
// page to validate.
tagHandler16.setImmediate((String)"true");
int startEval16 = tagHandler16.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval16 ) ) {
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler17 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler17.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler16); 
tagHandler17.setTo((String)"#{HrmTreeTree.focusRowKey}");
tagHandler17.setFrom((String)"#{HrmTreeTree.tree.rowKey}");
int startEval17 = tagHandler17.doStartTag();
if ( tagHandler17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler17, 9);
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler18 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler18.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler16); 
tagHandler18.setTo((String)"#{HrmTreeTree.selectedNode}");
tagHandler18.setFrom((String)"#{node}");
int startEval18 = tagHandler18.doStartTag();
if ( tagHandler18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler18, 9);
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler19 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler19.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler16); 
tagHandler19.setTo((String)"#{TreeHelper.node}");
tagHandler19.setFrom((String)"#{node}");
int startEval19 = tagHandler19.doStartTag();
if ( tagHandler19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler19, 9);
 // oracle.jsp.parse.JspTagElem : af:resetActionListener 
 oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag tagHandler20 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag" );
 // A reset listener with no attributes set, added after the three setters under the same link.
 tagHandler20.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler16); 
 
 int startEval20 = tagHandler20.doStartTag();
if ( tagHandler20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler20, 9);
} // end of ID: tagHandler16

// Ends the link after its four listener children have each been ended and released.
if ( tagHandler16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler16, 8);
 } while ( tagHandler15.doAfterBody()==2);
} // end of ID: tagHandler15

// Ends the second-level facet. Its sibling facets below share the switcher at tagHandler12 as
// parent.
if ( tagHandler15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler15, 7);
 // oracle.jsp.parse.JspTagElem : f:facet 
 javax.faces.webapp.FacetTag tagHandler21 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,  javax.faces.webapp.FacetTag.class , "javax.faces.webapp.FacetTag name" );
 tagHandler21.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler12); 
// Third-level nodes use a link identical to the second level: same action, immediate flag, click
// guard and listeners. A change to one level's behaviour has to be repeated in each of the three
// link blocks.
tagHandler21.setName((String)"HrmTreeThirdLevelView1Node");
int startEval21 = tagHandler21.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval21 ) ) {
do { // start body of ID: tagHandler21
 // oracle.jsp.parse.JspTagElem : af:commandLink 
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag tagHandler22 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class , "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate" );
 tagHandler22.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler21); 
// The link text is bound to the node's NodeLabel, as at every other level.
tagHandler22.setText((String)"#{node.NodeLabel}");
tagHandler22.setOnclick((String)"return alertForChanges()");
tagHandler22.setAction((String)"#{TreeHelper.action}");
tagHandler22.setImmediate((String)"true");
int startEval22 = tagHandler22.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval22 ) ) {
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler23 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler23.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler22); 
// Same focus-row update as the second level, from the tree's current row key.
tagHandler23.setTo((String)"#{HrmTreeTree.focusRowKey}");
tagHandler23.setFrom((String)"#{HrmTreeTree.tree.rowKey}");
int startEval23 = tagHandler23.doStartTag();
if ( tagHandler23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler23, 9);
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler24 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler24.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler22); 
// Records the clicked node as the selected node on HrmTreeTree.
tagHandler24.setTo((String)"#{HrmTreeTree.selectedNode}");
tagHandler24.setFrom((String)"#{node}");
int startEval24 = tagHandler24.doStartTag();
if ( tagHandler24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler24, 9);
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler25 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler25.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler22); 
tagHandler25.setTo((String)"#{TreeHelper.node}");
tagHandler25.setFrom((String)"#{node}");
int startEval25 = tagHandler25.doStartTag();
if ( tagHandler25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler25, 9);
 // oracle.jsp.parse.JspTagElem : af:resetActionListener 
 oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag tagHandler26 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag" );
 // The reset listener closes this link's listener list, in the same position as at the second
 // level.
 tagHandler26.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler22); 
 
 int startEval26 = tagHandler26.doStartTag();
if ( tagHandler26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler26, 9);
} // end of ID: tagHandler22

// Ends the third-level link after its listeners.
if ( tagHandler22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler22, 8);
 } while ( tagHandler21.doAfterBody()==2);
} // end of ID: tagHandler21

if ( tagHandler21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler21, 7);
 // oracle.jsp.parse.JspTagElem : f:facet 
 javax.faces.webapp.FacetTag tagHandler27 = (javax.faces.webapp.FacetTag)OracleJspRuntime.getTagHandler(pageContext,  javax.faces.webapp.FacetTag.class , "javax.faces.webapp.FacetTag name" );
 tagHandler27.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler12); 
// Fourth-level facet, the deepest level this template names. Its content mirrors levels two and
// three.
tagHandler27.setName((String)"HrmTreeFourthLevelView1Node");
int startEval27 = tagHandler27.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval27 ) ) {
do { // start body of ID: tagHandler27
 // oracle.jsp.parse.JspTagElem : af:commandLink 
 oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag tagHandler28 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class , "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate" );
 tagHandler28.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler27); 
tagHandler28.setText((String)"#{node.NodeLabel}");
tagHandler28.setOnclick((String)"return alertForChanges()");
tagHandler28.setAction((String)"#{TreeHelper.action}");
tagHandler28.setImmediate((String)"true");
int startEval28 = tagHandler28.doStartTag();
if( OracleJspRuntime.checkStartTagEval( startEval28 ) ) {
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler29 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler29.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler28); 
// Focus-row update for fourth-level clicks.
tagHandler29.setTo((String)"#{HrmTreeTree.focusRowKey}");
tagHandler29.setFrom((String)"#{HrmTreeTree.tree.rowKey}");
int startEval29 = tagHandler29.doStartTag();
if ( tagHandler29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler29, 9);
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler30 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler30.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler28); 
// Selected-node update for fourth-level clicks.
tagHandler30.setTo((String)"#{HrmTreeTree.selectedNode}");
tagHandler30.setFrom((String)"#{node}");
int startEval30 = tagHandler30.doStartTag();
if ( tagHandler30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler30, 9);
 // oracle.jsp.parse.JspTagElem : af:setActionListener 
 oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag tagHandler31 = (oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.SetActionListenerTag to from" );
 tagHandler31.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler28); 
// TreeHelper node update for fourth-level clicks.
tagHandler31.setTo((String)"#{TreeHelper.node}");
tagHandler31.setFrom((String)"#{node}");
int startEval31 = tagHandler31.doStartTag();
if ( tagHandler31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler31, 9);
 // oracle.jsp.parse.JspTagElem : af:resetActionListener 
 oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag tagHandler32 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)OracleJspRuntime.getTagHandler(pageContext,  oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class , "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag" );
 // Reset listener for the fourth-level link.
 tagHandler32.setParent( (javax.servlet.jsp.tagext.Tag)tagHandler28); 
 
 int startEval32 = tagHandler32.doStartTag();
if ( tagHandler32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler32, 9);
} // end of ID: tagHandler28

// Ends the fourth-level link.
if ( tagHandler28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler28, 8);
 } while ( tagHandler27.doAfterBody()==2);
} // end of ID: tagHandler27

// Ends the last facet under the switcher.
if ( tagHandler27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler27, 7);
} // end of ID: tagHandler12

// Ends the switcher after all four facets have been registered under it.
if ( tagHandler12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler12, 6);
 } while ( tagHandler11.doAfterBody()==2);
} // end of ID: tagHandler11

// Ends the nodeStamp facet.
if ( tagHandler11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler11, 5);
} // end of ID: tagHandler10

if ( tagHandler10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler10, 4);
} // end of ID: tagHandler3

// Ends the panel group holding toolbar and tree.
if ( tagHandler3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler3, 3);
} // end of ID: tagHandler2

// Ends the row layout.
if ( tagHandler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler2, 2);
 } while ( tagHandler1.doAfterBody()==2);
} // end of ID: tagHandler1

if ( tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext);
  return;
}
else OracleJspRuntime.releaseTagHandler( pageContext,tagHandler1, 1);
 
	    }
      catch( Throwable e ) {
	// A SkipPageException is a request to stop rendering, not a failure. It is swallowed without
	// clearing output and falls through to normal cleanup.
	if (!(e instanceof javax.servlet.jsp.SkipPageException)){
	    try { 
	      // Discards any buffered partial output so the error handling starts from an empty
	      // buffer. A failure while clearing is ignored so the original exception still gets
	      // handled.
	      if (out != null) out.clear();
	      } 
	    catch( Exception clearException) {
	    }
  pageContext.handlePageException( e ); }
      } 
   }  // end of try 
  catch( Throwable e ) {
    // Finishes and releases the page context before rethrowing, so a failure in error handling
    // still returns the context to the factory.
    OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
    JspFactory.getDefaultFactory().releasePageContext( pageContext );
    throw e;
  }
  // The normal exit performs the same two steps in the same order as every early SKIP_PAGE return:
  // finish the context, then release it.
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext( pageContext );

    // Reached only after rendering completes or after an exception has been handled in place.
    return;
  }


}
