/*
 * Checks the HTML that the plugin assembly list view renders from a JSON model posted through
 * Portal. The tests cover the form with its alternating plugin rows, the links that sort by each
 * column, the notice shown when there are no plugins, the choice of archive format, and escaping.
 * Labels are read from the pluginportlets bundle, so the checks follow the bundle's wording
 * instead of fixed text. A page with "???" fails, because that is how JSTL's fmt:message marks a
 * key it cannot find.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

public class AssemblyListViewTest {

    private static final String VIEW = "/console/portal/car/assemblylist";

    /**
     * A plugin's moduleId parts are joined with slashes, giving
     * org.example.plugins/console/1.0/car as the checkbox value and
     * org.example.plugins%2Fconsole%2F1.0%2Fcar in the link.
     */
    private static final String CONSOLE = """
            {"name": "Web Console", "category": "Admin", "pluginArtifact": {"moduleId":
              {"groupId": "org.example.plugins", "artifactId": "console", "version": "1.0", "type": "car"}}}""";

    private static final String MESSAGING = """
            {"name": "Messaging", "category": "Services", "pluginArtifact": {"moduleId":
              {"groupId": "org.example.plugins", "artifactId": "jms", "version": "2.1", "type": "car"}}}""";

    private final ResourceBundle bundle = ResourceBundle.getBundle("pluginportlets");

    /** The form with one plugin and the given fields. */
    private static String form(String fields) throws Exception {
        // The fields must not be empty: form("\"format\": \"zip\"") posts {"format": "zip",
        // "plugins": [...]}, while an empty string would post "{, " and the JSON would not parse.
        return Portal.post(VIEW, "{" + fields + ", \"plugins\": [" + CONSOLE + "]}");
    }

    @Test
    public void twoPluginsFillTheFormWithAlternatingRows() throws Exception {
        // With two plugins the rows alternate, starting with MediumBackground for the first plugin
        // and LightBackground for the second.
        String page = Portal.post(VIEW, """
                {"groupId": "org.example", "artifactId": "server", "version": "1.0",
                 "relativeServerPath": "var/server", "format": "tar.gz", "plugins": [%s, %s]}"""
                .formatted(CONSOLE, MESSAGING));

        assertTrue(page.contains("<form name=\"frmlst\""));
        // The expected text includes the template's newline and indentation, so it breaks if the
        // JSP's whitespace changes.
        assertTrue(page.contains("<td class=\"MediumBackground\">\n"
                + "        <input type=\"checkbox\" name=\"plugin\" value=\"org.example.plugins/console/1.0/car\"/>"));
        assertTrue(page.contains("<td class=\"LightBackground\">\n"
                + "        <input type=\"checkbox\" name=\"plugin\" value=\"org.example.plugins/jms/2.1/car\"/>"));
        // The plugin name links to its assembly view, and the slashes in configId are URL-encoded.
        assertTrue(page.contains(
                "param_configId=org.example.plugins%2Fconsole%2F1.0%2Fcar;param_mode=assemblyView-before'>Web Console</a>"));
        assertTrue(page.contains(
                "param_configId=org.example.plugins%2Fjms%2F2.1%2Fcar;param_mode=assemblyView-before'>Messaging</a>"));
        // Each column header is a sort link back to the index, labelled from car.common.listName,
        // car.common.listVersion or car.common.listCategory.
        for (String column : new String[] {"Name", "Version", "Category"}) {
            assertTrue(page.contains("param_column=" + column + ";param_mode=index-after'>"
                    + bundle.getString("car.common.list" + column) + "</a>"));
        }
        assertTrue(page.contains("<h3>" + bundle.getString("car.list.pluginLocal") + "</h3>"));
        assertFalse(page.contains("???"));
    }

    @Test
    public void anEmptyOrMissingListShowsTheNoticeAndNoForm() throws Exception {
        // An empty plugins array and a model with no plugins key must both give the notice and the
        // cancel button.
        for (String model : new String[] {"{\"plugins\": []}", "{}"}) {
            String page = Portal.post(VIEW, model);
            assertTrue(page.contains(bundle.getString("car.list.noPlugins") + "<p>"));
            assertTrue(page.contains("value='" + bundle.getString("consolebase.common.cancel") + "'"));
            assertFalse(page.contains("<form name=\"frmlst\""));
        }
    }

    @Test
    public void onlyFormatZipSelectsZip() throws Exception {
        // Only the exact value "zip" selects zip. "tar" and a missing format both fall back to
        // tar.gz.
        String zip = "<option >tar.gz</option>\n        <option selected=\"true\">zip</option>";
        String tarGz = "<option selected=\"true\">tar.gz</option>\n        <option >zip</option>";
        assertTrue(form("\"format\": \"zip\"").contains(zip));
        assertTrue(form("\"format\": \"tar\"").contains(tarGz));
        assertTrue(form("\"artifactId\": \"server\"").contains(tarGz));
    }

    @Test
    public void fieldValuesAreEscapedInTheirInputs() throws Exception {
        // In the Java literal, \\\" becomes \" in the JSON, so the model value is my"server<.
        String page = form("\"artifactId\": \"my\\\"server<\"");
        String input = "name=\"artifactId\" value=\"";
        // Reading up to the next double quote only works because the quote inside the value is
        // escaped to &#034;.
        int start = page.indexOf(input) + input.length();
        assertEquals("my&#034;server&lt;", page.substring(start, page.indexOf('"', start)));
    }
}
