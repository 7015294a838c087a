/*
 * Renders a portlet page from which one or more plugins can be picked and assembled into a server
 * archive. _jspService sets the message bundle, publishes the portlet objects and writes a
 * client-side validator script. It then lets a c:choose pick one of two outputs: when the plugins
 * attribute is empty, a notice and a back button; otherwise a POST form with identity fields, an
 * archive format choice, a column header row and one checkbox row per plugin. Each _jspx_meth
 * helper borrows a tag handler from a pool created in _jspInit, sets it up, runs its lifecycle and
 * returns it to the pool. A true result means the tag asked to skip the rest of the page, and
 * every caller passes it upward by returning at once. Helpers share the page-scoped variables
 * column, plugin, status, style and artifact through the page context, so the setters must run
 * before the markup that reads them.
 */
package jsp.WEB_002dINF.view.car;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Generated servlet for /WEB-INF/view/car/assemblylist.jsp.
 */
public final class assemblylist_jsp extends HttpJspBase
    implements JspSourceDependent {

  
  /**
   * Binds the EL prefix fn:length to Functions.length(Object). Only the c:when test passes this
   * mapper; every other evaluation passes null, so fn: functions resolve only in that test.
   */
  static private ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    // Runs once, when the class loads, so the mapper is ready before the first request is served.
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {java.lang.Object.class});
  }

  /**
   * Shared factory used to obtain and release a page context per request, and in _jspInit to reach
   * the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * One pool per distinct tag and attribute combination. Helpers using the same combination share
   * a pool: for example, every fmt:message helper draws from the message-key pool, and both format
   * c:if helpers draw from the if-test pool.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private TagHandlerPool _jspx_tagPool_portlet_defineObjects;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Serves only the body-less action URL written into the form's action attribute; the URLs that
   * carry portlet:param children come from the separate actionURL pool.
   */
  private TagHandlerPool _jspx_tagPool_portlet_actionURL_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_portlet_actionURL;
  private TagHandlerPool _jspx_tagPool_portlet_param_value_name;
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;

  /**
   * Builds the value expressions for the forEach items and c:set values, which are then evaluated
   * against the current page's EL context.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Always returns null, since _jspx_dependants is never assigned in this class.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request, since every helper calls get on one of these pools and would
   * fail on a null field. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    this._jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_actionURL_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Resolved through the application-wide JspApplicationContext, so every request on this
    // servlet uses the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Mirrors _jspInit pool for pool. A pool added to one method must also be added to the other, or
   * its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_portlet_defineObjects.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_portlet_actionURL_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_portlet_actionURL.release();
    _jspx_tagPool_portlet_param_value_name.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_set_var_value.release();
  }

  /**
   * Per request: it sets up the page context and writer, then runs the bundle setup, the portlet
   * objects and the script, and finally the choose block. A true result from any helper ends
   * rendering early; the finally block still releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can test for it even when a
    // failure comes before assignment.
    PageContext pageContext = null;
    PortletRequest renderRequest = null;
    RenderResponse renderResponse = null;
    PortletConfig portletConfig = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext creates the writer, so the content type is in place before any
      // output is buffered.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, session required, an
      // 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear its buffer even after out has been
      // reassigned.
      _jspx_out = out;

      // The bundle must be set before any fmt:message helper runs, because all later message keys
      // are looked up in it. A true return means SKIP_PAGE, so nothing else is written.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;

      // defineObjects stores renderRequest, renderResponse and portletConfig as attributes.
      // findAttribute then reads them back, searching the page, request, session and application
      // scopes in that order.
      if (_jspx_meth_portlet_defineObjects_0(_jspx_page_context))
        return;
      // The casts throw ClassCastException if an attribute of another type is stored under one of
      // these names; the catch below handles that like any other failure.
      renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // checkAllVal(name) runs on submit. It alerts and returns false when the frmlst form's
      // artifactId field is empty. Otherwise it returns true at the first checked element with the
      // given name, and alerts and returns false when none is checked, including when there are no
      // rows at all.
      out.write("<script language=\"javascript\" type=\"text/javascript\">\n");
      out.write("  function checkAllVal(val) {\n");
      out.write("    val = document.getElementsByName(val);\n");
      out.write("    if(document.frmlst.artifactId.value == \"\") {\n");
      out.write("      alert(\"You must provide an Artifact Id Name.\");\n");
      out.write("      return false;\n");
      out.write("    }\n");
      out.write("    for (i = 0; i < val.length; i++) {\n");
      out.write("      if(val[i].checked == true) {\n");
      out.write("        return true;\n");
      out.write("      }\n");
      out.write("    }\n");
      out.write("    alert(\"You must choose at least one plugin to install.\");\n");
      out.write("    return false;\n");
      out.write("  }\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");

      // Last step of the page: the choose block writes either the empty-state notice or the full
      // form.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is swallowed without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partial output before error handling so a half-written page is not mixed with
        // the error output. A failure while clearing is ignored so the original throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Skipped when the failure came before the page context existed, because then there is no
        // context to handle it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return and after exceptions, so each page
      // context obtained above is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page's message bundle. Like every helper, it takes a handler from its pool, sets the
   * page context and a null parent (this is a top-level tag), configures the attributes, and calls
   * doStartTag then doEndTag. It returns the handler to the pool on both paths and returns true
   * only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // With no var or scope set, JSTL stores this basename as the default localization context,
    // which is what every later fmt:message key resolves against.
    _jspx_th_fmt_setBundle_0.setBasename("pluginportlets");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Publishes the portlet request, response and config objects that _jspService reads back right
   * after this call.
   */
  private boolean _jspx_meth_portlet_defineObjects_0(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:defineObjects
    DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portlet_defineObjects.get(DefineObjectsTag.class);
    _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    _jspx_th_portlet_defineObjects_0.doStartTag();
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_defineObjects.reuse(_jspx_th_portlet_defineObjects_0);
      return true;
    }
    _jspx_tagPool_portlet_defineObjects.reuse(_jspx_th_portlet_defineObjects_0);
    return false;
  }

  /**
   * The choose handler coordinates its children: it lets only the first when whose test is true
   * run its body, and lets otherwise run only if no when did. The loop repeats the body only while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {

        // The when child must come before the otherwise child, because the parent grants the body
        // to the first child that qualifies.
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, _jspx_page_context))
          return true;

        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Empty-state branch: it renders the notice and a back button when the plugins attribute has
   * fewer than one element.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
    // fn:length resolves only because _jspx_fnmap_0 is passed here. It returns 0 for a null or
    // missing plugins attribute, so that case also shows the empty state. Example: a list of 3
    // gives 3 < 1 = false, the body is skipped and the otherwise branch renders the form.
    _jspx_th_c_when_2.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(plugins) < 1}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap_0, false)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        // The back button's onclick steps one entry back in browser history and returns false,
        // which stops the form's POST from being sent.
        out.write("<p>\n");
        out.write("  <form method=\"POST\">\n");
        out.write("    <input type=\"submit\" value='");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("' onclick=\"history.go(-1); return false;\" />\n");
        out.write("  </form>\n");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes the no-plugins notice from the bundle key car.list.noPlugins. With no var attribute,
   * fmt:message writes the text straight to the current writer.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_3.setKey("car.list.noPlugins");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the cancel label inside the single-quoted value attribute opened just before the call.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_4.setKey("consolebase.common.cancel");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Non-empty branch: it renders the frmlst form, whose name the script's document.frmlst lookup
   * depends on. Identity fields and the format choice come first, then the plugin table and the
   * two buttons.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        // The form's action attribute is filled by the body-less action URL helper, which writes a
        // URL with no parameters.
        out.write("<form name=\"frmlst\" action=\"");
        if (_jspx_meth_portlet_actionURL_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\" method=\"POST\">\n");
        out.write("    <h3>");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</h3>\n");
        // Every form submission carries mode=assemblyView-before, the same mode value as each
        // plugin name link.
        out.write("    <input id=\"mode\" type=\"hidden\" name=\"mode\" value=\"assemblyView-before\"/>\n");
        out.write("    ");
        out.write("\n");
        out.write("<table border=\"0\" cellpadding=\"3\">\n");
        out.write("<tr>\n");
        out.write("  <td>");
        if (_jspx_meth_fmt_message_6(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        // Each text input is prefilled from the scoped attribute of the same name. A null or
        // missing attribute evaluates to an empty string, and escapeXml keeps quotes, ampersands
        // and angle brackets from breaking out of the value attribute.
        out.write("  <td><input type=\"text\" name=\"groupId\" value=\"");
        out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupId}", java.lang.String.class, _jspx_page_context, null, false)));
        out.write("\"/></td>\n");
        out.write("</tr>\n");
        out.write("<tr>\n");
        out.write("  <td>");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("  <td><input type=\"text\" name=\"artifactId\" value=\"");
        out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${artifactId}", java.lang.String.class, _jspx_page_context, null, false)));
        out.write("\"/></td>\n");
        out.write("</tr>\n");
        out.write("<tr>\n");
        out.write("  <td>");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("  <td><input type=\"text\" name=\"version\" value=\"");
        out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, _jspx_page_context, null, false)));
        out.write("\"/></td>\n");
        out.write("</tr>\n");
        out.write("<tr>\n");
        out.write("  <td>");
        if (_jspx_meth_fmt_message_9(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("  <td><input type=\"text\" name=\"relativeServerPath\" value=\"");
        out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${relativeServerPath}", java.lang.String.class, _jspx_page_context, null, false)));
        out.write("\"/></td>\n");
        out.write("</tr>\n");
        out.write("<tr>\n");
        out.write("  <td>");
        if (_jspx_meth_fmt_message_10(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        // Each option is preceded by a c:if that may write selected. The two tests are
        // complementary, so exactly one option is marked: a format of "zip" selects zip, and any
        // other value, null included, selects tar.gz.
        out.write("  <td><select name=\"format\">\n");
        out.write("        <option ");
        if (_jspx_meth_c_if_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(">tar.gz</option>\n");
        out.write("        <option ");
        if (_jspx_meth_c_if_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(">zip</option>\n");
        out.write("      </select>\n");
        out.write("  </td>\n");
        out.write("</table>\n");
        out.write("\n");
        out.write("    <h3>");
        if (_jspx_meth_fmt_message_11(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</h3>\n");
        out.write("\n");
        // The header row's column cells come from forEach_0, and the data rows, one per plugin,
        // come from forEach_2.
        out.write("<table border=\"0\" cellpadding=\"3\">\n");
        out.write("<tr>\n");
        out.write("  <th class=\"DarkBackground\">&nbsp;</th>\n");
        out.write("  ");
        if (_jspx_meth_c_forEach_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</tr>\n");
        if (_jspx_meth_c_forEach_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</table>\n");
        // The assemble button submits only when checkAllVal('plugin') returns true. 'plugin'
        // matches the name of each row checkbox.
        out.write("    <input type=\"submit\" value='");
        if (_jspx_meth_fmt_message_14(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("' onclick=\"if(!checkAllVal('plugin')){return false;}else return true;\"/>\n");
        out.write("    <input type=\"submit\" value='");
        if (_jspx_meth_fmt_message_15(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        // This cancel button uses the same history-back onclick as the empty-state one, so it
        // never submits the form.
        out.write("' onclick=\"history.go(-1); return false;\" />\n");
        out.write("</form>\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Takes its handler from the body-less pool and sets no parameters, so the action URL it writes
   * has none.
   */
  private boolean _jspx_meth_portlet_actionURL_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_nobody.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL_nobody.reuse(_jspx_th_portlet_actionURL_0);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_nobody.reuse(_jspx_th_portlet_actionURL_0);
    return false;
  }

  /**
   * Heading shown above the identity fields, key car.list.assemblyServerName.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_5.setKey("car.list.assemblyServerName");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Row label for the groupId input, key car.list.assemblyGroupId.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_6.setKey("car.list.assemblyGroupId");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Row label for the artifactId input, key car.list.assemblyArtifactId. That input is the field
   * the client script refuses to leave empty.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_7.setKey("car.list.assemblyArtifactId");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Row label for the version input, key car.list.assemblyVersion.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_8.setKey("car.list.assemblyVersion");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Row label for the relativeServerPath input, key car.list.assemblyPath.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_9.setKey("car.list.assemblyPath");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Row label for the format select, key car.list.assemblyFormat.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_10.setKey("car.list.assemblyFormat");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes selected into the tar.gz option when format is not equal to 'zip'. A null format counts
   * as not equal, so tar.gz is the default choice.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_if_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${format ne 'zip'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("selected=\"true\"");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes selected into the zip option only when format equals 'zip'. It is exactly the inverse
   * of the tar.gz test above.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_if_1.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${format eq 'zip'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("selected=\"true\"");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Heading above the plugin table, key car.list.pluginLocal.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_11.setKey("car.list.pluginLocal");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Items is a literal comma-separated string, not an expression. ForEachTag splits it into
   * tokens, so column takes Name, Version and Category in turn, each producing one header cell
   * that links to the action URL and shows a bundle label.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_forEach_0.setVar("column");
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/car/assemblylist.jsp(86,2) 'Name,Version,Category'", _el_expressionfactory.createValueExpression("Name,Version,Category", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // Single-element array, passed to nested helpers so they share one counter. On an exception
    // the catch block pops that many body writers to restore out before doCatch runs.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<th class=\"DarkBackground\"><a href='");
          if (_jspx_meth_portlet_actionURL_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\'');
          out.write('>');
          if (_jspx_meth_fmt_message_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</a></th>\n");
          out.write("  ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning here still runs the finally block, so the handler is reset and returned to the
      // pool.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The loop tag's doCatch rethrows the throwable, so it still reaches the handler in
      // _jspService.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Lets the loop tag clear its iteration state, including the column variable it exposed,
      // before the handler goes back to the pool.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Header link URL for one column. The two param children run in its body and attach column and
   * mode before doEndTag writes the finished URL between the href quotes.
   */
  private boolean _jspx_meth_portlet_actionURL_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool_portlet_actionURL.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
      do {
        // Both parameters must be added inside the body, before doEndTag, or they are missing from
        // the written URL.
        if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_1);
      return true;
    }
    _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_1);
    return false;
  }

  /**
   * The value is evaluated at each iteration, so the URL carries the current token. Example: on
   * the second pass column is Version, so the parameter is column=Version.
   */
  private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_0.setName("column");
    _jspx_th_portlet_param_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
    return false;
  }

  /**
   * Fixed parameter mode=index-after on every header link, unlike the form and the name links,
   * which use assemblyView-before.
   */
  private boolean _jspx_meth_portlet_param_1(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
    _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_1.setName("mode");
    _jspx_th_portlet_param_1.setValue("index-after");
    _jspx_th_portlet_param_1.doStartTag();
    if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_1);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_1);
    return false;
  }

  /**
   * The key is built by appending the current column token to the prefix. Example: column Category
   * gives the key car.common.listCategory.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_12.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("car.common.list${column}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Iterates over the plugins attribute, exposing each element as plugin and its loop status as
   * status. It runs only in the otherwise branch, so the list has at least one element here.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_forEach_2.setVar("plugin");
    _jspx_th_c_forEach_2.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/car/assemblylist.jsp(93,0) '${plugins}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${plugins}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_forEach_2.setVarStatus("status");
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          // Both setters must run before the row markup, which reads ${style} and ${artifact.*}.
          // Running them later would render the previous plugin's style and identity.
          if (_jspx_meth_c_set_1(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          if (_jspx_meth_c_set_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("<tr>\n");
          out.write("    <td class=\"");
          // The style value is set just above to one of two fixed class names.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${style}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\">\n");
          // The checkbox value is groupId/artifactId/version/type, each part escaped on its own.
          // Example: group g, artifact a, version 1.0, type car gives g/a/1.0/car. The name plugin
          // is what checkAllVal counts.
          out.write("        <input type=\"checkbox\" name=\"plugin\" value=\"");
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${artifact.groupId}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write('/');
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${artifact.artifactId}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write('/');
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${artifact.version}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write('/');
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${artifact.type}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write("\"/>\n");
          out.write("    </td>\n");
          out.write("  <td class=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${style}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\">\n");
          out.write("    <a href='");
          // The plugin name links to a per-plugin action URL that carries this row's configId and
          // the assemblyView-before mode.
          if (_jspx_meth_portlet_actionURL_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write('\'');
          out.write('>');
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${plugin.name}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write("</a>\n");
          out.write("  </td>\n");
          out.write("  <td class=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${style}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\">");
          // The Version column shows the artifact's version, not a property read directly from
          // plugin, so it matches the third part of the checkbox value.
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${artifact.version}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write("</td>\n");
          out.write("  <td class=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${style}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\">");
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${plugin.category}", java.lang.String.class, _jspx_page_context, null, false)));
          out.write("</td>\n");
          out.write("</tr>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Alternates row classes by the zero-based status.index. Index 0 gives MediumBackground, 1 gives
   * LightBackground, 2 gives MediumBackground again.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_set_1.setVar("style");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/car/assemblylist.jsp(94,0) '${status.index % 2 == 0 ? 'MediumBackground' : 'LightBackground'}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${status.index % 2 == 0 ? 'MediumBackground' : 'LightBackground'}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores plugin.pluginArtifact.moduleId as artifact for this row. If any step of that path is
   * null, artifact is null, and each ${artifact.*} read then renders as an empty string.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_set_2.setVar("artifact");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/car/assemblylist.jsp(95,0) '${plugin.pluginArtifact.moduleId}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${plugin.pluginArtifact.moduleId}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Per-row link URL, drawn from the pool for action URLs with a body. Its two param children run
   * inside the body before doEndTag writes the URL.
   */
  private boolean _jspx_meth_portlet_actionURL_2(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_2 = (ActionURLTag) _jspx_tagPool_portlet_actionURL.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_2.setParent((Tag) _jspx_th_c_forEach_2);
    int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
    if (_jspx_eval_portlet_actionURL_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_2(_jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_portlet_param_3(_jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_2);
      return true;
    }
    _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_2);
    return false;
  }

  /**
   * configId uses the same four-part slash-joined identity as the row's checkbox value, so a link
   * and its checkbox name the same plugin.
   */
  private boolean _jspx_meth_portlet_param_2(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_2 = (ParamTag) _jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
    _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_2);
    _jspx_th_portlet_param_2.setName("configId");
    _jspx_th_portlet_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${artifact.groupId}/${artifact.artifactId}/${artifact.version}/${artifact.type}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_portlet_param_2.doStartTag();
    if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_2);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_2);
    return false;
  }

  /**
   * Sets mode to assemblyView-before, the same value as the form's hidden mode field, so clicking
   * a name and submitting the form ask for the same mode.
   */
  private boolean _jspx_meth_portlet_param_3(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_3 = (ParamTag) _jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
    _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_3.setParent((Tag) _jspx_th_portlet_actionURL_2);
    _jspx_th_portlet_param_3.setName("mode");
    _jspx_th_portlet_param_3.setValue("assemblyView-before");
    _jspx_th_portlet_param_3.doStartTag();
    if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_3);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_3);
    return false;
  }

  /**
   * Label for the assemble submit button, key car.common.assemble, written inside its
   * single-quoted value attribute.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_14.setKey("car.common.assemble");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Label for the form's cancel button. It uses the same consolebase.common.cancel key as the
   * empty-state button, so both read the same.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_15.setKey("consolebase.common.cancel");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }
}
