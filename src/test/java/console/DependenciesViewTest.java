/*
 * Posts a model to the plan creator's dependencies view and checks that each common library gets a
 * selectedLibs checkbox. A box is checked only when the library appears in data.dependencies. The
 * test also checks the form, hidden mode, cancel link and bundle texts, and that the buttons
 * remain when there are no libraries.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

public class DependenciesViewTest {

    private static final String VIEW = "/console/portal/configcreator/dependencies";

    private final ResourceBundle bundle = ResourceBundle.getBundle("plancreator-portlet");

    @Test
    public void theChosenLibrariesAreChecked() throws Exception {
        String page = Portal.post(VIEW, """
                {"commonLibs": ["org.example/log/1.0/jar", "org.example/mail/2.0/jar", "org.example/xml/3.0/jar"],
                 "data": {"dependencies": ["org.example/xml/3.0/jar", "org.example/log/1.0/jar"]}}""");

        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts the matches
        // even when one ends the page. Here the three commonLibs give three boxes, and the two
        // dependencies give two checked ones.
        assertEquals(3, page.split("name=\"selectedLibs\"", -1).length - 1);
        // The dependencies list xml before log, so this also shows that their order does not
        // matter.
        assertEquals(2, page.split("checked=\"checked\"", -1).length - 1);
        assertTrue(page.contains("value=\"org.example/log/1.0/jar\"\n        checked=\"checked\""));
        // An unselected library has no checked attribute, and its id is repeated as the text of
        // the next cell.
        assertTrue(page.contains("value=\"org.example/mail/2.0/jar\"\n         />\n      </td>\n      <td>\n"
                + "      org.example/mail/2.0/jar</td>"));
        assertTrue(page.contains("value=\"org.example/xml/3.0/jar\"\n        checked=\"checked\""));
        assertTrue(page.contains("<form name=\"_configcreator_dependencies_DependenciesForm\""));
        assertTrue(page.contains("<input type=\"hidden\" name=\"mode\" value=\"dependencies-after\" />"));
        assertTrue(page.contains("urlType=action;portletMode=view;param_mode=index-before\">"
                + bundle.getString("plancreator.common.cancel") + "</a>"));
        assertTrue(page.contains("<p>" + bundle.getString("plancreator.dependency.title") + "</p>"));
        assertTrue(page.contains("<p>" + bundle.getString("plancreator.dependency.desc") + "</p>"));
        assertFalse(page.contains("???"));
    }

    @Test
    public void noCommonLibrariesLeavesOnlyTheNextButtons() throws Exception {
        // A model with no commonLibs key at all renders no checkboxes, but still shows both Next
        // buttons.
        String page = Portal.post(VIEW, "{\"data\": {\"dependencies\": []}}");

        assertFalse(page.contains("selectedLibs"));
        assertEquals(2, page.split("value='" + bundle.getString("plancreator.common.next") + "'", -1).length - 1);
    }
}
