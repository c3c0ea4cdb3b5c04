package _web_2d_inf._page;

/**
 * The class declares no fields. All per-request state (page context, writer, resolver and every
 * tag handler) lives in locals of _jspService, so no handler or writer is held in instance state
 * between calls.
 */
public class _Emp_jspx extends com.orionserver.http.OrionHttpJspPage {

  /**
   * Entry point the container calls for each request. It writes the doctype line and then drives
   * the whole tag tree, returning early as soon as any doEndTag answers SKIP_PAGE. Although
   * IOException and ServletException are declared, everything thrown inside the inner try is
   * caught as Throwable and passed to handlePageException, so what reaches the caller is whatever
   * that method rethrows.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // The content type and its windows-1252 charset are set before the page context and its writer
    // exist, so the charset is in place before the first character is written. Under the servlet
    // API, a charset set after the response writer has been obtained no longer changes the
    // encoding, so this call must stay ahead of any output.
    response.setContentType("text/html;charset=windows-1252");
    // Arguments in order: this servlet, the request and response, no error page URL (null),
    // session participation on (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER) and autoflush on (true). The context returned here is the one
    // released in the finally block, so each acquire on this line is paired with exactly one
    // release there.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is a local that is reassigned when the view tag pushes a body buffer and again when that
    // buffer is popped. The catch block's out.clear() therefore acts on whichever writer was
    // current at the moment of the throw, which may be a pushed buffer rather than the page
    // writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _Emp_jspx page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // The resolver wraps the page context, so expressions evaluated through it can reach implicit
    // objects such as pageContext.request. In this method it is read only when the stylesheet
    // link's ${...} expression is evaluated; every #{...} string below bypasses it and is handed
    // to a tag unevaluated.
    javax.servlet.jsp.el.VariableResolver resolver = new oracle.jsp.el.OracleVariableResolverImpl(pageContext);
    // result of the most recent doStartTag call
    int _jsp_starteval;
    // Two nested try blocks split the work. The inner catch turns any failure during rendering
    // into page error handling, and the outer finally runs on every exit, including each early
    // return on SKIP_PAGE. The page context is therefore released even when rendering stops
    // halfway through the tree.
    try {
      try {
        // The doctype is written with println to the original writer before the view tag can swap
        // in a body buffer, so it never passes through that buffer and always comes first in the
        // response. It declares HTML 4.01 Transitional, and the html, head and body handlers below
        // supply the matching elements.
        out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" SYSTEM \"http://www.w3.org/TR/html4/loose.dtd\" >");
        com.sun.faces.taglib.jsf_core.ViewTag _jsp_th_1_c0;
        // getTagHandler takes the handler class plus a string made of the class name followed by
        // the names of the attributes this code goes on to set. The view tag sets no attributes,
        // so its string is the bare class name. Every handler in the page is obtained this way and
        // handed back through releaseTagHandler once its end tag has run normally.
        _jsp_th_1_c0 = (com.sun.faces.taglib.jsf_core.ViewTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
        // The view tag is the root of the tag tree, so its parent is null. Every handler below is
        // given its enclosing handler before its start tag runs, so nested tags can walk up to
        // their ancestors through getParent. A wrong parent would attach a component to the wrong
        // place in the tree.
        _jsp_th_1_c0.setParent(null);
        // doStartTag's answer goes into the shared _jsp_starteval, which every later tag
        // overwrites. Each answer is tested right after it is stored, so the variable never needs
        // to hold two tags' results at once.
        _jsp_starteval = _jsp_th_1_c0.doStartTag();
        // The view tag alone is checked with checkStartBodyTagEval, the body-tag variant of the
        // start check. Under the JSP tag protocol a body tag may ask for buffered evaluation
        // (EVAL_BODY_BUFFERED) as well as plain inclusion, and this check lets either answer reach
        // the body, while SKIP_BODY goes straight to doEndTag.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(_jsp_starteval)) {
          // pushBodyIfNeeded gets the start answer and the current writer and returns the writer
          // the body must use. If a buffer is pushed, every write inside the following loop lands
          // in it until popBodyIfNeeded restores the outer writer after the loop. Writing to the
          // old out inside the loop would bypass the buffer the view tag expects to receive.
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsp_th_1_c0, _jsp_starteval, out);
          // The do-while runs the view body once, then again each time the view tag's doAfterBody
          // answers EVAL_BODY_AGAIN. Any other answer ends the loop and leads to the pop. Each
          // pass obtains fresh handlers for the whole subtree, because every inner handler is
          // released at the end of its own block.
          do {
            {
              {
                // The html handler nests directly under the view tag and encloses both head and
                // body. If its start answer skips the body, no head or body content is produced
                // and control goes straight to its doEndTag.
                oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag _jsp_th_2_c0;
                _jsp_th_2_c0 = (oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
                _jsp_th_2_c0.setParent(_jsp_th_1_c0);
                _jsp_starteval = _jsp_th_2_c0.doStartTag();
                // checkStartTagEval decides from the start answer whether the children run. In the
                // JSP tag protocol SKIP_BODY leaves the children out, and control then reaches
                // doEndTag directly. Unlike the view tag, no body buffer is pushed here, so
                // children write straight to the current out.
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                  {
                    {
                      oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag _jsp_th_3_c1;
                      // The key string lists "title" because setTitle is the only setter called
                      // before doStartTag. A handler given a different attribute set below gets a
                      // different string, as the region tags with and without a value attribute
                      // show.
                      _jsp_th_3_c1 = (oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
                      _jsp_th_3_c1.setParent(_jsp_th_2_c0);
                      // The title is passed as an unevaluated #{...} string for the tag to resolve
                      // later. The conditional picks nls['INSERT_TITLE_EMP'] when
                      // createModes.CreateEmp is true and the second nls entry otherwise; with
                      // CreateEmp true, for example, the browser title is the INSERT_TITLE_EMP
                      // message. The panelPage tag receives the identical expression, so both
                      // titles match only while both strings are kept the same.
                      _jsp_th_3_c1.setTitle("#{createModes.CreateEmp ? nls['INSERT_TITLE_EMP'] : nls['EDIT_TITLE_EM:#{bindings.EmpEname}']}");
                      _jsp_starteval = _jsp_th_3_c1.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                        {
                          {
                            // The meta element repeats the windows-1252 charset set on the
                            // response, so the encoding is declared inside the document as well as
                            // in the HTTP header. It is written with out.write inside the head
                            // tag's body, so it lands in whatever writer is current, the pushed
                            // buffer if the view tag asked for one.
                            out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
                          }
                          {
                            // This is the only expression evaluated immediately:
                            // ${pageContext.request.contextPath} is resolved through resolver to a
                            // String and put in front of the stylesheet path. With a context path
                            // of "/app" the element written is <link rel="stylesheet"
                            // href="/app/jheadstart/css/jhsStyles.css" type="text/css"/>. In the
                            // root context the path is the empty string, so href begins directly
                            // with "/jheadstart".
                            out.write("<link rel=\"stylesheet\" href=\"" + (java.lang.String)oracle.jsp.runtime.OracleJspRuntime.evaluate("${pageContext.request.contextPath}", java.lang.String.class, resolver, null) + "/jheadstart/css/jhsStyles.css" + "\"" + " type=\"" + "text/css" + "\"" + "/>");
                          }
                        }
                      }
                      // doEndTag runs whether or not the body ran. A SKIP_PAGE answer means the
                      // rest of the page must not be evaluated, so the method returns at once. The
                      // outer finally still releases the page context, while releaseTagHandler is
                      // reached only in the else branch.
                      if (_jsp_th_3_c1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      } else {
                        // releaseTagHandler returns a finished handler to the runtime. The last
                        // argument follows the tag's nesting depth in this page, counting the view
                        // tag as 1 and html as 2, so head passes 3. Every release below keeps that
                        // count: a form child passes 5 and a facet child of the panelPage passes
                        // 7.
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_3_c1, 3);
                      }
                    }
                    {
                      // The body handler is a sibling of head under the html handler, so it also
                      // gets the html handler as parent and is released at depth 3. Everything the
                      // user sees and submits is produced inside it.
                      oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag _jsp_th_13_c1;
                      _jsp_th_13_c1 = (oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
                      _jsp_th_13_c1.setParent(_jsp_th_2_c0);
                      _jsp_starteval = _jsp_th_13_c1.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                        {
                          {
                            oracle.adfinternal.view.faces.taglib.core.CoreFormTag _jsp_th_14_c1;
                            // The form's key string lists "id usesUpload", the two attributes set
                            // next. Every button, link and input below sits inside this one form,
                            // so each submit, whether full or partial, carries the fields of the
                            // whole form.
                            _jsp_th_14_c1 = (oracle.adfinternal.view.faces.taglib.core.CoreFormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag id usesUpload");
                            _jsp_th_14_c1.setParent(_jsp_th_13_c1);
                            // The fixed id "dataForm" gives the form a stable client id instead of
                            // one picked by the framework. Changing it changes the form's client
                            // id in the rendered HTML.
                            _jsp_th_14_c1.setId("dataForm");
                            // usesUpload "false" leaves the form without file-upload handling.
                            // None of the inputs below is a file input, so nothing on the page
                            // needs it.
                            _jsp_th_14_c1.setUsesUpload("false");
                            _jsp_starteval = _jsp_th_14_c1.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                              {
                                {
                                  oracle.adfinternal.view.faces.taglib.RegionTag _jsp_th_15_c2;
                                  // A region tag stands in for the region named by its regionType.
                                  // This one, pageConfig, has no body and no value, so its start
                                  // answer is stored but never tested before doEndTag is called.
                                  _jsp_th_15_c2 = (oracle.adfinternal.view.faces.taglib.RegionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                  _jsp_th_15_c2.setParent(_jsp_th_14_c1);
                                  _jsp_th_15_c2.setRegionType("oracle.jheadstart.region.pageConfig");
                                  // The id matches the last part of the regionType string, a
                                  // pattern every fixed region on this page follows:
                                  // brandingAppContextual, branding and menuGlobal do the same.
                                  _jsp_th_15_c2.setId("pageConfig");
                                  _jsp_starteval = _jsp_th_15_c2.doStartTag();
                                  if (_jsp_th_15_c2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  } else {
                                    // Released at depth 5: view, html, body, form, and this region
                                    // as the form's first child. The panelPage started next is its
                                    // sibling at the same depth.
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_15_c2, 5);
                                  }
                                }
                                {
                                  oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag _jsp_th_16_c2;
                                  // The panelPage lays out the rest of the page. Tags wrapped in a
                                  // FacetTag below attach to it under a named facet, while the
                                  // spacer, search area, separator and detail group become its
                                  // ordinary children in the order they are started here.
                                  _jsp_th_16_c2 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
                                  _jsp_th_16_c2.setParent(_jsp_th_14_c1);
                                  // The identical title expression also sits on the head tag. Here
                                  // it is the heading the panelPage shows, while the head tag's
                                  // copy is the browser window title; with CreateEmp true both
                                  // show the INSERT_TITLE_EMP text.
                                  _jsp_th_16_c2.setTitle("#{createModes.CreateEmp ? nls['INSERT_TITLE_EMP'] : nls['EDIT_TITLE_EM:#{bindings.EmpEname}']}");
                                  _jsp_starteval = _jsp_th_16_c2.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                    {
                                      {
                                        javax.faces.webapp.FacetTag _jsp_th_17_c3;
                                        // A FacetTag attaches the single component created in its
                                        // body to the enclosing panelPage under the name given
                                        // next, instead of as an ordinary child. The panelPage
                                        // finds the component by that name, so a misspelt name
                                        // leaves the component outside every facet slot.
                                        _jsp_th_17_c3 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        _jsp_th_17_c3.setParent(_jsp_th_16_c2);
                                        // brandingAppContextual is the first of several facets on
                                        // the panelPage, each holding exactly one child. The order
                                        // of facet tags does not set their position on screen; the
                                        // facet name does.
                                        _jsp_th_17_c3.setName("brandingAppContextual");
                                        _jsp_starteval = _jsp_th_17_c3.doStartTag();
                                        // The facet's start answer gates its body like any other
                                        // tag. If the body is skipped, the facet holds no child
                                        // and the branding region below is never created.
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          // Facet bodies sit in a do-while, so the body runs again
                                          // only while doAfterBody answers EVAL_BODY_AGAIN. With
                                          // any other answer the child region is created once and
                                          // the loop falls through to the facet's doEndTag.
                                          do {
                                            {
                                              {
                                                oracle.adfinternal.view.faces.taglib.RegionTag _jsp_th_18_c4;
                                                // This region handler is obtained fresh inside the
                                                // facet loop, so a repeated pass would get and
                                                // release its own handler each time rather than
                                                // reuse one from an earlier pass.
                                                _jsp_th_18_c4 = (oracle.adfinternal.view.faces.taglib.RegionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                                _jsp_th_18_c4.setParent(_jsp_th_17_c3);
                                                // A plain regionType with no value attribute, unlike
                                                // the tab and tree regions further down, which
                                                // receive #{bindings}. This region therefore
                                                // receives no data binding through a value
                                                // attribute.
                                                _jsp_th_18_c4.setRegionType("oracle.jheadstart.region.brandingAppContextual");
                                                _jsp_th_18_c4.setId("brandingAppContextual");
                                                _jsp_starteval = _jsp_th_18_c4.doStartTag();
                                                if (_jsp_th_18_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                } else {
                                                  // Depth 7: view, html, body, form, panelPage, facet,
                                                  // then this region. Its parent is the facet handler,
                                                  // not the panelPage, so the region becomes the
                                                  // facet's child.
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_18_c4, 7);
                                                }
                                              }
                                            }
                                          } while (_jsp_th_17_c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jsp_th_17_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          // Facet handlers are released at depth 6, one below the
                                          // panelPage, since each sits directly inside it.
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_17_c3, 6);
                                        }
                                      }
                                      {
                                        javax.faces.webapp.FacetTag _jsp_th_19_c3;
                                        // Second facet, with the same "name"-only key string as
                                        // every other facet tag on this page.
                                        _jsp_th_19_c3 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        _jsp_th_19_c3.setParent(_jsp_th_16_c2);
                                        // The branding facet holds its own region with a matching
                                        // id. The region only lands in the right slot because this
                                        // name matches a facet the panelPage looks up.
                                        _jsp_th_19_c3.setName("branding");
                                        _jsp_starteval = _jsp_th_19_c3.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          do {
                                            {
                                              {
                                                oracle.adfinternal.view.faces.taglib.RegionTag _jsp_th_20_c4;
                                                // Same region key string as the other fixed regions,
                                                // "regionType id", because no value or rendered
                                                // attribute is set on it.
                                                _jsp_th_20_c4 = (oracle.adfinternal.view.faces.taglib.RegionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                                _jsp_th_20_c4.setParent(_jsp_th_19_c3);
                                                // The branding region type differs from
                                                // brandingAppContextual only in its last segment.
                                                // Swapping the two strings would swap which region
                                                // lands in which facet.
                                                _jsp_th_20_c4.setRegionType("oracle.jheadstart.region.branding");
                                                _jsp_th_20_c4.setId("branding");
                                                _jsp_starteval = _jsp_th_20_c4.doStartTag();
                                                if (_jsp_th_20_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                } else {
                                                  // Released at depth 7 like the other facet children;
                                                  // the release happens only after doEndTag answered
                                                  // something other than SKIP_PAGE.
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_20_c4, 7);
                                                }
                                              }
                                            }
                                          } while (_jsp_th_19_c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jsp_th_19_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_19_c3, 6);
                                        }
                                      }
                                      {
                                        javax.faces.webapp.FacetTag _jsp_th_21_c3;
                                        // The menuGlobal facet follows the same one-region pattern
                                        // as the two branding facets.
                                        _jsp_th_21_c3 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        _jsp_th_21_c3.setParent(_jsp_th_16_c2);
                                        // The facet name and the region id below are both
                                        // menuGlobal; only the facet name decides where the
                                        // panelPage places the region.
                                        _jsp_th_21_c3.setName("menuGlobal");
                                        _jsp_starteval = _jsp_th_21_c3.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          do {
                                            {
                                              {
                                                oracle.adfinternal.view.faces.taglib.RegionTag _jsp_th_22_c4;
                                                _jsp_th_22_c4 = (oracle.adfinternal.view.faces.taglib.RegionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id");
                                                _jsp_th_22_c4.setParent(_jsp_th_21_c3);
                                                // menuGlobal is the third and last fixed region
                                                // inside a facet. All three take no value attribute.
                                                _jsp_th_22_c4.setRegionType("oracle.jheadstart.region.menuGlobal");
                                                _jsp_th_22_c4.setId("menuGlobal");
                                                _jsp_starteval = _jsp_th_22_c4.doStartTag();
                                                if (_jsp_th_22_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                } else {
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_22_c4, 7);
                                                }
                                              }
                                            }
                                          } while (_jsp_th_21_c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jsp_th_21_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_21_c3, 6);
                                        }
                                      }
                                      {
                                        javax.faces.webapp.FacetTag _jsp_th_23_c3;
                                        // The location facet is the only facet here whose child
                                        // has children of its own: a menu path with a stamped link
                                        // and two listeners, nesting down to depth 10.
                                        _jsp_th_23_c3 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        _jsp_th_23_c3.setParent(_jsp_th_16_c2);
                                        // The facet name "location" decides where the panelPage
                                        // places the breadcrumb trail built below.
                                        _jsp_th_23_c3.setName("location");
                                        _jsp_starteval = _jsp_th_23_c3.doStartTag();
                                        // If this facet's body is skipped, no menu path is created
                                        // and the page shows no breadcrumb trail.
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          do {
                                            {
                                              {
                                                oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag _jsp_th_24_c4;
                                                // The menu path key string lists "value var", the
                                                // two attributes it receives. It is the only tag on
                                                // the page that sets a var name.
                                                _jsp_th_24_c4 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuPathTag value var");
                                                _jsp_th_24_c4.setParent(_jsp_th_23_c3);
                                                // The trail's nodes come from the jhsBreadcrumbStack
                                                // value rather than from the bindings container.
                                                // With three entries on that stack, the single link
                                                // definition below is drawn three times, once per
                                                // entry.
                                                _jsp_th_24_c4.setValue("#{jhsBreadcrumbStack}");
                                                // var "bc" is the name under which the current node
                                                // is exposed while the nodeStamp facet is drawn. The
                                                // link below reads #{bc.label} and
                                                // #{bc.goToDestination}, so renaming the var means
                                                // editing both expressions.
                                                _jsp_th_24_c4.setVar("bc");
                                                _jsp_starteval = _jsp_th_24_c4.doStartTag();
                                                // A skipped body here would leave the menu path
                                                // without a nodeStamp, so there would be nothing to
                                                // draw for each node.
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                  {
                                                    {
                                                      javax.faces.webapp.FacetTag _jsp_th_25_c5;
                                                      // nodeStamp is a facet of the menu path, not of the
                                                      // panelPage, so its parent is the menu path handler.
                                                      _jsp_th_25_c5 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                      _jsp_th_25_c5.setParent(_jsp_th_24_c4);
                                                      // The nodeStamp facet is a template rather than a
                                                      // single placed child: its one link is stamped once
                                                      // per node, with bc pointing at a different node
                                                      // each time.
                                                      _jsp_th_25_c5.setName("nodeStamp");
                                                      _jsp_starteval = _jsp_th_25_c5.doStartTag();
                                                      // The stamp's body holds exactly one link; the
                                                      // repeated drawing per node comes from the menu
                                                      // path's stamping, not from this do-while.
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                        do {
                                                          {
                                                            {
                                                              oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag _jsp_th_26_c6;
                                                              // The link's key string lists "text onclick action
                                                              // immediate", the four setters called next; its two
                                                              // listener children are tags of their own, not
                                                              // attributes.
                                                              _jsp_th_26_c6 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandLinkTag text onclick action immediate");
                                                              _jsp_th_26_c6.setParent(_jsp_th_25_c5);
                                                              // The link text comes from the current node, so each
                                                              // stamped link shows its own node's label.
                                                              _jsp_th_26_c6.setText("#{bc.label}");
                                                              // onclick returns the result of alertForChanges() to
                                                              // the browser. A false result cancels the click, so
                                                              // no request is sent and the breadcrumb does not
                                                              // fire; any other result lets the submit go ahead.
                                                              _jsp_th_26_c6.setOnclick("return alertForChanges();");
                                                              // The action is a method expression on the node, so
                                                              // the outcome used for navigation comes from each
                                                              // node's goToDestination method rather than a fixed
                                                              // string. Two nodes can therefore lead to two
                                                              // different pages through the same link definition.
                                                              _jsp_th_26_c6.setAction("#{bc.goToDestination}");
                                                              // immediate "true" makes the action fire in the
                                                              // apply-request-values phase, before validation.
                                                              // Invalid or missing required inputs elsewhere in
                                                              // the form therefore do not block leaving through a
                                                              // breadcrumb.
                                                              _jsp_th_26_c6.setImmediate("true");
                                                              _jsp_starteval = _jsp_th_26_c6.doStartTag();
                                                              // The link's body holds only the two listener tags;
                                                              // if it is skipped, the link is created without
                                                              // either listener.
                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                {
                                                                  {
                                                                    com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_th_27_c7;
                                                                    // f:actionListener with a type attribute creates an
                                                                    // instance of the named class and adds it as an
                                                                    // action listener on the enclosing link. Its parent
                                                                    // must be the link handler for the listener to
                                                                    // attach to the link.
                                                                    _jsp_th_27_c7 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                                    _jsp_th_27_c7.setParent(_jsp_th_26_c6);
                                                                    // The class is named as a string, so a misspelt name
                                                                    // is only noticed when the tag runs. The same
                                                                    // rollback listener type is attached to the New and
                                                                    // Delete buttons as well.
                                                                    _jsp_th_27_c7.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                                    _jsp_starteval = _jsp_th_27_c7.doStartTag();
                                                                    if (_jsp_th_27_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return;
                                                                    } else {
                                                                      // Listeners sit at depth 10: view, html, body, form,
                                                                      // panelPage, facet, menu path, nodeStamp, link,
                                                                      // listener.
                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_27_c7, 10);
                                                                    }
                                                                  }
                                                                  {
                                                                    oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_th_28_c7;
                                                                    // The reset listener is the second listener on the
                                                                    // same link and is added after the rollback
                                                                    // listener. It takes no attributes, so its key
                                                                    // string is the bare class name.
                                                                    _jsp_th_28_c7 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                                    _jsp_th_28_c7.setParent(_jsp_th_26_c6);
                                                                    _jsp_starteval = _jsp_th_28_c7.doStartTag();
                                                                    if (_jsp_th_28_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return;
                                                                    } else {
                                                                      // Same depth as the rollback listener, since both
                                                                      // are children of the same link.
                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_28_c7, 10);
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                              // The link's end runs after both listener tags have
                                                              // been released, so the link ends up with both
                                                              // listeners attached.
                                                              if (_jsp_th_26_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                              } else {
                                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_26_c6, 9);
                                                              }
                                                            }
                                                          }
                                                        } while (_jsp_th_25_c5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                      }
                                                      if (_jsp_th_25_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                      } else {
                                                        // The nodeStamp facet is released at depth 8, inside
                                                        // the menu path at 7.
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_25_c5, 8);
                                                      }
                                                    }
                                                  }
                                                }
                                                // The menu path ends only after its stamp facet is
                                                // complete, keeping the stamp in place as its child
                                                // before release.
                                                if (_jsp_th_24_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                } else {
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_24_c4, 7);
                                                }
                                              }
                                            }
                                          } while (_jsp_th_23_c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jsp_th_23_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_23_c3, 6);
                                        }
                                      }
                                      {
                                        javax.faces.webapp.FacetTag _jsp_th_29_c3;
                                        _jsp_th_29_c3 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        _jsp_th_29_c3.setParent(_jsp_th_16_c2);
                                        // The menu1 facet hosts the tab region. Its child takes
                                        // the whole bindings container as value and carries a
                                        // nested attribute tag.
                                        _jsp_th_29_c3.setName("menu1");
                                        _jsp_starteval = _jsp_th_29_c3.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          do {
                                            {
                                              {
                                                oracle.adfinternal.view.faces.taglib.RegionTag _jsp_th_30_c4;
                                                // The key string adds "value" to "regionType id"
                                                // because this region receives the bindings
                                                // container.
                                                _jsp_th_30_c4 = (oracle.adfinternal.view.faces.taglib.RegionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                                _jsp_th_30_c4.setParent(_jsp_th_29_c3);
                                                // This regionType lives under view.region, not under
                                                // the oracle.jheadstart prefix of the fixed regions,
                                                // so it names a region of this application.
                                                _jsp_th_30_c4.setRegionType("view.region.AppModuleMenu1Tabs");
                                                _jsp_th_30_c4.setId("AppModuleMenu1Tabs");
                                                // The whole binding container is handed to the
                                                // region as its value, so expressions inside the
                                                // region reach the same bindings this page uses.
                                                _jsp_th_30_c4.setValue("#{bindings}");
                                                _jsp_starteval = _jsp_th_30_c4.doStartTag();
                                                // Only if the region's body runs does the
                                                // selectedTab attribute below reach it.
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                  {
                                                    {
                                                      oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_th_31_c5;
                                                      _jsp_th_31_c5 = (oracle.adfinternal.view.faces.taglib.AttributeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                                      _jsp_th_31_c5.setParent(_jsp_th_30_c4);
                                                      // An attribute tag sets a named attribute on its
                                                      // parent component. Here the parent is the tab
                                                      // region, so the attribute lives on that region and
                                                      // not on the page.
                                                      _jsp_th_31_c5.setName("selectedTab");
                                                      // The literal value "Emp" is what the tab region
                                                      // receives as selectedTab. Another page that uses
                                                      // the same region would pass its own value here.
                                                      _jsp_th_31_c5.setValue("Emp");
                                                      _jsp_starteval = _jsp_th_31_c5.doStartTag();
                                                      if (_jsp_th_31_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                      } else {
                                                        // The attribute tag is released at depth 8, one
                                                        // below its region at 7.
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_31_c5, 8);
                                                      }
                                                    }
                                                  }
                                                }
                                                if (_jsp_th_30_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                } else {
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_30_c4, 7);
                                                }
                                              }
                                            }
                                          } while (_jsp_th_29_c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jsp_th_29_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_29_c3, 6);
                                        }
                                      }
                                      {
                                        javax.faces.webapp.FacetTag _jsp_th_32_c3;
                                        _jsp_th_32_c3 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        _jsp_th_32_c3.setParent(_jsp_th_16_c2);
                                        // The messages facet holds the message display. Other
                                        // facets place regions, menus or buttons, but this one
                                        // places only a CoreMessagesTag with no attributes.
                                        _jsp_th_32_c3.setName("messages");
                                        _jsp_starteval = _jsp_th_32_c3.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          do {
                                            {
                                              {
                                                oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag _jsp_th_33_c4;
                                                // With no attributes set, the messages component
                                                // relies on its defaults to show the faces messages
                                                // queued during the request, such as conversion
                                                // errors from the number and date fields below.
                                                _jsp_th_33_c4 = (oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreMessagesTag");
                                                _jsp_th_33_c4.setParent(_jsp_th_32_c3);
                                                _jsp_starteval = _jsp_th_33_c4.doStartTag();
                                                if (_jsp_th_33_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                } else {
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_33_c4, 7);
                                                }
                                              }
                                            }
                                          } while (_jsp_th_32_c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jsp_th_32_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_32_c3, 6);
                                        }
                                      }
                                      {
                                        javax.faces.webapp.FacetTag _jsp_th_34_c3;
                                        _jsp_th_34_c3 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        _jsp_th_34_c3.setParent(_jsp_th_16_c2);
                                        // The menu3 facet hosts a tree region that, like the tab
                                        // region, receives the bindings container.
                                        _jsp_th_34_c3.setName("menu3");
                                        _jsp_starteval = _jsp_th_34_c3.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          do {
                                            {
                                              {
                                                oracle.adfinternal.view.faces.taglib.RegionTag _jsp_th_35_c4;
                                                _jsp_th_35_c4 = (oracle.adfinternal.view.faces.taglib.RegionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value");
                                                _jsp_th_35_c4.setParent(_jsp_th_34_c3);
                                                // The tree region type sits under view.region, like
                                                // the tab region, and takes no nested attributes.
                                                _jsp_th_35_c4.setRegionType("view.region.HrmTreeTree");
                                                _jsp_th_35_c4.setId("HrmTreeTree");
                                                // Passing #{bindings} gives the tree region the same
                                                // binding container as the rest of this page.
                                                _jsp_th_35_c4.setValue("#{bindings}");
                                                _jsp_starteval = _jsp_th_35_c4.doStartTag();
                                                if (_jsp_th_35_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                } else {
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_35_c4, 7);
                                                }
                                              }
                                            }
                                          } while (_jsp_th_34_c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jsp_th_34_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_34_c3, 6);
                                        }
                                      }
                                      {
                                        javax.faces.webapp.FacetTag _jsp_th_36_c3;
                                        _jsp_th_36_c3 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                        _jsp_th_36_c3.setParent(_jsp_th_16_c2);
                                        // The actions facet holds a button bar with New, Delete
                                        // and Save, each tied to an operation binding through its
                                        // actionListener.
                                        _jsp_th_36_c3.setName("actions");
                                        _jsp_starteval = _jsp_th_36_c3.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          do {
                                            {
                                              {
                                                oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag _jsp_th_37_c4;
                                                // The button bar takes no attributes. Its three
                                                // button children are laid out together in the
                                                // actions facet.
                                                _jsp_th_37_c4 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                                                _jsp_th_37_c4.setParent(_jsp_th_36_c3);
                                                _jsp_starteval = _jsp_th_37_c4.doStartTag();
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                  {
                                                    {
                                                      oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_th_38_c5;
                                                      // The New button's key string lists six attributes,
                                                      // including rendered; Save lists only three because
                                                      // it sets fewer.
                                                      _jsp_th_38_c5 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                                      _jsp_th_38_c5.setParent(_jsp_th_37_c4);
                                                      // setTextAndAccessKey takes one string for both the
                                                      // label and the access key; the string here comes
                                                      // from the nls entry NEW_BUTTON_LABEL_EMP.
                                                      _jsp_th_38_c5.setTextAndAccessKey("#{nls['NEW_BUTTON_LABEL_EMP']}");
                                                      // The same alertForChanges() guard as on the
                                                      // breadcrumb links: a false return cancels the click
                                                      // in the browser before any request is sent.
                                                      _jsp_th_38_c5.setOnclick("return alertForChanges();");
                                                      // The action is a literal outcome, so after a
                                                      // successful click navigation always uses the
                                                      // outcome "CreateEmp". The work itself is bound
                                                      // separately through the actionListener set next.
                                                      _jsp_th_38_c5.setAction("CreateEmp");
                                                      // The actionListener is the execute method of the
                                                      // CreateEmp operation binding, so the operation runs
                                                      // during the action event, apart from the outcome
                                                      // string above.
                                                      _jsp_th_38_c5.setActionListener("#{bindings.CreateEmp.execute}");
                                                      // immediate "true" runs the action before
                                                      // validation, so a half-edited current row with
                                                      // invalid fields does not stop the user from
                                                      // starting a new one.
                                                      _jsp_th_38_c5.setImmediate("true");
                                                      // The button shows only while createModes.CreateEmp
                                                      // is false: with CreateEmp false the expression is
                                                      // true and the button renders; once a create is in
                                                      // progress it becomes false and the button
                                                      // disappears. The trailing spaces inside the braces
                                                      // do not change the result.
                                                      _jsp_th_38_c5.setRendered("#{!createModes.CreateEmp  }");
                                                      _jsp_starteval = _jsp_th_38_c5.doStartTag();
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                        {
                                                          {
                                                            com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_th_39_c6;
                                                            // The New button gets the same rollback listener
                                                            // type as the breadcrumb links, added before the
                                                            // reset listener.
                                                            _jsp_th_39_c6 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                            _jsp_th_39_c6.setParent(_jsp_th_38_c5);
                                                            _jsp_th_39_c6.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                            _jsp_starteval = _jsp_th_39_c6.doStartTag();
                                                            if (_jsp_th_39_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                            } else {
                                                              // Depth 9: view, html, body, form, panelPage,
                                                              // actions facet, button bar, button, listener.
                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_39_c6, 9);
                                                            }
                                                          }
                                                          {
                                                            oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_th_40_c6;
                                                            // The reset listener is added after the rollback
                                                            // listener on the New button, the same order as on
                                                            // the breadcrumb links.
                                                            _jsp_th_40_c6 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                            _jsp_th_40_c6.setParent(_jsp_th_38_c5);
                                                            _jsp_starteval = _jsp_th_40_c6.doStartTag();
                                                            if (_jsp_th_40_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                            } else {
                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_40_c6, 9);
                                                            }
                                                          }
                                                        }
                                                      }
                                                      if (_jsp_th_38_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                      } else {
                                                        // The New button is released at depth 8 only after
                                                        // both of its listeners have been added and
                                                        // released.
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_38_c5, 8);
                                                      }
                                                    }
                                                    {
                                                      oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_th_41_c5;
                                                      // Same six-attribute key string as the New button,
                                                      // since Delete sets the same attributes with
                                                      // different values.
                                                      _jsp_th_41_c5 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey onclick action actionListener immediate rendered");
                                                      _jsp_th_41_c5.setParent(_jsp_th_37_c4);
                                                      _jsp_th_41_c5.setTextAndAccessKey("#{nls['DELETE_BUTTON_LABEL_EMP']}");
                                                      _jsp_th_41_c5.setOnclick("return alertForChanges();");
                                                      // The literal outcome "DeleteEmp" drives navigation
                                                      // after the DeleteEmp operation runs through the
                                                      // actionListener set next.
                                                      _jsp_th_41_c5.setAction("DeleteEmp");
                                                      _jsp_th_41_c5.setActionListener("#{bindings.DeleteEmp.execute}");
                                                      // Like New, Delete runs before validation, so
                                                      // invalid field values in the current row do not
                                                      // prevent deleting it.
                                                      _jsp_th_41_c5.setImmediate("true");
                                                      // Delete shows only when all three parts hold: no
                                                      // create in progress, a current row exists
                                                      // (currentRowIndexInRange is not -1) and findMode is
                                                      // not 'true'. For example, CreateEmp false, index 0
                                                      // and findMode 'false' shows the button, while an
                                                      // empty row set (index -1) hides it, so there is
                                                      // never a Delete without a row to delete.
                                                      _jsp_th_41_c5.setRendered("#{!createModes.CreateEmp and (bindings.EmpIterator.currentRowIndexInRange!=-1 and bindings.EmpIterator.findMode!='true')  }");
                                                      _jsp_starteval = _jsp_th_41_c5.doStartTag();
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                        {
                                                          {
                                                            com.sun.faces.taglib.jsf_core.ActionListenerTag _jsp_th_42_c6;
                                                            // Delete carries the same rollback listener type as
                                                            // New and the breadcrumb links.
                                                            _jsp_th_42_c6 = (com.sun.faces.taglib.jsf_core.ActionListenerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ActionListenerTag.class, "com.sun.faces.taglib.jsf_core.ActionListenerTag type");
                                                            _jsp_th_42_c6.setParent(_jsp_th_41_c5);
                                                            _jsp_th_42_c6.setType("oracle.jheadstart.controller.jsf.listener.DoRollbackActionListener");
                                                            _jsp_starteval = _jsp_th_42_c6.doStartTag();
                                                            if (_jsp_th_42_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                            } else {
                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_42_c6, 9);
                                                            }
                                                          }
                                                          {
                                                            oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_th_43_c6;
                                                            // The reset listener again follows the rollback
                                                            // listener on this button.
                                                            _jsp_th_43_c6 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                            _jsp_th_43_c6.setParent(_jsp_th_41_c5);
                                                            _jsp_starteval = _jsp_th_43_c6.doStartTag();
                                                            if (_jsp_th_43_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                            } else {
                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_43_c6, 9);
                                                            }
                                                          }
                                                        }
                                                      }
                                                      if (_jsp_th_41_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                      } else {
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_41_c5, 8);
                                                      }
                                                    }
                                                    {
                                                      oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_th_44_c5;
                                                      // The Save button's key string lists only
                                                      // "textAndAccessKey action actionListener". It sets
                                                      // no onclick, immediate or rendered, so it is always
                                                      // rendered and is not immediate.
                                                      _jsp_th_44_c5 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action actionListener");
                                                      _jsp_th_44_c5.setParent(_jsp_th_37_c4);
                                                      _jsp_th_44_c5.setTextAndAccessKey("#{nls['SAVE_BUTTON_LABEL_EMP']}");
                                                      // The literal outcome "Commit" drives navigation
                                                      // after the Commit operation runs through the
                                                      // listener set next.
                                                      _jsp_th_44_c5.setAction("Commit");
                                                      // With no immediate attribute, the usual JSF phases
                                                      // apply: required checks, maximumLength limits and
                                                      // the number and date converters on the detail
                                                      // fields must all pass before Commit's execute is
                                                      // invoked. A failure keeps the page and queues
                                                      // messages for the messages facet.
                                                      _jsp_th_44_c5.setActionListener("#{bindings.Commit.execute}");
                                                      _jsp_starteval = _jsp_th_44_c5.doStartTag();
                                                      // Save's body holds a single reset listener and no
                                                      // rollback listener, unlike New and Delete.
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                        {
                                                          {
                                                            oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag _jsp_th_45_c6;
                                                            // The one listener on Save is the reset listener,
                                                            // added when the button's body runs.
                                                            _jsp_th_45_c6 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag.class, "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag");
                                                            _jsp_th_45_c6.setParent(_jsp_th_44_c5);
                                                            _jsp_starteval = _jsp_th_45_c6.doStartTag();
                                                            if (_jsp_th_45_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return;
                                                            } else {
                                                              // Depth 9, like the listeners of the other two
                                                              // buttons.
                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_45_c6, 9);
                                                            }
                                                          }
                                                        }
                                                      }
                                                      if (_jsp_th_44_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                      } else {
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_44_c5, 8);
                                                      }
                                                    }
                                                  }
                                                }
                                                // The button bar is released after all three buttons
                                                // have ended.
                                                if (_jsp_th_37_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                } else {
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_37_c4, 7);
                                                }
                                              }
                                            }
                                          } while (_jsp_th_36_c3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jsp_th_36_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_36_c3, 6);
                                        }
                                      }
                                      {
                                        oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag _jsp_th_46_c3;
                                        // A spacer with only a height sits between the actions
                                        // facet and the search area as an ordinary child of the
                                        // panelPage.
                                        _jsp_th_46_c3 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                                        _jsp_th_46_c3.setParent(_jsp_th_16_c2);
                                        // The height "10" separates the action buttons from the
                                        // search area; it is a plain literal, not an expression.
                                        _jsp_th_46_c3.setHeight("10");
                                        _jsp_starteval = _jsp_th_46_c3.doStartTag();
                                        if (_jsp_th_46_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_46_c3, 6);
                                        }
                                      }
                                      {
                                        oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_th_47_c3;
                                        // The search area's key string lists "id partialTriggers";
                                        // it contains both the advanced and the quick search
                                        // panels.
                                        _jsp_th_47_c3 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id partialTriggers");
                                        _jsp_th_47_c3.setParent(_jsp_th_16_c2);
                                        // The id "searchAreaEmp" gives this group a fixed name
                                        // inside the form.
                                        _jsp_th_47_c3.setId("searchAreaEmp");
                                        // partialTriggers takes space-separated component ids:
                                        // qsButtonEmp and asButtonEmp, the two mode-switch buttons
                                        // further down, both with partialSubmit. When either
                                        // fires, this group is redrawn by partial page rendering,
                                        // which swaps the visible search panel without a full page
                                        // reload. Renaming either button id without updating this
                                        // list would leave the search area unchanged after a
                                        // switch.
                                        _jsp_th_47_c3.setPartialTriggers("qsButtonEmp asButtonEmp");
                                        _jsp_starteval = _jsp_th_47_c3.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          {
                                            {
                                              oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_th_48_c4;
                                              // The advanced panel's key string adds "rendered",
                                              // the condition that makes this panel and the quick
                                              // panel exclusive.
                                              _jsp_th_48_c4 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag id rendered");
                                              _jsp_th_48_c4.setParent(_jsp_th_47_c3);
                                              // asAreaEmp is a fixed id within the search area;
                                              // the quick panel is its sibling as qsAreaEmp.
                                              _jsp_th_48_c4.setId("asAreaEmp");
                                              // Shown only when searchEmp.quickSearchMode is
                                              // false. The quick panel uses the opposite
                                              // condition, so for any value of quickSearchMode
                                              // exactly one of the two panels renders; for
                                              // example, with quickSearchMode true only qsAreaEmp
                                              // appears.
                                              _jsp_th_48_c4.setRendered("#{!searchEmp.quickSearchMode}");
                                              _jsp_starteval = _jsp_th_48_c4.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                {
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_th_49_c5;
                                                    // An inner group with no attributes keeps the radio
                                                    // choice and the case checkbox together above the
                                                    // criteria form.
                                                    _jsp_th_49_c5 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag");
                                                    _jsp_th_49_c5.setParent(_jsp_th_48_c4);
                                                    _jsp_starteval = _jsp_th_49_c5.doStartTag();
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                      {
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag _jsp_th_50_c6;
                                                          // The radio group's key string lists only "value":
                                                          // it has no id and no label of its own.
                                                          _jsp_th_50_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneRadioTag value");
                                                          _jsp_th_50_c6.setParent(_jsp_th_49_c5);
                                                          // The radio group reads and writes
                                                          // searchEmp.allConditionsMet. Its two items carry
                                                          // the strings "true" and "false", which JSF converts
                                                          // to the property's type when the form is submitted.
                                                          _jsp_th_50_c6.setValue("#{searchEmp.allConditionsMet}");
                                                          _jsp_starteval = _jsp_th_50_c6.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_51_c7;
                                                                // Each radio item sets a label and a value; the
                                                                // first stands for the true case.
                                                                _jsp_th_51_c7 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                                _jsp_th_51_c7.setParent(_jsp_th_50_c6);
                                                                _jsp_th_51_c7.setLabel("#{nls['ALL_CONDITIONS_MET']}");
                                                                // Choosing this item submits "true", so
                                                                // allConditionsMet becomes true after conversion.
                                                                // Its label is the nls entry ALL_CONDITIONS_MET.
                                                                _jsp_th_51_c7.setValue("true");
                                                                _jsp_starteval = _jsp_th_51_c7.doStartTag();
                                                                if (_jsp_th_51_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  // Depth 10: view, html, body, form, panelPage,
                                                                  // search area, advanced panel, inner group, radio
                                                                  // group, item.
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_51_c7, 10);
                                                                }
                                                              }
                                                              {
                                                                oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_52_c7;
                                                                _jsp_th_52_c7 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                                _jsp_th_52_c7.setParent(_jsp_th_50_c6);
                                                                _jsp_th_52_c7.setLabel("#{nls['ANY_CONDITION_MET']}");
                                                                // The second item submits "false" under the
                                                                // ANY_CONDITION_MET label. The two items cover both
                                                                // boolean values, so whatever the property holds can
                                                                // be shown as selected.
                                                                _jsp_th_52_c7.setValue("false");
                                                                _jsp_starteval = _jsp_th_52_c7.doStartTag();
                                                                if (_jsp_th_52_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_52_c7, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          if (_jsp_th_50_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_50_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag _jsp_th_53_c6;
                                                          // The checkbox's key string lists "label value" and
                                                          // sets no id.
                                                          _jsp_th_53_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectBooleanCheckboxTag label value");
                                                          _jsp_th_53_c6.setParent(_jsp_th_49_c5);
                                                          _jsp_th_53_c6.setLabel("#{nls['CASE_SENSITIVE']}");
                                                          // The checkbox writes straight to
                                                          // searchEmp.caseSensitive, a boolean kept with the
                                                          // search bean rather than with the bindings, so it
                                                          // applies to searches, not to the detail row.
                                                          _jsp_th_53_c6.setValue("#{searchEmp.caseSensitive}");
                                                          _jsp_starteval = _jsp_th_53_c6.doStartTag();
                                                          if (_jsp_th_53_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            // The checkbox sits at depth 9 because its parent is
                                                            // the inner group, not the radio group.
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_53_c6, 9);
                                                          }
                                                        }
                                                      }
                                                    }
                                                    if (_jsp_th_49_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_49_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag _jsp_th_54_c5;
                                                    // The criteria form's key string lists "rows
                                                    // maxColumns width"; its eight children are the
                                                    // search fields.
                                                    _jsp_th_54_c5 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                                                    _jsp_th_54_c5.setParent(_jsp_th_48_c4);
                                                    // With rows "1" and maxColumns "2", panelForm would
                                                    // want eight columns for the eight fields below, but
                                                    // the column cap keeps it at two, giving two columns
                                                    // of four fields each. Adding a ninth field would
                                                    // give one column five fields and the other four.
                                                    _jsp_th_54_c5.setRows("1");
                                                    _jsp_th_54_c5.setMaxColumns("2");
                                                    // The width "10%" is a literal string, so it is a
                                                    // share of the available width rather than a pixel
                                                    // count.
                                                    _jsp_th_54_c5.setWidth("10%");
                                                    _jsp_starteval = _jsp_th_54_c5.doStartTag();
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                      {
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_55_c6;
                                                          // Each search field's key string lists "id label
                                                          // columns value"; the Hiredate search field is the
                                                          // only one that takes no columns.
                                                          _jsp_th_55_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                                          _jsp_th_55_c6.setParent(_jsp_th_54_c5);
                                                          // Search field ids repeat the pattern SearchEmp plus
                                                          // the attribute name, which keeps them apart from
                                                          // the detail fields named Emp plus the attribute
                                                          // name, as required for ids within one form.
                                                          _jsp_th_55_c6.setId("SearchEmpEmpno");
                                                          // The label is a literal string here, while button
                                                          // labels come from nls entries.
                                                          _jsp_th_55_c6.setLabel("Empno");
                                                          // Column width is borrowed from the EmpEmpno
                                                          // binding's displayWidth, so the search field
                                                          // matches the width of the detail field bound to the
                                                          // same attribute.
                                                          _jsp_th_55_c6.setColumns("#{bindings.EmpEmpno.displayWidth}");
                                                          // The value goes to searchEmp.criteria.EmpEmpno, not
                                                          // to the bindings, so typing a criterion never
                                                          // changes the current row. The detail form reads
                                                          // bindings.EmpEmpno.inputValue instead.
                                                          _jsp_th_55_c6.setValue("#{searchEmp.criteria.EmpEmpno}");
                                                          _jsp_starteval = _jsp_th_55_c6.doStartTag();
                                                          if (_jsp_th_55_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_55_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_56_c6;
                                                          _jsp_th_56_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                                          _jsp_th_56_c6.setParent(_jsp_th_54_c5);
                                                          _jsp_th_56_c6.setId("SearchEmpEname");
                                                          _jsp_th_56_c6.setLabel("Ename");
                                                          _jsp_th_56_c6.setColumns("#{bindings.EmpEname.displayWidth}");
                                                          // Ename's criterion lands in the criteria entry
                                                          // named EmpEname; the key differs for each field.
                                                          _jsp_th_56_c6.setValue("#{searchEmp.criteria.EmpEname}");
                                                          _jsp_starteval = _jsp_th_56_c6.doStartTag();
                                                          if (_jsp_th_56_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_56_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_57_c6;
                                                          _jsp_th_57_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                                          _jsp_th_57_c6.setParent(_jsp_th_54_c5);
                                                          _jsp_th_57_c6.setId("SearchEmpJob");
                                                          _jsp_th_57_c6.setLabel("Job");
                                                          _jsp_th_57_c6.setColumns("#{bindings.EmpJob.displayWidth}");
                                                          // The Job criterion follows the same naming rule:
                                                          // the criteria key is Emp plus the attribute name.
                                                          _jsp_th_57_c6.setValue("#{searchEmp.criteria.EmpJob}");
                                                          _jsp_starteval = _jsp_th_57_c6.doStartTag();
                                                          if (_jsp_th_57_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_57_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_58_c6;
                                                          _jsp_th_58_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                                          _jsp_th_58_c6.setParent(_jsp_th_54_c5);
                                                          _jsp_th_58_c6.setId("SearchEmpMgr");
                                                          _jsp_th_58_c6.setLabel("Mgr");
                                                          _jsp_th_58_c6.setColumns("#{bindings.EmpMgr.displayWidth}");
                                                          // The Mgr criterion is stored under EmpMgr in the
                                                          // search bean's criteria.
                                                          _jsp_th_58_c6.setValue("#{searchEmp.criteria.EmpMgr}");
                                                          _jsp_starteval = _jsp_th_58_c6.doStartTag();
                                                          if (_jsp_th_58_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_58_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag _jsp_th_59_c6;
                                                          // The date search field uses CoreSelectInputDateTag,
                                                          // whose key string lists "id label value", without
                                                          // columns.
                                                          _jsp_th_59_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id label value");
                                                          _jsp_th_59_c6.setParent(_jsp_th_54_c5);
                                                          _jsp_th_59_c6.setId("SearchEmpHiredate");
                                                          _jsp_th_59_c6.setLabel("Hiredate");
                                                          // The date criterion goes into criteria.EmpHiredate
                                                          // after conversion by the converter nested below.
                                                          _jsp_th_59_c6.setValue("#{searchEmp.criteria.EmpHiredate}");
                                                          _jsp_starteval = _jsp_th_59_c6.doStartTag();
                                                          // The converter is only attached if this start
                                                          // answer lets the body run. Without it the date
                                                          // field keeps no explicit pattern.
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag _jsp_th_60_c7;
                                                                // ConvertDateTimeTag attaches a date converter to
                                                                // its parent input; here the parent is the Hiredate
                                                                // search field.
                                                                _jsp_th_60_c7 = (oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                                                                _jsp_th_60_c7.setParent(_jsp_th_59_c6);
                                                                // The pattern comes from nls.datepattern, the same
                                                                // entry the quick-search date field and the detail
                                                                // date field use, so all three parse and format
                                                                // dates alike. Changing that entry changes the
                                                                // accepted input format on all three at once.
                                                                _jsp_th_60_c7.setPattern("#{nls.datepattern}");
                                                                _jsp_starteval = _jsp_th_60_c7.doStartTag();
                                                                if (_jsp_th_60_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  // Depth 10: the converter sits inside the date field
                                                                  // at 9.
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_60_c7, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          if (_jsp_th_59_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_59_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_61_c6;
                                                          _jsp_th_61_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                                          _jsp_th_61_c6.setParent(_jsp_th_54_c5);
                                                          _jsp_th_61_c6.setId("SearchEmpSal");
                                                          _jsp_th_61_c6.setLabel("Sal");
                                                          _jsp_th_61_c6.setColumns("#{bindings.EmpSal.displayWidth}");
                                                          // The Sal criterion is stored under EmpSal. Unlike
                                                          // the detail Sal field, this search field has no
                                                          // number converter, so the criterion is handled by
                                                          // the search bean as submitted.
                                                          _jsp_th_61_c6.setValue("#{searchEmp.criteria.EmpSal}");
                                                          _jsp_starteval = _jsp_th_61_c6.doStartTag();
                                                          if (_jsp_th_61_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_61_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_62_c6;
                                                          _jsp_th_62_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                                          _jsp_th_62_c6.setParent(_jsp_th_54_c5);
                                                          _jsp_th_62_c6.setId("SearchEmpComm");
                                                          _jsp_th_62_c6.setLabel("Comm");
                                                          _jsp_th_62_c6.setColumns("#{bindings.EmpComm.displayWidth}");
                                                          // Comm follows the same pattern as Sal, with no
                                                          // converter on the search side.
                                                          _jsp_th_62_c6.setValue("#{searchEmp.criteria.EmpComm}");
                                                          _jsp_starteval = _jsp_th_62_c6.doStartTag();
                                                          if (_jsp_th_62_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_62_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_63_c6;
                                                          _jsp_th_63_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id label columns value");
                                                          _jsp_th_63_c6.setParent(_jsp_th_54_c5);
                                                          _jsp_th_63_c6.setId("SearchEmpDeptno");
                                                          _jsp_th_63_c6.setLabel("Deptno");
                                                          _jsp_th_63_c6.setColumns("#{bindings.EmpDeptno.displayWidth}");
                                                          // Deptno is the eighth and last criteria field,
                                                          // which puts four fields in each of the criteria
                                                          // form's two columns.
                                                          _jsp_th_63_c6.setValue("#{searchEmp.criteria.EmpDeptno}");
                                                          _jsp_starteval = _jsp_th_63_c6.doStartTag();
                                                          if (_jsp_th_63_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_63_c6, 9);
                                                          }
                                                        }
                                                      }
                                                    }
                                                    // The criteria form ends only after all eight fields
                                                    // have been released.
                                                    if (_jsp_th_54_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_54_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag _jsp_th_64_c5;
                                                    // The search button bar holds Find, Clear and Quick
                                                    // Search, in that order.
                                                    _jsp_th_64_c5 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");
                                                    _jsp_th_64_c5.setParent(_jsp_th_48_c4);
                                                    _jsp_starteval = _jsp_th_64_c5.doStartTag();
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                      {
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_th_65_c6;
                                                          // The Find button's key string lists only
                                                          // "textAndAccessKey action".
                                                          _jsp_th_65_c6 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                                                          _jsp_th_65_c6.setParent(_jsp_th_64_c5);
                                                          _jsp_th_65_c6.setTextAndAccessKey("#{nls['FIND']}");
                                                          // Find's action is a method expression, so the
                                                          // search bean's advancedSearch method both runs the
                                                          // search and returns the outcome. The button is not
                                                          // immediate, so the criteria fields are converted
                                                          // and written before it runs.
                                                          _jsp_th_65_c6.setAction("#{searchEmp.advancedSearch}");
                                                          _jsp_starteval = _jsp_th_65_c6.doStartTag();
                                                          if (_jsp_th_65_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_65_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_th_66_c6;
                                                          // The Clear button uses an actionListener instead of
                                                          // an action.
                                                          _jsp_th_66_c6 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey actionListener");
                                                          _jsp_th_66_c6.setParent(_jsp_th_64_c5);
                                                          _jsp_th_66_c6.setTextAndAccessKey("#{nls['CLEAR']}");
                                                          // clearSearchCriteria is an action listener, so it
                                                          // returns no outcome and no navigation happens; the
                                                          // same page is shown again after the criteria are
                                                          // cleared.
                                                          _jsp_th_66_c6.setActionListener("#{searchEmp.clearSearchCriteria}");
                                                          _jsp_starteval = _jsp_th_66_c6.doStartTag();
                                                          if (_jsp_th_66_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_66_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_th_67_c6;
                                                          // The Quick Search button's key string lists five
                                                          // attributes, including id and partialSubmit,
                                                          // because the search area's partialTriggers refers
                                                          // to it.
                                                          _jsp_th_67_c6 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action immediate");
                                                          _jsp_th_67_c6.setParent(_jsp_th_64_c5);
                                                          // The id "qsButtonEmp" must match the name in
                                                          // searchAreaEmp's partialTriggers. Renaming it here
                                                          // alone would stop the search area from being
                                                          // redrawn when switching modes.
                                                          _jsp_th_67_c6.setId("qsButtonEmp");
                                                          _jsp_th_67_c6.setTextAndAccessKey("#{nls['QUICK_SEARCH']}");
                                                          // partialSubmit "true" sends the click as a partial
                                                          // page request, so only partial targets, here the
                                                          // search area, are redrawn instead of the whole
                                                          // page.
                                                          _jsp_th_67_c6.setPartialSubmit("true");
                                                          // switchToQuickSearchMode is expected to flip
                                                          // searchEmp.quickSearchMode. After that flip the two
                                                          // rendered conditions swap, and the redrawn search
                                                          // area shows qsAreaEmp instead of asAreaEmp.
                                                          _jsp_th_67_c6.setAction("#{searchEmp.switchToQuickSearchMode}");
                                                          // immediate "true" makes the switch skip validation,
                                                          // so criteria typed into the advanced form that fail
                                                          // conversion do not stop the change of mode.
                                                          _jsp_th_67_c6.setImmediate("true");
                                                          _jsp_starteval = _jsp_th_67_c6.doStartTag();
                                                          if (_jsp_th_67_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_67_c6, 9);
                                                          }
                                                        }
                                                      }
                                                    }
                                                    // The search button bar is released at depth 8,
                                                    // inside the advanced panel.
                                                    if (_jsp_th_64_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_64_c5, 8);
                                                    }
                                                  }
                                                }
                                              }
                                              // The advanced panel ends after its inner group,
                                              // criteria form and button bar.
                                              if (_jsp_th_48_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              } else {
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_48_c4, 7);
                                              }
                                            }
                                            {
                                              oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag _jsp_th_68_c4;
                                              // The quick panel is a horizontal panel with the
                                              // same "id rendered" attributes as the advanced
                                              // panel, laying its children out in a row.
                                              _jsp_th_68_c4 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag id rendered");
                                              _jsp_th_68_c4.setParent(_jsp_th_47_c3);
                                              // The id "qsAreaEmp" pairs with "asAreaEmp";
                                              // together they are the two mutually exclusive
                                              // children of the search area.
                                              _jsp_th_68_c4.setId("qsAreaEmp");
                                              // Rendered when searchEmp.quickSearchMode is true,
                                              // the opposite of the advanced panel's condition.
                                              _jsp_th_68_c4.setRendered("#{searchEmp.quickSearchMode}");
                                              _jsp_starteval = _jsp_th_68_c4.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                {
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag _jsp_th_69_c5;
                                                    // The filter choice's key string lists six
                                                    // attributes, covering its id, auto-submit behaviour
                                                    // and change listener.
                                                    _jsp_th_69_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectOneChoiceTag id label autoSubmit immediate valueChangeListener value");
                                                    _jsp_th_69_c5.setParent(_jsp_th_68_c4);
                                                    // The id "qsSelectEmp" is the target named in the
                                                    // partialTriggers of the panel holding the switcher,
                                                    // so the two must stay in step.
                                                    _jsp_th_69_c5.setId("qsSelectEmp");
                                                    _jsp_th_69_c5.setLabel("#{nls['FILTER_BY']}");
                                                    // autoSubmit "true" submits the form as soon as the
                                                    // user picks another entry, without a button click,
                                                    // so the matching input appears at once.
                                                    _jsp_th_69_c5.setAutoSubmit("true");
                                                    // immediate "true" delivers the value change during
                                                    // the apply-request-values phase, before validation,
                                                    // so leftover text in the quick-search field cannot
                                                    // block choosing another attribute.
                                                    _jsp_th_69_c5.setImmediate("true");
                                                    // searchAttributeChanged is called with the value
                                                    // change event when the selection differs from the
                                                    // stored searchAttribute.
                                                    _jsp_th_69_c5.setValueChangeListener("#{searchEmp.searchAttributeChanged}");
                                                    // The current selection is read from and written to
                                                    // searchEmp.searchAttribute, the same property the
                                                    // switcher below uses as its facet name. The choice
                                                    // and the visible input therefore always refer to
                                                    // the same attribute name.
                                                    _jsp_th_69_c5.setValue("#{searchEmp.searchAttribute}");
                                                    _jsp_starteval = _jsp_th_69_c5.doStartTag();
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                      {
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_70_c6;
                                                          // Each select item's key string lists "label value";
                                                          // the eight items set both to the same string.
                                                          _jsp_th_70_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                          _jsp_th_70_c6.setParent(_jsp_th_69_c5);
                                                          _jsp_th_70_c6.setLabel("Empno");
                                                          // The value "Empno" must match a facet name in the
                                                          // switcher: picking it sets searchAttribute to
                                                          // "Empno", and the switcher then draws its Empno
                                                          // facet.
                                                          _jsp_th_70_c6.setValue("Empno");
                                                          _jsp_starteval = _jsp_th_70_c6.doStartTag();
                                                          if (_jsp_th_70_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_70_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_71_c6;
                                                          _jsp_th_71_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                          _jsp_th_71_c6.setParent(_jsp_th_69_c5);
                                                          _jsp_th_71_c6.setLabel("Ename");
                                                          // Label and value are both "Ename"; only the value
                                                          // has to match the switcher facet of the same name.
                                                          _jsp_th_71_c6.setValue("Ename");
                                                          _jsp_starteval = _jsp_th_71_c6.doStartTag();
                                                          if (_jsp_th_71_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_71_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_72_c6;
                                                          _jsp_th_72_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                          _jsp_th_72_c6.setParent(_jsp_th_69_c5);
                                                          _jsp_th_72_c6.setLabel("Job");
                                                          // Picking "Job" sets searchAttribute to "Job", so
                                                          // the switcher draws its Job facet holding the Job
                                                          // text field.
                                                          _jsp_th_72_c6.setValue("Job");
                                                          _jsp_starteval = _jsp_th_72_c6.doStartTag();
                                                          if (_jsp_th_72_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_72_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_73_c6;
                                                          _jsp_th_73_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                          _jsp_th_73_c6.setParent(_jsp_th_69_c5);
                                                          _jsp_th_73_c6.setLabel("Mgr");
                                                          // "Mgr" is the fourth item; the switcher has a Mgr
                                                          // facet in the same position.
                                                          _jsp_th_73_c6.setValue("Mgr");
                                                          _jsp_starteval = _jsp_th_73_c6.doStartTag();
                                                          if (_jsp_th_73_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_73_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_74_c6;
                                                          _jsp_th_74_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                          _jsp_th_74_c6.setParent(_jsp_th_69_c5);
                                                          _jsp_th_74_c6.setLabel("Hiredate");
                                                          // "Hiredate" is special on the switcher side: its
                                                          // facet holds a date field with a converter instead
                                                          // of a text field.
                                                          _jsp_th_74_c6.setValue("Hiredate");
                                                          _jsp_starteval = _jsp_th_74_c6.doStartTag();
                                                          if (_jsp_th_74_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_74_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_75_c6;
                                                          _jsp_th_75_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                          _jsp_th_75_c6.setParent(_jsp_th_69_c5);
                                                          _jsp_th_75_c6.setLabel("Sal");
                                                          // "Sal" selects the switcher's Sal facet, again with
                                                          // a text field.
                                                          _jsp_th_75_c6.setValue("Sal");
                                                          _jsp_starteval = _jsp_th_75_c6.doStartTag();
                                                          if (_jsp_th_75_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_75_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_76_c6;
                                                          _jsp_th_76_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                          _jsp_th_76_c6.setParent(_jsp_th_69_c5);
                                                          _jsp_th_76_c6.setLabel("Comm");
                                                          // "Comm" selects the Comm facet.
                                                          _jsp_th_76_c6.setValue("Comm");
                                                          _jsp_starteval = _jsp_th_76_c6.doStartTag();
                                                          if (_jsp_th_76_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_76_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag _jsp_th_77_c6;
                                                          _jsp_th_77_c6 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectItemTag label value");
                                                          _jsp_th_77_c6.setParent(_jsp_th_69_c5);
                                                          _jsp_th_77_c6.setLabel("Deptno");
                                                          // "Deptno" is the eighth item, matching the eighth
                                                          // facet of the switcher. Adding a searchable
                                                          // attribute means adding both an item here and a
                                                          // facet there.
                                                          _jsp_th_77_c6.setValue("Deptno");
                                                          _jsp_starteval = _jsp_th_77_c6.doStartTag();
                                                          if (_jsp_th_77_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_77_c6, 9);
                                                          }
                                                        }
                                                      }
                                                    }
                                                    // The choice ends after all eight items are
                                                    // attached, so it offers all eight when drawn.
                                                    if (_jsp_th_69_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_69_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag _jsp_th_78_c5;
                                                    // A spacer of width "10" separates the filter choice
                                                    // from the input panel in the horizontal row.
                                                    _jsp_th_78_c5 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                                                    _jsp_th_78_c5.setParent(_jsp_th_68_c4);
                                                    _jsp_th_78_c5.setWidth("10");
                                                    _jsp_starteval = _jsp_th_78_c5.doStartTag();
                                                    if (_jsp_th_78_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_78_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag _jsp_th_79_c5;
                                                    // This inner horizontal panel holds only the
                                                    // switcher, so the switcher can be redrawn on its
                                                    // own.
                                                    _jsp_th_79_c5 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelHorizontalTag partialTriggers");
                                                    _jsp_th_79_c5.setParent(_jsp_th_68_c4);
                                                    // partialTriggers names the filter choice. After its
                                                    // auto-submit, only this panel is redrawn, which
                                                    // puts the input for the newly chosen attribute on
                                                    // screen without redrawing the buttons beside it.
                                                    _jsp_th_79_c5.setPartialTriggers("qsSelectEmp");
                                                    _jsp_starteval = _jsp_th_79_c5.doStartTag();
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                      {
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.UIXSwitcherTag _jsp_th_80_c6;
                                                          // The switcher's key string lists only "facetName";
                                                          // it renders one of its facets and leaves the others
                                                          // out.
                                                          _jsp_th_80_c6 = (oracle.adfinternal.view.faces.taglib.UIXSwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.UIXSwitcherTag.class, "oracle.adfinternal.view.faces.taglib.UIXSwitcherTag facetName");
                                                          _jsp_th_80_c6.setParent(_jsp_th_79_c5);
                                                          // facetName is read from searchEmp.searchAttribute.
                                                          // With "Sal" stored there, only the Sal facet below
                                                          // is drawn and the other seven stay hidden. The
                                                          // facet names must match the select item values
                                                          // exactly, including case.
                                                          _jsp_th_80_c6.setFacetName("#{searchEmp.searchAttribute}");
                                                          _jsp_starteval = _jsp_th_80_c6.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                javax.faces.webapp.FacetTag _jsp_th_81_c7;
                                                                // The eight facets below belong to the switcher, not
                                                                // to the panelPage: their parent is the switcher
                                                                // handler.
                                                                _jsp_th_81_c7 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                                _jsp_th_81_c7.setParent(_jsp_th_80_c6);
                                                                // Named "Empno", matching the first select item
                                                                // value.
                                                                _jsp_th_81_c7.setName("Empno");
                                                                _jsp_starteval = _jsp_th_81_c7.doStartTag();
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                  do {
                                                                    {
                                                                      {
                                                                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_82_c8;
                                                                        // Each quick-search input's key string adds
                                                                        // "simple"; unlike the criteria fields, these set no
                                                                        // id.
                                                                        _jsp_th_82_c8 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                                                        _jsp_th_82_c8.setParent(_jsp_th_81_c7);
                                                                        _jsp_th_82_c8.setLabel("Empno");
                                                                        // simple "true" makes the input render without its
                                                                        // label decoration, since the filter choice already
                                                                        // names the attribute.
                                                                        _jsp_th_82_c8.setSimple("true");
                                                                        // The width still follows the matching binding's
                                                                        // displayWidth, so the quick field for Empno is as
                                                                        // wide as the detail Empno field.
                                                                        _jsp_th_82_c8.setColumns("#{bindings.EmpEmpno.displayWidth}");
                                                                        // All eight quick inputs write the same property,
                                                                        // searchEmp.searchText. Only one facet is drawn at a
                                                                        // time, so the property receives the text of
                                                                        // whichever input is visible.
                                                                        _jsp_th_82_c8.setValue("#{searchEmp.searchText}");
                                                                        _jsp_starteval = _jsp_th_82_c8.doStartTag();
                                                                        if (_jsp_th_82_c8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        } else {
                                                                          // Depth 11: view, html, body, form, panelPage,
                                                                          // search area, quick panel, inner panel, switcher,
                                                                          // facet, input.
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_82_c8, 11);
                                                                        }
                                                                      }
                                                                    }
                                                                  } while (_jsp_th_81_c7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jsp_th_81_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  // Facets of the switcher are released at depth 10.
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_81_c7, 10);
                                                                }
                                                              }
                                                              {
                                                                javax.faces.webapp.FacetTag _jsp_th_83_c7;
                                                                _jsp_th_83_c7 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                                _jsp_th_83_c7.setParent(_jsp_th_80_c6);
                                                                // The Ename facet matches the second select item.
                                                                _jsp_th_83_c7.setName("Ename");
                                                                _jsp_starteval = _jsp_th_83_c7.doStartTag();
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                  do {
                                                                    {
                                                                      {
                                                                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_84_c8;
                                                                        _jsp_th_84_c8 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                                                        _jsp_th_84_c8.setParent(_jsp_th_83_c7);
                                                                        _jsp_th_84_c8.setLabel("Ename");
                                                                        _jsp_th_84_c8.setSimple("true");
                                                                        _jsp_th_84_c8.setColumns("#{bindings.EmpEname.displayWidth}");
                                                                        // Like every quick field, this one writes
                                                                        // searchEmp.searchText; the chosen attribute, not
                                                                        // the field, decides which attribute is searched.
                                                                        _jsp_th_84_c8.setValue("#{searchEmp.searchText}");
                                                                        _jsp_starteval = _jsp_th_84_c8.doStartTag();
                                                                        if (_jsp_th_84_c8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        } else {
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_84_c8, 11);
                                                                        }
                                                                      }
                                                                    }
                                                                  } while (_jsp_th_83_c7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jsp_th_83_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_83_c7, 10);
                                                                }
                                                              }
                                                              {
                                                                javax.faces.webapp.FacetTag _jsp_th_85_c7;
                                                                _jsp_th_85_c7 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                                _jsp_th_85_c7.setParent(_jsp_th_80_c6);
                                                                // The Job facet follows the same shape: one simple
                                                                // text input bound to searchText.
                                                                _jsp_th_85_c7.setName("Job");
                                                                _jsp_starteval = _jsp_th_85_c7.doStartTag();
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                  do {
                                                                    {
                                                                      {
                                                                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_86_c8;
                                                                        _jsp_th_86_c8 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                                                        _jsp_th_86_c8.setParent(_jsp_th_85_c7);
                                                                        _jsp_th_86_c8.setLabel("Job");
                                                                        _jsp_th_86_c8.setSimple("true");
                                                                        // Job's width comes from
                                                                        // bindings.EmpJob.displayWidth.
                                                                        _jsp_th_86_c8.setColumns("#{bindings.EmpJob.displayWidth}");
                                                                        _jsp_th_86_c8.setValue("#{searchEmp.searchText}");
                                                                        _jsp_starteval = _jsp_th_86_c8.doStartTag();
                                                                        if (_jsp_th_86_c8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        } else {
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_86_c8, 11);
                                                                        }
                                                                      }
                                                                    }
                                                                  } while (_jsp_th_85_c7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jsp_th_85_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_85_c7, 10);
                                                                }
                                                              }
                                                              {
                                                                javax.faces.webapp.FacetTag _jsp_th_87_c7;
                                                                _jsp_th_87_c7 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                                _jsp_th_87_c7.setParent(_jsp_th_80_c6);
                                                                // The Mgr facet holds the fourth quick input.
                                                                _jsp_th_87_c7.setName("Mgr");
                                                                _jsp_starteval = _jsp_th_87_c7.doStartTag();
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                  do {
                                                                    {
                                                                      {
                                                                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_88_c8;
                                                                        _jsp_th_88_c8 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                                                        _jsp_th_88_c8.setParent(_jsp_th_87_c7);
                                                                        _jsp_th_88_c8.setLabel("Mgr");
                                                                        _jsp_th_88_c8.setSimple("true");
                                                                        _jsp_th_88_c8.setColumns("#{bindings.EmpMgr.displayWidth}");
                                                                        _jsp_th_88_c8.setValue("#{searchEmp.searchText}");
                                                                        _jsp_starteval = _jsp_th_88_c8.doStartTag();
                                                                        if (_jsp_th_88_c8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        } else {
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_88_c8, 11);
                                                                        }
                                                                      }
                                                                    }
                                                                  } while (_jsp_th_87_c7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jsp_th_87_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_87_c7, 10);
                                                                }
                                                              }
                                                              {
                                                                javax.faces.webapp.FacetTag _jsp_th_89_c7;
                                                                _jsp_th_89_c7 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                                _jsp_th_89_c7.setParent(_jsp_th_80_c6);
                                                                // The Hiredate facet differs from the others: its
                                                                // child is a date input with a nested converter.
                                                                _jsp_th_89_c7.setName("Hiredate");
                                                                _jsp_starteval = _jsp_th_89_c7.doStartTag();
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                  do {
                                                                    {
                                                                      {
                                                                        oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag _jsp_th_90_c8;
                                                                        // The date input's key string lists "label simple
                                                                        // value", with no columns, as for the other date
                                                                        // fields.
                                                                        _jsp_th_90_c8 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag label simple value");
                                                                        _jsp_th_90_c8.setParent(_jsp_th_89_c7);
                                                                        _jsp_th_90_c8.setLabel("Hiredate");
                                                                        _jsp_th_90_c8.setSimple("true");
                                                                        // The date field also writes searchEmp.searchText,
                                                                        // so that property can receive a converted date as
                                                                        // well as text, depending on the chosen attribute.
                                                                        _jsp_th_90_c8.setValue("#{searchEmp.searchText}");
                                                                        _jsp_starteval = _jsp_th_90_c8.doStartTag();
                                                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                          {
                                                                            {
                                                                              oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag _jsp_th_91_c9;
                                                                              _jsp_th_91_c9 = (oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                                                                              _jsp_th_91_c9.setParent(_jsp_th_90_c8);
                                                                              // nls.datepattern again, so a date typed in quick
                                                                              // search uses the same format as the criteria and
                                                                              // detail date fields.
                                                                              _jsp_th_91_c9.setPattern("#{nls.datepattern}");
                                                                              _jsp_starteval = _jsp_th_91_c9.doStartTag();
                                                                              if (_jsp_th_91_c9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                              } else {
                                                                                // Depth 12, the deepest tag on the page: the
                                                                                // converter inside the date input inside the
                                                                                // Hiredate facet.
                                                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_91_c9, 12);
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                        if (_jsp_th_90_c8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        } else {
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_90_c8, 11);
                                                                        }
                                                                      }
                                                                    }
                                                                  } while (_jsp_th_89_c7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jsp_th_89_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_89_c7, 10);
                                                                }
                                                              }
                                                              {
                                                                javax.faces.webapp.FacetTag _jsp_th_92_c7;
                                                                _jsp_th_92_c7 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                                _jsp_th_92_c7.setParent(_jsp_th_80_c6);
                                                                // The Sal facet matches the sixth select item.
                                                                _jsp_th_92_c7.setName("Sal");
                                                                _jsp_starteval = _jsp_th_92_c7.doStartTag();
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                  do {
                                                                    {
                                                                      {
                                                                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_93_c8;
                                                                        _jsp_th_93_c8 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                                                        _jsp_th_93_c8.setParent(_jsp_th_92_c7);
                                                                        _jsp_th_93_c8.setLabel("Sal");
                                                                        _jsp_th_93_c8.setSimple("true");
                                                                        _jsp_th_93_c8.setColumns("#{bindings.EmpSal.displayWidth}");
                                                                        _jsp_th_93_c8.setValue("#{searchEmp.searchText}");
                                                                        _jsp_starteval = _jsp_th_93_c8.doStartTag();
                                                                        if (_jsp_th_93_c8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        } else {
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_93_c8, 11);
                                                                        }
                                                                      }
                                                                    }
                                                                  } while (_jsp_th_92_c7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jsp_th_92_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_92_c7, 10);
                                                                }
                                                              }
                                                              {
                                                                javax.faces.webapp.FacetTag _jsp_th_94_c7;
                                                                _jsp_th_94_c7 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                                _jsp_th_94_c7.setParent(_jsp_th_80_c6);
                                                                // The Comm facet holds the seventh quick input.
                                                                _jsp_th_94_c7.setName("Comm");
                                                                _jsp_starteval = _jsp_th_94_c7.doStartTag();
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                  do {
                                                                    {
                                                                      {
                                                                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_95_c8;
                                                                        _jsp_th_95_c8 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                                                        _jsp_th_95_c8.setParent(_jsp_th_94_c7);
                                                                        _jsp_th_95_c8.setLabel("Comm");
                                                                        _jsp_th_95_c8.setSimple("true");
                                                                        _jsp_th_95_c8.setColumns("#{bindings.EmpComm.displayWidth}");
                                                                        _jsp_th_95_c8.setValue("#{searchEmp.searchText}");
                                                                        _jsp_starteval = _jsp_th_95_c8.doStartTag();
                                                                        if (_jsp_th_95_c8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        } else {
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_95_c8, 11);
                                                                        }
                                                                      }
                                                                    }
                                                                  } while (_jsp_th_94_c7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jsp_th_94_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_94_c7, 10);
                                                                }
                                                              }
                                                              {
                                                                javax.faces.webapp.FacetTag _jsp_th_96_c7;
                                                                _jsp_th_96_c7 = (javax.faces.webapp.FacetTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");
                                                                _jsp_th_96_c7.setParent(_jsp_th_80_c6);
                                                                // The Deptno facet is the last of the eight,
                                                                // matching the last select item.
                                                                _jsp_th_96_c7.setName("Deptno");
                                                                _jsp_starteval = _jsp_th_96_c7.doStartTag();
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                                  do {
                                                                    {
                                                                      {
                                                                        oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_97_c8;
                                                                        _jsp_th_97_c8 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label simple columns value");
                                                                        _jsp_th_97_c8.setParent(_jsp_th_96_c7);
                                                                        _jsp_th_97_c8.setLabel("Deptno");
                                                                        _jsp_th_97_c8.setSimple("true");
                                                                        _jsp_th_97_c8.setColumns("#{bindings.EmpDeptno.displayWidth}");
                                                                        _jsp_th_97_c8.setValue("#{searchEmp.searchText}");
                                                                        _jsp_starteval = _jsp_th_97_c8.doStartTag();
                                                                        if (_jsp_th_97_c8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return;
                                                                        } else {
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_97_c8, 11);
                                                                        }
                                                                      }
                                                                    }
                                                                  } while (_jsp_th_96_c7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jsp_th_96_c7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_96_c7, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          // The switcher is released after all eight facets
                                                          // are attached, so any of them can be chosen by
                                                          // searchAttribute.
                                                          if (_jsp_th_80_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_80_c6, 9);
                                                          }
                                                        }
                                                      }
                                                    }
                                                    if (_jsp_th_79_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_79_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag _jsp_th_98_c5;
                                                    // A second spacer of width "10" separates the input
                                                    // panel from the Go button.
                                                    _jsp_th_98_c5 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                                                    _jsp_th_98_c5.setParent(_jsp_th_68_c4);
                                                    _jsp_th_98_c5.setWidth("10");
                                                    _jsp_starteval = _jsp_th_98_c5.doStartTag();
                                                    if (_jsp_th_98_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_98_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_th_99_c5;
                                                    // The Go button's key string lists only
                                                    // "textAndAccessKey action"; it has no
                                                    // partialSubmit.
                                                    _jsp_th_99_c5 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag textAndAccessKey action");
                                                    _jsp_th_99_c5.setParent(_jsp_th_68_c4);
                                                    _jsp_th_99_c5.setTextAndAccessKey("#{nls['GO']}");
                                                    // quickSearch is a method expression, so the search
                                                    // bean runs the quick search and returns the
                                                    // outcome. Without partialSubmit this is a full
                                                    // submit that redraws the whole page, including the
                                                    // detail area's result.
                                                    _jsp_th_99_c5.setAction("#{searchEmp.quickSearch}");
                                                    _jsp_starteval = _jsp_th_99_c5.doStartTag();
                                                    if (_jsp_th_99_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_99_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag _jsp_th_100_c5;
                                                    // A third spacer of width "10" sits between Go and
                                                    // Advanced Search.
                                                    _jsp_th_100_c5 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag width");
                                                    _jsp_th_100_c5.setParent(_jsp_th_68_c4);
                                                    _jsp_th_100_c5.setWidth("10");
                                                    _jsp_starteval = _jsp_th_100_c5.doStartTag();
                                                    if (_jsp_th_100_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_100_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag _jsp_th_101_c5;
                                                    // The Advanced Search button's key string lists "id
                                                    // textAndAccessKey partialSubmit action".
                                                    _jsp_th_101_c5 = (oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag id textAndAccessKey partialSubmit action");
                                                    _jsp_th_101_c5.setParent(_jsp_th_68_c4);
                                                    // The id "asButtonEmp" is the second name in
                                                    // searchAreaEmp's partialTriggers; it must stay in
                                                    // step with that list.
                                                    _jsp_th_101_c5.setId("asButtonEmp");
                                                    _jsp_th_101_c5.setTextAndAccessKey("#{nls['ADVANCED_SEARCH']}");
                                                    // partialSubmit makes the switch back to advanced
                                                    // mode redraw only the search area, as the quick
                                                    // search button does in the other direction.
                                                    _jsp_th_101_c5.setPartialSubmit("true");
                                                    // switchToAdvancedSearchMode reverses the quick
                                                    // switch; once quickSearchMode is false, the redrawn
                                                    // search area shows asAreaEmp.
                                                    _jsp_th_101_c5.setAction("#{searchEmp.switchToAdvancedSearchMode}");
                                                    _jsp_starteval = _jsp_th_101_c5.doStartTag();
                                                    if (_jsp_th_101_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_101_c5, 8);
                                                    }
                                                  }
                                                }
                                              }
                                              // The quick panel is released at depth 7, like its
                                              // sibling, the advanced panel.
                                              if (_jsp_th_68_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              } else {
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_68_c4, 7);
                                              }
                                            }
                                          }
                                        }
                                        // The search area ends only after both panels are
                                        // released, so partial redraws target a fully built group.
                                        if (_jsp_th_47_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_47_c3, 6);
                                        }
                                      }
                                      {
                                        oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag _jsp_th_102_c3;
                                        // A separator with no attributes divides the search area
                                        // from the detail area as an ordinary panelPage child.
                                        _jsp_th_102_c3 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSeparatorTag");
                                        _jsp_th_102_c3.setParent(_jsp_th_16_c2);
                                        _jsp_starteval = _jsp_th_102_c3.doStartTag();
                                        if (_jsp_th_102_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_102_c3, 6);
                                        }
                                      }
                                      {
                                        oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_th_103_c3;
                                        // The detail group's key string lists only "rendered"; its
                                        // condition covers the whole detail area.
                                        _jsp_th_103_c3 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                        _jsp_th_103_c3.setParent(_jsp_th_16_c2);
                                        // The detail area is hidden while findMode is 'true'.
                                        // Under EL rules a Boolean compared with a String is
                                        // compared after coercing the string to Boolean, so the
                                        // test works whether findMode yields the string "true" or
                                        // the boolean true.
                                        _jsp_th_103_c3.setRendered("#{bindings.EmpIterator.findMode!='true'}");
                                        _jsp_starteval = _jsp_th_103_c3.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                          {
                                            {
                                              oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag _jsp_th_104_c4;
                                              // The output's key string lists "styleUsage value
                                              // rendered".
                                              _jsp_th_104_c4 = (oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputFormattedTag styleUsage value rendered");
                                              _jsp_th_104_c4.setParent(_jsp_th_103_c3);
                                              // styleUsage "pageStamp" picks the page-stamp style
                                              // for the message, so it looks like a page notice
                                              // rather than a field value.
                                              _jsp_th_104_c4.setStyleUsage("pageStamp");
                                              // The text is the nls entry NO_ROWS_FOUND.
                                              _jsp_th_104_c4.setValue("#{nls['NO_ROWS_FOUND']}");
                                              // Shown when it is not the case that a current row
                                              // exists and findMode is not 'true'. Since the
                                              // enclosing group already requires findMode not
                                              // 'true', this reduces to currentRowIndexInRange ==
                                              // -1: with an empty row set the index is -1, the
                                              // message shows and the group below is hidden; with
                                              // index 0 the message is hidden and the form shows.
                                              _jsp_th_104_c4.setRendered("#{!((bindings.EmpIterator.currentRowIndexInRange!=-1 and bindings.EmpIterator.findMode!='true'))}");
                                              _jsp_starteval = _jsp_th_104_c4.doStartTag();
                                              if (_jsp_th_104_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              } else {
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_104_c4, 7);
                                              }
                                            }
                                            {
                                              oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag _jsp_th_105_c4;
                                              // A nested group holds the browse buttons and the
                                              // detail form under one condition.
                                              _jsp_th_105_c4 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelGroupTag rendered");
                                              _jsp_th_105_c4.setParent(_jsp_th_103_c3);
                                              // The exact negation of the message's condition, so
                                              // for any iterator state exactly one of the no-rows
                                              // message and this group is drawn. Changing one
                                              // condition without the other could show both or
                                              // neither.
                                              _jsp_th_105_c4.setRendered("#{(bindings.EmpIterator.currentRowIndexInRange!=-1 and bindings.EmpIterator.findMode!='true')}");
                                              _jsp_starteval = _jsp_th_105_c4.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                {
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.RegionTag _jsp_th_106_c5;
                                                    // The browse region's key string lists "regionType
                                                    // id value rendered", the only region here with its
                                                    // own rendered condition.
                                                    _jsp_th_106_c5 = (oracle.adfinternal.view.faces.taglib.RegionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.RegionTag.class, "oracle.adfinternal.view.faces.taglib.RegionTag regionType id value rendered");
                                                    _jsp_th_106_c5.setParent(_jsp_th_105_c4);
                                                    _jsp_th_106_c5.setRegionType("oracle.jheadstart.region.formBrowseButtons");
                                                    // The id formBrowseButtonsEmp keeps this region
                                                    // apart from the fixed ones.
                                                    _jsp_th_106_c5.setId("formBrowseButtonsEmp");
                                                    // The region receives the bindings container, and
                                                    // its nested attributes pass it the specific
                                                    // iterator and navigation operations.
                                                    _jsp_th_106_c5.setValue("#{bindings}");
                                                    // Drawn only when the iterator estimates more than
                                                    // one row, no create is in progress, a current row
                                                    // exists and findMode is not 'true'. For example, 5
                                                    // rows with CreateEmp false and index 2 shows the
                                                    // buttons; a single row (estimate 1) hides them,
                                                    // since there is nowhere to browse to.
                                                    _jsp_th_106_c5.setRendered("#{bindings.EmpIterator.estimatedRowCount>1 and !createModes.CreateEmp and bindings.EmpIterator.currentRowIndexInRange!=-1 and bindings.EmpIterator.findMode!='true'}");
                                                    _jsp_starteval = _jsp_th_106_c5.doStartTag();
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                      {
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_th_107_c6;
                                                          // Each attribute tag gives the browse region one
                                                          // named binding; the region reads them under these
                                                          // attribute names.
                                                          _jsp_th_107_c6 = (oracle.adfinternal.view.faces.taglib.AttributeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                                          _jsp_th_107_c6.setParent(_jsp_th_106_c5);
                                                          _jsp_th_107_c6.setName("iteratorBinding");
                                                          // iteratorBinding is the EmpIterator binding itself,
                                                          // the same iterator whose index and findMode drive
                                                          // the conditions above.
                                                          _jsp_th_107_c6.setValue("#{bindings.EmpIterator}");
                                                          _jsp_starteval = _jsp_th_107_c6.doStartTag();
                                                          if (_jsp_th_107_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_107_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_th_108_c6;
                                                          _jsp_th_108_c6 = (oracle.adfinternal.view.faces.taglib.AttributeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                                          _jsp_th_108_c6.setParent(_jsp_th_106_c5);
                                                          _jsp_th_108_c6.setName("firstBinding");
                                                          // firstBinding is the FirstEmp operation binding,
                                                          // which the region uses for its first-row control.
                                                          _jsp_th_108_c6.setValue("#{bindings.FirstEmp}");
                                                          _jsp_starteval = _jsp_th_108_c6.doStartTag();
                                                          if (_jsp_th_108_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_108_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_th_109_c6;
                                                          _jsp_th_109_c6 = (oracle.adfinternal.view.faces.taglib.AttributeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                                          _jsp_th_109_c6.setParent(_jsp_th_106_c5);
                                                          _jsp_th_109_c6.setName("previousBinding");
                                                          // previousBinding is the PreviousEmp operation.
                                                          _jsp_th_109_c6.setValue("#{bindings.PreviousEmp}");
                                                          _jsp_starteval = _jsp_th_109_c6.doStartTag();
                                                          if (_jsp_th_109_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_109_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_th_110_c6;
                                                          _jsp_th_110_c6 = (oracle.adfinternal.view.faces.taglib.AttributeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                                          _jsp_th_110_c6.setParent(_jsp_th_106_c5);
                                                          _jsp_th_110_c6.setName("nextBinding");
                                                          // nextBinding is the NextEmp operation.
                                                          _jsp_th_110_c6.setValue("#{bindings.NextEmp}");
                                                          _jsp_starteval = _jsp_th_110_c6.doStartTag();
                                                          if (_jsp_th_110_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_110_c6, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.AttributeTag _jsp_th_111_c6;
                                                          _jsp_th_111_c6 = (oracle.adfinternal.view.faces.taglib.AttributeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.AttributeTag.class, "oracle.adfinternal.view.faces.taglib.AttributeTag name value");
                                                          _jsp_th_111_c6.setParent(_jsp_th_106_c5);
                                                          _jsp_th_111_c6.setName("lastBinding");
                                                          // lastBinding is the LastEmp operation, the last of
                                                          // the five attributes handed to the browse region.
                                                          _jsp_th_111_c6.setValue("#{bindings.LastEmp}");
                                                          _jsp_starteval = _jsp_th_111_c6.doStartTag();
                                                          if (_jsp_th_111_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_111_c6, 9);
                                                          }
                                                        }
                                                      }
                                                    }
                                                    // The browse region ends after all five attributes
                                                    // are set, so it never renders with only some of its
                                                    // bindings.
                                                    if (_jsp_th_106_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_106_c5, 8);
                                                    }
                                                  }
                                                  {
                                                    oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag _jsp_th_112_c4;
                                                    // The detail form repeats the criteria form's
                                                    // layout, rows "1", maxColumns "2" and width "10%",
                                                    // so its eight fields also fall into two columns of
                                                    // four.
                                                    _jsp_th_112_c4 = (oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag rows maxColumns width");
                                                    _jsp_th_112_c4.setParent(_jsp_th_105_c4);
                                                    _jsp_th_112_c4.setRows("1");
                                                    _jsp_th_112_c4.setMaxColumns("2");
                                                    _jsp_th_112_c4.setWidth("10%");
                                                    _jsp_starteval = _jsp_th_112_c4.doStartTag();
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                      {
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_113_c5;
                                                          // Detail text inputs list "id rows label columns
                                                          // maximumLength required value" in their key
                                                          // strings; every size comes from the bindings except
                                                          // maximumLength.
                                                          _jsp_th_113_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                                          _jsp_th_113_c5.setParent(_jsp_th_112_c4);
                                                          // Detail ids are Emp plus the attribute name, unlike
                                                          // the SearchEmp ids of the criteria form, so the two
                                                          // forms' ids never collide.
                                                          _jsp_th_113_c5.setId("EmpEmpno");
                                                          // rows comes from the binding's displayHeight, so a
                                                          // multi-line attribute can render as a text area
                                                          // without a change to this page.
                                                          _jsp_th_113_c5.setRows("#{bindings.EmpEmpno.displayHeight}");
                                                          _jsp_th_113_c5.setLabel("Empno");
                                                          _jsp_th_113_c5.setColumns("#{bindings.EmpEmpno.displayWidth}");
                                                          // maximumLength "4" limits entry to four characters,
                                                          // so 7839 fits and 12345 cannot be typed in full. It
                                                          // is a literal, unlike the sizes read from the
                                                          // binding.
                                                          _jsp_th_113_c5.setMaximumLength("4");
                                                          // required follows the binding's mandatory flag.
                                                          // With it true, an empty submit fails validation
                                                          // before Commit runs, and a message is queued for
                                                          // the messages facet.
                                                          _jsp_th_113_c5.setRequired("#{bindings.EmpEmpno.mandatory}");
                                                          // The value is the binding's inputValue, so edits go
                                                          // into the current row of the EmpIterator once
                                                          // validation passes.
                                                          _jsp_th_113_c5.setValue("#{bindings.EmpEmpno.inputValue}");
                                                          _jsp_starteval = _jsp_th_113_c5.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_th_114_c6;
                                                                // ConvertNumberTag attaches a number converter to
                                                                // its parent input; the key string lists
                                                                // "groupingUsed pattern".
                                                                _jsp_th_114_c6 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                                _jsp_th_114_c6.setParent(_jsp_th_113_c5);
                                                                // groupingUsed "false" keeps digits unseparated, so
                                                                // 7839 shows as "7839" rather than "7,839".
                                                                _jsp_th_114_c6.setGroupingUsed("false");
                                                                // The number pattern comes from the binding's
                                                                // format, so the display format is set on the
                                                                // binding rather than on this page.
                                                                _jsp_th_114_c6.setPattern("#{bindings.EmpEmpno.format}");
                                                                _jsp_starteval = _jsp_th_114_c6.doStartTag();
                                                                if (_jsp_th_114_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  // Converters inside detail fields sit at depth 10:
                                                                  // view, html, body, form, panelPage, detail group,
                                                                  // nested group, detail form, input, converter.
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_114_c6, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          if (_jsp_th_113_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_113_c5, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_115_c5;
                                                          _jsp_th_115_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                                          _jsp_th_115_c5.setParent(_jsp_th_112_c4);
                                                          _jsp_th_115_c5.setId("EmpEname");
                                                          _jsp_th_115_c5.setRows("#{bindings.EmpEname.displayHeight}");
                                                          _jsp_th_115_c5.setLabel("Ename");
                                                          _jsp_th_115_c5.setColumns("#{bindings.EmpEname.displayWidth}");
                                                          // maximumLength "10" for Ename. This field has no
                                                          // converter, so its text goes to the binding as
                                                          // typed.
                                                          _jsp_th_115_c5.setMaximumLength("10");
                                                          _jsp_th_115_c5.setRequired("#{bindings.EmpEname.mandatory}");
                                                          _jsp_th_115_c5.setValue("#{bindings.EmpEname.inputValue}");
                                                          _jsp_starteval = _jsp_th_115_c5.doStartTag();
                                                          if (_jsp_th_115_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_115_c5, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_116_c5;
                                                          _jsp_th_116_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                                          _jsp_th_116_c5.setParent(_jsp_th_112_c4);
                                                          _jsp_th_116_c5.setId("EmpJob");
                                                          _jsp_th_116_c5.setRows("#{bindings.EmpJob.displayHeight}");
                                                          _jsp_th_116_c5.setLabel("Job");
                                                          _jsp_th_116_c5.setColumns("#{bindings.EmpJob.displayWidth}");
                                                          // Job allows nine characters, the only
                                                          // nine-character limit on the page.
                                                          _jsp_th_116_c5.setMaximumLength("9");
                                                          _jsp_th_116_c5.setRequired("#{bindings.EmpJob.mandatory}");
                                                          _jsp_th_116_c5.setValue("#{bindings.EmpJob.inputValue}");
                                                          _jsp_starteval = _jsp_th_116_c5.doStartTag();
                                                          if (_jsp_th_116_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_116_c5, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_117_c5;
                                                          _jsp_th_117_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                                          _jsp_th_117_c5.setParent(_jsp_th_112_c4);
                                                          _jsp_th_117_c5.setId("EmpMgr");
                                                          _jsp_th_117_c5.setRows("#{bindings.EmpMgr.displayHeight}");
                                                          _jsp_th_117_c5.setLabel("Mgr");
                                                          _jsp_th_117_c5.setColumns("#{bindings.EmpMgr.displayWidth}");
                                                          // Mgr shares Empno's four-character limit and also
                                                          // gets a number converter.
                                                          _jsp_th_117_c5.setMaximumLength("4");
                                                          _jsp_th_117_c5.setRequired("#{bindings.EmpMgr.mandatory}");
                                                          _jsp_th_117_c5.setValue("#{bindings.EmpMgr.inputValue}");
                                                          _jsp_starteval = _jsp_th_117_c5.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_th_118_c6;
                                                                _jsp_th_118_c6 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                                _jsp_th_118_c6.setParent(_jsp_th_117_c5);
                                                                // As for Empno, grouping is off, so a value such as
                                                                // 7566 shows without a separator.
                                                                _jsp_th_118_c6.setGroupingUsed("false");
                                                                _jsp_th_118_c6.setPattern("#{bindings.EmpMgr.format}");
                                                                _jsp_starteval = _jsp_th_118_c6.doStartTag();
                                                                if (_jsp_th_118_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_118_c6, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          if (_jsp_th_117_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_117_c5, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag _jsp_th_119_c5;
                                                          // The detail date field lists "id label required
                                                          // value", with no rows, columns or maximumLength.
                                                          _jsp_th_119_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreSelectInputDateTag id label required value");
                                                          _jsp_th_119_c5.setParent(_jsp_th_112_c4);
                                                          _jsp_th_119_c5.setId("EmpHiredate");
                                                          _jsp_th_119_c5.setLabel("Hiredate");
                                                          // Hiredate's required flag also comes from the
                                                          // binding's mandatory setting.
                                                          _jsp_th_119_c5.setRequired("#{bindings.EmpHiredate.mandatory}");
                                                          _jsp_th_119_c5.setValue("#{bindings.EmpHiredate.inputValue}");
                                                          _jsp_starteval = _jsp_th_119_c5.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag _jsp_th_120_c6;
                                                                _jsp_th_120_c6 = (oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag.class, "oracle.adfinternal.view.faces.taglib.convert.ConvertDateTimeTag pattern");
                                                                _jsp_th_120_c6.setParent(_jsp_th_119_c5);
                                                                // Same nls.datepattern as both search date fields,
                                                                // so a date copied from the detail form into a
                                                                // search field is read with the same format.
                                                                _jsp_th_120_c6.setPattern("#{nls.datepattern}");
                                                                _jsp_starteval = _jsp_th_120_c6.doStartTag();
                                                                if (_jsp_th_120_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_120_c6, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          if (_jsp_th_119_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_119_c5, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_121_c5;
                                                          _jsp_th_121_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                                          _jsp_th_121_c5.setParent(_jsp_th_112_c4);
                                                          _jsp_th_121_c5.setId("EmpSal");
                                                          _jsp_th_121_c5.setRows("#{bindings.EmpSal.displayHeight}");
                                                          _jsp_th_121_c5.setLabel("Sal");
                                                          _jsp_th_121_c5.setColumns("#{bindings.EmpSal.displayWidth}");
                                                          // Sal allows ten characters, counted on the text as
                                                          // typed, before the number converter parses it.
                                                          _jsp_th_121_c5.setMaximumLength("10");
                                                          _jsp_th_121_c5.setRequired("#{bindings.EmpSal.mandatory}");
                                                          _jsp_th_121_c5.setValue("#{bindings.EmpSal.inputValue}");
                                                          _jsp_starteval = _jsp_th_121_c5.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_th_122_c6;
                                                                _jsp_th_122_c6 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                                _jsp_th_122_c6.setParent(_jsp_th_121_c5);
                                                                // Grouping is off for Sal too, so 1250 shows as
                                                                // "1250", and the format pattern from the binding
                                                                // sets any decimals.
                                                                _jsp_th_122_c6.setGroupingUsed("false");
                                                                _jsp_th_122_c6.setPattern("#{bindings.EmpSal.format}");
                                                                _jsp_starteval = _jsp_th_122_c6.doStartTag();
                                                                if (_jsp_th_122_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_122_c6, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          if (_jsp_th_121_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_121_c5, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_123_c5;
                                                          _jsp_th_123_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                                          _jsp_th_123_c5.setParent(_jsp_th_112_c4);
                                                          _jsp_th_123_c5.setId("EmpComm");
                                                          _jsp_th_123_c5.setRows("#{bindings.EmpComm.displayHeight}");
                                                          _jsp_th_123_c5.setLabel("Comm");
                                                          _jsp_th_123_c5.setColumns("#{bindings.EmpComm.displayWidth}");
                                                          // Comm also allows ten characters and gets a number
                                                          // converter.
                                                          _jsp_th_123_c5.setMaximumLength("10");
                                                          _jsp_th_123_c5.setRequired("#{bindings.EmpComm.mandatory}");
                                                          _jsp_th_123_c5.setValue("#{bindings.EmpComm.inputValue}");
                                                          _jsp_starteval = _jsp_th_123_c5.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_th_124_c6;
                                                                _jsp_th_124_c6 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                                _jsp_th_124_c6.setParent(_jsp_th_123_c5);
                                                                // The Comm pattern comes from
                                                                // bindings.EmpComm.format, so each numeric field may
                                                                // format differently.
                                                                _jsp_th_124_c6.setGroupingUsed("false");
                                                                _jsp_th_124_c6.setPattern("#{bindings.EmpComm.format}");
                                                                _jsp_starteval = _jsp_th_124_c6.doStartTag();
                                                                if (_jsp_th_124_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_124_c6, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          if (_jsp_th_123_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_123_c5, 9);
                                                          }
                                                        }
                                                        {
                                                          oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag _jsp_th_125_c5;
                                                          _jsp_th_125_c5 = (oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag id rows label columns maximumLength required value");
                                                          _jsp_th_125_c5.setParent(_jsp_th_112_c4);
                                                          _jsp_th_125_c5.setId("EmpDeptno");
                                                          _jsp_th_125_c5.setRows("#{bindings.EmpDeptno.displayHeight}");
                                                          _jsp_th_125_c5.setLabel("Deptno");
                                                          _jsp_th_125_c5.setColumns("#{bindings.EmpDeptno.displayWidth}");
                                                          // Deptno allows two characters, so 10 fits but 100
                                                          // cannot be entered.
                                                          _jsp_th_125_c5.setMaximumLength("2");
                                                          _jsp_th_125_c5.setRequired("#{bindings.EmpDeptno.mandatory}");
                                                          _jsp_th_125_c5.setValue("#{bindings.EmpDeptno.inputValue}");
                                                          _jsp_starteval = _jsp_th_125_c5.doStartTag();
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_starteval)) {
                                                            {
                                                              {
                                                                com.sun.faces.taglib.jsf_core.ConvertNumberTag _jsp_th_126_c6;
                                                                _jsp_th_126_c6 = (com.sun.faces.taglib.jsf_core.ConvertNumberTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ConvertNumberTag.class, "com.sun.faces.taglib.jsf_core.ConvertNumberTag groupingUsed pattern");
                                                                _jsp_th_126_c6.setParent(_jsp_th_125_c5);
                                                                _jsp_th_126_c6.setGroupingUsed("false");
                                                                // Deptno's converter is the last of the five number
                                                                // converters on the detail form: Empno, Mgr, Sal,
                                                                // Comm and Deptno have one, while Ename and Job, the
                                                                // remaining text fields, do not.
                                                                _jsp_th_126_c6.setPattern("#{bindings.EmpDeptno.format}");
                                                                _jsp_starteval = _jsp_th_126_c6.doStartTag();
                                                                if (_jsp_th_126_c6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return;
                                                                } else {
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_126_c6, 10);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          if (_jsp_th_125_c5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                          } else {
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_125_c5, 9);
                                                          }
                                                        }
                                                      }
                                                    }
                                                    // The detail form is released at depth 8 after all
                                                    // eight fields.
                                                    if (_jsp_th_112_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return;
                                                    } else {
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_112_c4, 8);
                                                    }
                                                  }
                                                }
                                              }
                                              // The nested group ends after the browse region and
                                              // the detail form.
                                              if (_jsp_th_105_c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              } else {
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_105_c4, 7);
                                              }
                                            }
                                            {
                                              oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag _jsp_th_127_c3;
                                              // A spacer of height "10" closes the detail group.
                                              // It is a child of the detail group, so it shows
                                              // only when findMode is not 'true', unlike the
                                              // earlier spacer, which always shows.
                                              _jsp_th_127_c3 = (oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreObjectSpacerTag height");
                                              _jsp_th_127_c3.setParent(_jsp_th_103_c3);
                                              _jsp_th_127_c3.setHeight("10");
                                              _jsp_starteval = _jsp_th_127_c3.doStartTag();
                                              if (_jsp_th_127_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              } else {
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_127_c3, 7);
                                              }
                                            }
                                          }
                                        }
                                        // The detail group is the panelPage's last child, so its
                                        // end completes the page body.
                                        if (_jsp_th_103_c3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        } else {
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_103_c3, 6);
                                        }
                                      }
                                    }
                                  }
                                  // The panelPage ends after every facet and child has been
                                  // attached; it is released at depth 5.
                                  if (_jsp_th_16_c2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  } else {
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_16_c2, 5);
                                  }
                                }
                              }
                            }
                            // The form ends after the panelPage, so all buttons and inputs above
                            // are inside it when it renders. It is released at depth 4.
                            if (_jsp_th_14_c1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            } else {
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_14_c1, 4);
                            }
                          }
                        }
                      }
                      // The body tag is released at depth 3, after the form.
                      if (_jsp_th_13_c1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      } else {
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_13_c1, 3);
                      }
                    }
                  }
                }
                // The html tag ends after both head and body have been released.
                if (_jsp_th_2_c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                } else {
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_2_c0, 2);
                }
              }
            }
          } while (_jsp_th_1_c0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // popBodyIfNeeded restores the writer that was current before the push, so any text
          // written after the view tag goes to the page writer again. The reassigned out is also
          // what the catch block clears if a later step fails.
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // The view tag's end runs after its body loop and the pop, so the view sees its whole tree
        // before ending. SKIP_PAGE here returns like everywhere else.
        if (_jsp_th_1_c0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        } else {
          // The view tag is released at depth 1, the last handler released on a normal run.
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_1_c0, 1);
        }
      } catch (java.lang.Throwable _jsp_exception) {
        // A SkipPageException means the page was cut short on purpose, so it is swallowed without
        // clearing output or calling the error handling; the finally block still runs.
        if (!(_jsp_exception instanceof javax.servlet.jsp.SkipPageException)) {
          try {
            if (out != null) {
              // clear() discards buffered output not yet sent, so an error response does not
              // follow half a page. It throws if the buffer was already flushed, and the empty
              // catch absorbs that so handlePageException still runs.
              out.clear();
            }
          } catch (java.lang.Exception _jsp_clear) {
          }
          // handlePageException forwards to the page's error page if one is set, or otherwise
          // rethrows. No error page URL was given when the page context was created, so the
          // error-page branch has no configured page to use.
          pageContext.handlePageException(_jsp_exception);
        }
      }
    } finally {
      // The runtime's own cleanup for the page context runs first, before the context is handed
      // back, and it runs on normal ends, early SKIP_PAGE returns and handled errors alike.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // releasePageContext pairs with the getPageContext call at the start. After it returns,
      // neither pageContext nor out may be used, which is why it is the last statement of the
      // finally block.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

}
