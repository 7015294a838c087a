/*
 * Renders a portlet fragment that holds a progress meter and the browser script that polls a
 * remote ProgressMonitor service through the DWR scripts it loads. The request handler writes
 * fixed HTML and script text in pieces. Between pieces it calls one of twenty-five small helpers,
 * each running a pooled Pluto namespace tag, so every script function name and element id carries
 * the portlet's namespace. Tag handlers come from two pools that _jspInit creates and _jspDestroy
 * releases. A helper that reports SKIP_PAGE stops output at once; other failures clear the buffer
 * and go to the page exception handler.
 */
package jsp.WEB_002dINF.view.ajax;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page: the container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy. The tag pools are instance fields shared by all requests that this instance serves.
 */
public final class progressbar_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it supplies page contexts in _jspService and the JSP application
   * context whose expression factory _jspInit caches.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned as-is by getDependants; the shown code never assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of defineObjects handlers, used once per request in _jspService; it must exist before the
   * first request, which _jspInit ensures.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_defineObjects;
  /**
   * Pool of namespace tag handlers shared by all twenty-five namespace helpers; each helper takes
   * one handler and returns it to the pool before it returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pluto_namespace;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.InstanceManager _jsp_instancemanager;

  /**
   * Reports the page's dependency list from the static field.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools are built from this servlet's config, so _jspService and the helpers need this to
   * have run first; the expression factory and instance manager are stored for later use.
   */
  public void _jspInit() {
    _jspx_tagPool_pluto_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_namespace = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools; no tag helper should run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pluto_defineObjects.release();
    _jspx_tagPool_pluto_namespace.release();
  }

  /**
   * Writes the whole fragment in a fixed order. Script text is split right where an identifier
   * starts, so each namespace helper's output joins the following literal; for example the tag's
   * output and "refreshProgress()" together form the function name. Reordering the writes or
   * helper calls breaks the names the script relies on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer and
      // autoflush on. The buffer is what the catch block can clear when rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // The defineObjects handler is taken from its pool and must be returned with reuse on both
      // exit paths below, which this method does.
      org.apache.pluto.tags.DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) _jspx_tagPool_pluto_defineObjects.get(org.apache.pluto.tags.DefineObjectsTag.class);
      _jspx_th_pluto_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_pluto_defineObjects_0.setParent(null);
      _jspx_th_pluto_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = null;
      // The portlet objects are looked up in all scopes by name after the tag's start; a missing
      // attribute gives null.
      renderRequest = (javax.portlet.PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = null;
      renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = null;
      portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // If the tag asks to skip the rest of the page, the handler goes back to the pool and
      // nothing else is written; finally still releases the page context.
      if (_jspx_th_pluto_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
        return;
      }
      // Looked up again after doEndTag so the variables hold whatever the tag left in scope at its
      // end.
      renderRequest = (javax.portlet.PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      _jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
      // Loads the DWR interface, engine and utility scripts, then opens the inline script by
      // setting the global DWR error handler to the namespaced onError function.
      out.write("<script type='text/javascript' src='/console/dwr3/interface/ProgressMonitor.js'></script>\n<script type='text/javascript' src='/console/dwr3/engine.js'></script>\n<script type='text/javascript' src='/console/dwr3/util.js'></script>\n\n<script type=\"text/javascript\">\nDWREngine.setErrorHandler(");
      // Each helper call follows the same rule: true means the tag asked to skip the page, so the
      // method returns and the output so far stands.
      if (_jspx_meth_pluto_namespace_0(_jspx_page_context))
        return;
      out.write("onError);\nfunction ");
      if (_jspx_meth_pluto_namespace_1(_jspx_page_context))
        return;
      // The namespaced refreshProgress builds a metadata object naming the namespaced
      // updateProgress as callback and onError as error handler, then asks ProgressMonitor for
      // progress info.
      out.write("refreshProgress()\n{\n    metadata = {};\n    metadata.callback=");
      if (_jspx_meth_pluto_namespace_2(_jspx_page_context))
        return;
      out.write("updateProgress;\n    metadata.errorHandler=");
      if (_jspx_meth_pluto_namespace_3(_jspx_page_context))
        return;
      out.write("onError;\n    ProgressMonitor.getProgressInfo(metadata);\n}\n\nfunction ");
      if (_jspx_meth_pluto_namespace_4(_jspx_page_context))
        return;
      // The namespaced onError puts a fixed message into the namespaced ErrorArea element through
      // DWRUtil.
      out.write("onError() {\n    DWRUtil.setValue(\"");
      if (_jspx_meth_pluto_namespace_5(_jspx_page_context))
        return;
      out.write("ErrorArea\", 'I had a problem!');\n}\n\nfunction ");
      if (_jspx_meth_pluto_namespace_6(_jspx_page_context))
        return;
      // The namespaced updateProgress reads progressPercent, mainMessage, subMessage and finished
      // from the returned info; each message replaces its div's content only when it is not null.
      out.write("updateProgress(progressInfo)\n{\n    // get the bean values from DWR\n    var progressPercent = progressInfo.progressPercent;\n    var mainMessage = progressInfo.mainMessage;\n    var subMessage = progressInfo.subMessage;\n    var finished = progressInfo.finished;\n\n    // set the bean values in the HTML document\n    if (mainMessage != null) {\n        document.getElementById('");
      if (_jspx_meth_pluto_namespace_7(_jspx_page_context))
        return;
      out.write("progressMeterMainMessage').innerHTML = mainMessage;\n    }\n    if (subMessage != null) {\n        document.getElementById('");
      if (_jspx_meth_pluto_namespace_8(_jspx_page_context))
        return;
      // Any progressPercent above -1 shows the bar shell and sizes the bar; -1 or lower still
      // shows the shell but with a zero-width bar.
      out.write("progressMeterSubMessage').innerHTML = subMessage;\n    }\n    if (progressPercent > -1) {\n       document.getElementById('");
      if (_jspx_meth_pluto_namespace_9(_jspx_page_context))
        return;
      out.write("progressMeterShell').style.display = 'block';\n       document.getElementById('");
      if (_jspx_meth_pluto_namespace_10(_jspx_page_context))
        return;
      // The factor 3.5 maps a percentage onto the 350px shell: 40 gives parseInt(140) = 140px, 100
      // gives 350px; a fractional result such as 33 * 3.5 = 115.5 is cut to 115px.
      out.write("progressMeterBar').style.width = parseInt(progressPercent * 3.5) + 'px';\n    } else {\n       document.getElementById('");
      if (_jspx_meth_pluto_namespace_11(_jspx_page_context))
        return;
      out.write("progressMeterShell').style.display = 'block';\n       document.getElementById('");
      if (_jspx_meth_pluto_namespace_12(_jspx_page_context))
        return;
      // When finished is true the namespaced ContinueForm is submitted and polling stops;
      // otherwise refreshProgress is scheduled again after 1000 ms, so polling runs once a second
      // until the server reports it has finished.
      out.write("progressMeterBar').style.width = '0px';\n    }\n    if(finished) {\n        document.forms['");
      if (_jspx_meth_pluto_namespace_13(_jspx_page_context))
        return;
      // The timeout is given as a string, so the namespaced function name inside it must match the
      // declared name exactly.
      out.write("ContinueForm'].submit();\n    } else {\n        window.setTimeout('");
      if (_jspx_meth_pluto_namespace_14(_jspx_page_context))
        return;
      out.write("refreshProgress()', 1000);\n    }\n    return true;\n}\n\nfunction ");
      if (_jspx_meth_pluto_namespace_15(_jspx_page_context))
        return;
      // The namespaced startProgress shows 'Processing...' as the main message, reveals the outer
      // meter and schedules the first poll after 1000 ms.
      out.write("startProgress()\n{\n    document.getElementById('");
      if (_jspx_meth_pluto_namespace_16(_jspx_page_context))
        return;
      out.write("progressMeterMainMessage').innerHTML = 'Processing...';\n    document.getElementById('");
      if (_jspx_meth_pluto_namespace_17(_jspx_page_context))
        return;
      out.write("progressMeter').style.display = 'block';\n    window.setTimeout(\"");
      if (_jspx_meth_pluto_namespace_18(_jspx_page_context))
        return;
      // The markup starts hidden; script reveals the outer meter in startProgress and the shell in
      // updateProgress.
      out.write("refreshProgress()\", 1000);\n    return true;\n}\n</script>\n\n<div id=\"");
      if (_jspx_meth_pluto_namespace_19(_jspx_page_context))
        return;
      out.write("progressMeter\" style=\"display: none; padding-top: 5px;\">\n    <br/>\n    <div>\n        <div id=\"");
      if (_jspx_meth_pluto_namespace_20(_jspx_page_context))
        return;
      out.write("progressMeterMainMessage\"></div>\n        <div id=\"");
      if (_jspx_meth_pluto_namespace_21(_jspx_page_context))
        return;
      out.write("progressMeterSubMessage\"></div>\n        <div id=\"");
      if (_jspx_meth_pluto_namespace_22(_jspx_page_context))
        return;
      // The shell is 350px wide; that width is the basis for the 3.5 factor used when sizing the
      // bar.
      out.write("progressMeterShell\" style=\"display: none; width: 350px; height: 20px; border: 1px inset; background: #eee;\">\n            <div id=\"");
      if (_jspx_meth_pluto_namespace_23(_jspx_page_context))
        return;
      // The bar starts at zero width and grows only through updateProgress.
      out.write("progressMeterBar\" style=\"width: 0; height: 20px; border-right: 1px solid #444; background: #9ACB34;\"></div>\n        </div>\n    </div>\n</div>\n\n<div id=\"");
      if (_jspx_meth_pluto_namespace_24(_jspx_page_context))
        return;
      // The error area is empty until onError fills it.
      out.write("ErrorArea\"></div>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable gets the cleanup below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer so the error handling does not follow a half-written
        // fragment; a failure while clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Only done when the page context was created; a failure inside getPageContext leaves it
        // null and skips this.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the namespace before onError in the DWR error-handler call. Like every helper below, it
   * takes a handler from the namespace pool, sets it with no parent and returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_pluto_namespace_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_0 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_0.setParent(null);
    _jspx_th_pluto_namespace_0.doStartTag();
    // The handler goes back to the pool on both the skip path and the normal path, so none stay
    // checked out after a request.
    if (_jspx_th_pluto_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_0);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_0);
    return false;
  }

  /**
   * Prefixes the declared refreshProgress function name; this must match the names used in both
   * setTimeout strings.
   */
  private boolean _jspx_meth_pluto_namespace_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_1 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_1.setParent(null);
    _jspx_th_pluto_namespace_1.doStartTag();
    if (_jspx_th_pluto_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_1);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_1);
    return false;
  }

  /**
   * Prefixes updateProgress where refreshProgress sets it as the DWR callback.
   */
  private boolean _jspx_meth_pluto_namespace_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_2 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_2.setParent(null);
    _jspx_th_pluto_namespace_2.doStartTag();
    if (_jspx_th_pluto_namespace_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_2);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_2);
    return false;
  }

  /**
   * Prefixes onError where refreshProgress sets it as the per-call error handler.
   */
  private boolean _jspx_meth_pluto_namespace_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_3 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_3.setParent(null);
    _jspx_th_pluto_namespace_3.doStartTag();
    if (_jspx_th_pluto_namespace_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_3);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_3);
    return false;
  }

  /**
   * Prefixes the declared onError function name, which the global and per-call error handlers both
   * reference.
   */
  private boolean _jspx_meth_pluto_namespace_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_4 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_4.setParent(null);
    _jspx_th_pluto_namespace_4.doStartTag();
    if (_jspx_th_pluto_namespace_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_4);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_4);
    return false;
  }

  /**
   * Prefixes ErrorArea in the id that onError writes into; it must match the div id written last.
   */
  private boolean _jspx_meth_pluto_namespace_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_5 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_5.setParent(null);
    _jspx_th_pluto_namespace_5.doStartTag();
    if (_jspx_th_pluto_namespace_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_5);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_5);
    return false;
  }

  /**
   * Prefixes the declared updateProgress function name that DWR calls back.
   */
  private boolean _jspx_meth_pluto_namespace_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_6 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_6.setParent(null);
    _jspx_th_pluto_namespace_6.doStartTag();
    if (_jspx_th_pluto_namespace_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_6);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_6);
    return false;
  }

  /**
   * Prefixes the main-message element id read in updateProgress.
   */
  private boolean _jspx_meth_pluto_namespace_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_7 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_7.setParent(null);
    _jspx_th_pluto_namespace_7.doStartTag();
    if (_jspx_th_pluto_namespace_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_7);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_7);
    return false;
  }

  /**
   * Prefixes the sub-message element id read in updateProgress.
   */
  private boolean _jspx_meth_pluto_namespace_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_8 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_8.setParent(null);
    _jspx_th_pluto_namespace_8.doStartTag();
    if (_jspx_th_pluto_namespace_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_8);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_8);
    return false;
  }

  /**
   * Prefixes the shell id shown when a percentage is known.
   */
  private boolean _jspx_meth_pluto_namespace_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_9 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_9.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_9.setParent(null);
    _jspx_th_pluto_namespace_9.doStartTag();
    if (_jspx_th_pluto_namespace_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_9);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_9);
    return false;
  }

  /**
   * Prefixes the bar id whose width is set from the percentage.
   */
  private boolean _jspx_meth_pluto_namespace_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_10 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_10.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_10.setParent(null);
    _jspx_th_pluto_namespace_10.doStartTag();
    if (_jspx_th_pluto_namespace_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_10);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_10);
    return false;
  }

  /**
   * Prefixes the shell id shown when progressPercent is -1 or lower.
   */
  private boolean _jspx_meth_pluto_namespace_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_11 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_11.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_11.setParent(null);
    _jspx_th_pluto_namespace_11.doStartTag();
    if (_jspx_th_pluto_namespace_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_11);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_11);
    return false;
  }

  /**
   * Prefixes the bar id reset to zero width when no percentage is known.
   */
  private boolean _jspx_meth_pluto_namespace_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_12 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_12.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_12.setParent(null);
    _jspx_th_pluto_namespace_12.doStartTag();
    if (_jspx_th_pluto_namespace_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_12);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_12);
    return false;
  }

  /**
   * Prefixes the form name submitted once progress has finished.
   */
  private boolean _jspx_meth_pluto_namespace_13(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_13 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_13.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_13.setParent(null);
    _jspx_th_pluto_namespace_13.doStartTag();
    if (_jspx_th_pluto_namespace_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_13);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_13);
    return false;
  }

  /**
   * Prefixes the function name in the repeat-poll timeout string inside updateProgress.
   */
  private boolean _jspx_meth_pluto_namespace_14(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_14 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_14.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_14.setParent(null);
    _jspx_th_pluto_namespace_14.doStartTag();
    if (_jspx_th_pluto_namespace_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_14);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_14);
    return false;
  }

  /**
   * Prefixes the declared startProgress function name.
   */
  private boolean _jspx_meth_pluto_namespace_15(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_15 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_15.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_15.setParent(null);
    _jspx_th_pluto_namespace_15.doStartTag();
    if (_jspx_th_pluto_namespace_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_15);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_15);
    return false;
  }

  /**
   * Prefixes the main-message id that startProgress fills with 'Processing...'.
   */
  private boolean _jspx_meth_pluto_namespace_16(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_16 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_16.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_16.setParent(null);
    _jspx_th_pluto_namespace_16.doStartTag();
    if (_jspx_th_pluto_namespace_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_16);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_16);
    return false;
  }

  /**
   * Prefixes the outer meter id that startProgress makes visible.
   */
  private boolean _jspx_meth_pluto_namespace_17(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_17 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_17.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_17.setParent(null);
    _jspx_th_pluto_namespace_17.doStartTag();
    if (_jspx_th_pluto_namespace_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_17);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_17);
    return false;
  }

  /**
   * Prefixes the function name in the first-poll timeout string inside startProgress.
   */
  private boolean _jspx_meth_pluto_namespace_18(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_18 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_18.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_18.setParent(null);
    _jspx_th_pluto_namespace_18.doStartTag();
    if (_jspx_th_pluto_namespace_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_18);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_18);
    return false;
  }

  /**
   * Prefixes the id of the outer, initially hidden meter div.
   */
  private boolean _jspx_meth_pluto_namespace_19(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_19 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_19.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_19.setParent(null);
    _jspx_th_pluto_namespace_19.doStartTag();
    if (_jspx_th_pluto_namespace_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_19);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_19);
    return false;
  }

  /**
   * Prefixes the id of the main-message div.
   */
  private boolean _jspx_meth_pluto_namespace_20(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_20 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_20.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_20.setParent(null);
    _jspx_th_pluto_namespace_20.doStartTag();
    if (_jspx_th_pluto_namespace_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_20);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_20);
    return false;
  }

  /**
   * Prefixes the id of the sub-message div.
   */
  private boolean _jspx_meth_pluto_namespace_21(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_21 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_21.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_21.setParent(null);
    _jspx_th_pluto_namespace_21.doStartTag();
    if (_jspx_th_pluto_namespace_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_21);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_21);
    return false;
  }

  /**
   * Prefixes the id of the 350px shell div.
   */
  private boolean _jspx_meth_pluto_namespace_22(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_22 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_22.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_22.setParent(null);
    _jspx_th_pluto_namespace_22.doStartTag();
    if (_jspx_th_pluto_namespace_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_22);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_22);
    return false;
  }

  /**
   * Prefixes the id of the bar div inside the shell.
   */
  private boolean _jspx_meth_pluto_namespace_23(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_23 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_23.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_23.setParent(null);
    _jspx_th_pluto_namespace_23.doStartTag();
    if (_jspx_th_pluto_namespace_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_23);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_23);
    return false;
  }

  /**
   * Prefixes the id of the error div, the last identifier the page writes; on success _jspService
   * closes that div right after this returns.
   */
  private boolean _jspx_meth_pluto_namespace_24(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_24 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_pluto_namespace_24.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_24.setParent(null);
    _jspx_th_pluto_namespace_24.doStartTag();
    if (_jspx_th_pluto_namespace_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_24);
      return true;
    }
    _jspx_tagPool_pluto_namespace.reuse(_jspx_th_pluto_namespace_24);
    return false;
  }
}
