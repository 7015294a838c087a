/*
 * Renders the dependency view's help as an HTML fragment. It selects the "debugviews" bundle, then
 * writes a bold centered heading from key dependencyview.help.title and a paragraph from key
 * dependencyview.help.summary. Two pools made in _jspInit supply the tag handlers that each helper
 * borrows and returns within one call, and _jspDestroy releases them afterwards. Any helper whose
 * tag ends with SKIP_PAGE returns true, and the request stops there.
 */
package jsp.WEB_002dINF.view.dependencyview;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

public final class help_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory for the class; it hands out and takes back the page context of every request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * Filled in _jspInit and emptied in _jspDestroy; only the bundle helper uses this pool, and
     * the two message helpers share the next one.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;

    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, since the helpers call get and reuse on these pools.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases pooled handlers once the servlet leaves service; the pools are not refilled
     * afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_fmt_message_key.release();
    }

    /**
     * Writes bundle setup, heading and paragraph in sequence, stopping early if any tag requests
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Comes first so the content type is set before anything can be written or committed.
            response.setContentType("text/html");
            // No error page URL, session required, 8192-character buffer, autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Selecting the bundle before either message tag is needed for their keys to resolve;
            // returning here still releases the context.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write("<p><font face=\"Verdana\" size=\"+1\"><center><b>");
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            out.write("</b></center></font></p>\n\n<P>");
            if (_jspx_meth_fmt_message_1(_jspx_page_context))
                return;
            out.write("</P>\n");
        } catch (Throwable t) {
            // A SkipPageException only ends the page, so it is not treated as an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // An unbuffered writer reports size 0 and is skipped; clearing failures are
                // swallowed so the throwable still reaches the page context.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Reached on every path, early returns included, so no page context is kept past the
            // request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Takes a SetBundleTag from the pool, sets it as top level with basename "debugviews", runs
     * both tag phases and returns it to the pool whichever way doEndTag answers.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("debugviews");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Pool, run and return like the bundle helper, with key dependencyview.help.title written
     * through the page's writer.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("dependencyview.help.title");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Same as the heading helper but with key dependencyview.help.summary, placed between the
     * paragraph tags.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("dependencyview.help.summary");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }
}
