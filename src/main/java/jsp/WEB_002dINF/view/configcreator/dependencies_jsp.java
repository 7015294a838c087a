/*
 * Builds the HTML for the dependencies step of a form sequence: a localized title and description,
 * a POST form whose name and action come from portlet tags, one checkbox row per common library,
 * two Next buttons and a Cancel link back to the index step. _jspService writes the static markup
 * in order and hands each dynamic piece to a private helper. Each helper takes a tag handler from
 * a pool, sets its page context and parent, runs it and returns it to the pool. A helper returns
 * true when its tag asks to skip the rest of the page, and the caller then stops writing at once.
 * _jspInit creates the pools and the EL factory and _jspDestroy releases the pools, so _jspInit
 * must run before any request.
 */
package jsp.WEB_002dINF.view.configcreator;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Renders the dependencies page of the plan creator: a form with one
 * checkbox per entry of commonLibs, checked when the entry is among
 * data.dependencies.
 */
public final class dependencies_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request and, in _jspInit, the
   * EL expression factory.
   */
  private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

  private static List dependants;

  /**
   * Each pool holds reusable handlers for one tag with one set of attributes; a helper takes a
   * handler with get and must hand it back with reuse, and all pools are null until _jspInit runs.
   */
  private TagHandlerPool setBundleBasenamePool;
  private TagHandlerPool defineObjectsPool;
  /**
   * Shared by the four message helpers, since each sets only key; each handler is back in the pool
   * before the next helper asks for one.
   */
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool namespacePool;
  private TagHandlerPool actionUrlPool;
  /**
   * Shared by both nested loops; the inner loop gets a second handler while the outer one is still
   * held, because the outer handler is returned only in its finally block.
   */
  private TagHandlerPool forEachVarItemsPool;
  private TagHandlerPool ifTestPool;
  /**
   * Kept apart from actionUrlPool because this handler also carries a portlet mode.
   */
  private TagHandlerPool actionUrlPortletModePool;
  private TagHandlerPool paramValueNamePool;
  /**
   * Used to build the items expressions of both loops.
   */
  private ExpressionFactory elExpressionFactory;

  private InstanceManager jspInstanceManager;

  public Object getDependants() {
    return dependants;
  }

  /**
   * The container calls this before serving; every helper dereferences these pools, so serving a
   * request before this point would fail with a null pointer.
   */
  public void _jspInit() {
    setBundleBasenamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineObjectsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    namespacePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachVarItemsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    actionUrlPortletModePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    jspInstanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; the expression factory and instance manager are left
   * as they are.
   */
  public void _jspDestroy() {
    setBundleBasenamePool.release();
    defineObjectsPool.release();
    messageKeyPool.release();
    namespacePool.release();
    actionUrlPool.release();
    forEachVarItemsPool.release();
    ifTestPool.release();
    actionUrlPortletModePool.release();
    paramValueNamePool.release();
  }

  /**
   * Each helper writes its fragment into the same buffered writer at the point where it is called,
   * so the order of writes and helper calls here is the order of the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter jspxOut = null;
    PageContext jspPageContext = null;


    try {
      response.setContentType("text/html");
      // Opens a page context with an 8192-char buffer, autoflush on and session participation; it
      // is released in finally whatever happens.
      pageContext = jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      jspPageContext = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block clears the page's own writer.
      jspxOut = out;


      // Must run first, because the bundle set here is what every later message lookup reads from.
      if (doSetBundle(jspPageContext))
        return;


      // Exposes renderRequest, renderResponse and portletConfig as page attributes for the lookups
      // below.
      DefineObjectsTag defineObjectsTag = (DefineObjectsTag) defineObjectsPool.get(DefineObjectsTag.class);
      defineObjectsTag.setPageContext(jspPageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      PortletRequest renderRequest = (PortletRequest) jspPageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) jspPageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) jspPageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result ends the page here with only the output written so far; the handler
      // still goes back to the pool first.
      if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsPool.reuse(defineObjectsTag);
        return;
      }
      // Read again after doEndTag so the locals hold whatever the tag left in scope at its end.
      renderRequest = (PortletRequest) jspPageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) jspPageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) jspPageContext.findAttribute("portletConfig");
      defineObjectsPool.reuse(defineObjectsTag);
      out.write('<');
      out.write('p');
      out.write('>');

      if (doTitleMessage(jspPageContext))
        return;

    out.write("</p>\n" );
    out.write("\n" );
    out.write("<p>" );

      if (doDescMessage(jspPageContext))
        return;

    out.write("</p>\n" );
    out.write("\n" );
    out.write("<!--   FORM TO COLLECT DATA FOR THIS PAGE   -->\n" );
    // The namespace helper writes its prefix straight into the name attribute, so the form name is
    // that prefix followed by DependenciesForm.
    out.write("<form name=\"" );

      if (doNamespace(jspPageContext))
        return;

    out.write("DependenciesForm\" action=\"" );

      // Writes the action URL as the attribute value, so the form posts back to this portlet.
      if (doActionUrl(jspPageContext))
        return;

    out.write("\" method=\"POST\">\n" );
    // Tells the action handler which step the posted data belongs to.
    out.write("<input type=\"hidden\" name=\"mode\" value=\"dependencies-after\" />\n" );
    out.write("\n" );
    out.write("<table border=\"0\">\n" );
    out.write("  <!-- SUBMIT BUTTON -->\n" );
    out.write("  <tr>\n" );
    out.write("    <th>\n" );
    out.write("    <div align=\"right\"></div>\n" );
    out.write("    </th>\n" );
    out.write("    <td><input type=\"submit\" value='" );

      if (doNextMessage(jspPageContext))
        return;

    out.write("' /></td>\n" );
    out.write("  </tr>\n" );
    out.write("\n" );
    out.write("  <!-- " );
    out.print("Dependencies");
    out.write(" -->\n" );
    out.write("  " );

      // Writes one table row per entry of commonLibs, each ending with the same two-space indent
      // so the next static row lines up.
      if (doCommonLibLoop(jspPageContext))
        return;

    out.write("<!-- SUBMIT BUTTON -->\n" );
    out.write("  <tr>\n" );
    out.write("    <th>\n" );
    out.write("    <div align=\"right\"></div>\n" );
    out.write("    </th>\n" );
    out.write("    <td><input type=\"submit\" value='" );

      if (doNextMessageBottom(jspPageContext))
        return;

    out.write("' /></td>\n" );
    out.write("  </tr>\n" );
    out.write("</table>\n" );
    out.write("</form>\n" );
    out.write("<!--   END OF FORM TO COLLECT DATA FOR THIS PAGE   -->\n" );
    out.write("\n" );
    out.write("<p><a href=\"" );

      // Builds the Cancel link target: a view-mode action URL carrying mode=index-before.
      if (doActionUrlPortletMode(jspPageContext))
        return;

    out.write('"');
    out.write('>');

      if (doCancelMessage(jspPageContext))
        return;

    out.write("</a></p>\n" );
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
        out = jspxOut;
        // A zero buffer size means output went straight to the client, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (jspPageContext != null) jspPageContext.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early returns on SKIP_PAGE.
    jspxFactory.releasePageContext(jspPageContext);
  }
}

  /**
   * Returns true only when the bundle tag ends with SKIP_PAGE; each single-tag helper below
   * follows the same shape of get, set up, run, reuse.
   */
  private boolean doSetBundle(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundleBasenamePool.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // The keys of the five fmt:message helpers below are looked up in this basename.
    _jspx_th_fmt_setBundle_0.setBasename("plancreator-portlet");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Writes the localized title into the open p element.
   */
  private boolean doTitleMessage(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("plancreator.dependency.title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the localized description into the second p element.
   */
  private boolean doDescMessage(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("plancreator.dependency.desc");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Returns true on SKIP_PAGE; otherwise the tag has written the portlet namespace to the out
   * stream.
   */
  private boolean doNamespace(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.pluto.tags.NamespaceTag
    NamespaceTag _jspx_th_pluto_namespace_0 = (NamespaceTag) namespacePool.get(NamespaceTag.class);
    _jspx_th_pluto_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_namespace_0.setParent(null);
    _jspx_th_pluto_namespace_0.doStartTag();
    if (_jspx_th_pluto_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
      namespacePool.reuse(_jspx_th_pluto_namespace_0);
      return true;
    }
    namespacePool.reuse(_jspx_th_pluto_namespace_0);
    return false;
  }

  /**
   * No attributes are set, so the URL carries no extra parameters; the target step travels in the
   * hidden mode field instead.
   */
  private boolean doActionUrl(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.pluto.tags.ActionURLTag
    ActionURLTag _jspx_th_pluto_actionURL_0 = (ActionURLTag) actionUrlPool.get(ActionURLTag.class);
    _jspx_th_pluto_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_0.setParent(null);
    _jspx_th_pluto_actionURL_0.doStartTag();
    if (_jspx_th_pluto_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      actionUrlPool.reuse(_jspx_th_pluto_actionURL_0);
      return true;
    }
    actionUrlPool.reuse(_jspx_th_pluto_actionURL_0);
    return false;
  }

  /**
   * Same key as doNextMessageBottom, so both submit buttons show the same label.
   */
  private boolean doNextMessage(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("plancreator.common.next");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Binds each element of commonLibs to commonLib and writes a checkbox row for it. For example,
   * commonLibs [a, b, c] with data.dependencies [b] writes three rows, and only the b row is
   * checked. Returns true only when a nested tag or this loop ends with SKIP_PAGE.
   */
  private boolean doCommonLibLoop(PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("commonLib");
    // items is evaluated once here, before doStartTag; if commonLibs is empty, the loop writes no
    // rows at all.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/view/configcreator/dependencies.jsp(43,2) '${commonLibs}'",elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "${commonLibs}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // Counts bodies pushed onto the page context in this loop; the catch block pops exactly that
    // many so that out is the page writer again.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY means there is nothing to iterate.
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<tr>\n" );
          out.write("      <td><input type=\"checkbox\" name=\"selectedLibs\" value=\"" );
          // The same text is written as the checkbox value and as the label below. What is posted
          // under selectedLibs is therefore exactly what the user sees.
          out.write((String) PageContextImpl.proprietaryEvaluate("${commonLib}", String.class, _jspx_page_context, null, false));
          out.write("\"\n" );
          out.write("        " );
          // Runs the inner loop while the input tag is still open, so any checked attribute lands
          // inside it before the closing />.
          if (doDependencyLoop(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" />\n" );
          out.write("      </td>\n" );
          out.write("      <td>\n" );
          out.write("      " );
          out.write((String) PageContextImpl.proprietaryEvaluate("${commonLib}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n" );
          out.write("    </tr>\n" );
          out.write("  ");
          // The loop tag advances to the next element and answers EVAL_BODY_AGAIN while items
          // remain.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Restores the writer before doCatch, so later output does not go into an abandoned body.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Also runs on the early returns at the SKIP_PAGE checks, so this handler goes back to the
      // pool on every path through the method.
      _jspx_th_c_forEach_0.doFinally();
      forEachVarItemsPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Walks data.dependencies for the current commonLib and lets doCheckedIf decide for each
   * element. It writes nothing itself, so an empty list leaves the checkbox unchecked.
   */
  private boolean doDependencyLoop(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
              throws Throwable {
    _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    // The parent is the outer loop, which nested tags can look up.
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_parent);
    _jspx_th_c_forEach_1.setVar("dependency");
    // Evaluated afresh on each outer iteration, so the whole list is scanned once per common
    // library; with 3 libraries and 4 dependencies, that is 12 comparisons.
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/view/configcreator/dependencies.jsp(46,8) '${data.dependencies}'",elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(), "${data.dependencies}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (doCheckedIf(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      forEachVarItemsPool.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Writes checked="checked" when the current commonLib equals the current dependency. The
   * attribute is written once per match, so a name listed twice in data.dependencies puts it twice
   * into the same input tag.
   */
  private boolean doCheckedIf(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_forEach_1);
    // EL == on two strings compares their text, so the match is by value; the result is unboxed to
    // a primitive for setTest.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${commonLib == dependency}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    // A false test makes doStartTag return SKIP_BODY, and nothing is written.
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("checked=\"checked\"\n" );
        out.write("          " );
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_1);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Label for the lower submit button, matching the upper one.
   */
  private boolean doNextMessageBottom(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("plancreator.common.next");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Builds a view-mode action URL; its body runs doModeParam, so the parameter is added to this
   * tag before doEndTag writes the URL.
   */
  private boolean doActionUrlPortletMode(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.pluto.tags.ActionURLTag
    ActionURLTag _jspx_th_pluto_actionURL_1 = (ActionURLTag) actionUrlPortletModePool.get(ActionURLTag.class);
    _jspx_th_pluto_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_1.setParent(null);
    // Requests view mode for the Cancel target.
    _jspx_th_pluto_actionURL_1.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_1 = _jspx_th_pluto_actionURL_1.doStartTag();
    if (_jspx_eval_pluto_actionURL_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (doModeParam(_jspx_th_pluto_actionURL_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
      actionUrlPortletModePool.reuse(_jspx_th_pluto_actionURL_1);
      return true;
    }
    actionUrlPortletModePool.reuse(_jspx_th_pluto_actionURL_1);
    return false;
  }

  /**
   * Adds mode=index-before to the enclosing action URL, which is why the parent must be set before
   * doStartTag.
   */
  private boolean doModeParam(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_pluto_param_0 = (ParamTag) paramValueNamePool.get(ParamTag.class);
    _jspx_th_pluto_param_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_0.setParent((Tag) _jspx_th_pluto_actionURL_1);
    _jspx_th_pluto_param_0.setName("mode");
    _jspx_th_pluto_param_0.setValue("index-before");
    _jspx_th_pluto_param_0.doStartTag();
    if (_jspx_th_pluto_param_0.doEndTag() == Tag.SKIP_PAGE) {
      paramValueNamePool.reuse(_jspx_th_pluto_param_0);
      return true;
    }
    paramValueNamePool.reuse(_jspx_th_pluto_param_0);
    return false;
  }

  /**
   * Writes the Cancel link text inside the anchor.
   */
  private boolean doCancelMessage(PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("plancreator.common.cancel");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
