/*
 * Stand-in for the portal that hosts the console's portlets: renders the view named by the rest of
 * the path as a portlet container would, /console/portal/car/assemblylist including
 * /WEB-INF/view/car/assemblylist.jsp. It hands the view spring-test's portlet mocks under the
 * attributes that the portlet tags read, with the namespace taken from the view path, and the
 * model of a POST: each top-level key of the JSON body becomes a request attribute.
 */
package console;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.tags.Constants;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

import com.google.gson.Gson;

public class PortalServlet extends HttpServlet {

    private final Gson gson = new Gson();

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String view = request.getPathInfo();
        MockRenderResponse renderResponse = new MockRenderResponse();
        renderResponse.setNamespace(view.replace('/', '_') + "_");
        request.setAttribute(Constants.PORTLET_REQUEST, new MockRenderRequest());
        request.setAttribute(Constants.PORTLET_RESPONSE, renderResponse);
        request.setAttribute(Constants.PORTLET_CONFIG, new MockPortletConfig());
        response.setContentType("text/html");
        request.getRequestDispatcher("/WEB-INF/view" + view + ".jsp").include(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        Map<?, ?> model = gson.fromJson(request.getReader(), Map.class);
        for (Map.Entry<?, ?> entry : model.entrySet()) {
            request.setAttribute((String) entry.getKey(), entry.getValue());
        }
        doGet(request, response);
    }
}
