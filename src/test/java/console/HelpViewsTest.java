/*
 * Fetches both debug help views without a model and checks each for its bundle heading and
 * paragraph, with no unresolved "???" keys.
 */
package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

public class HelpViewsTest {

    @Test
    public void bothHelpViewsShowTheirHeadingAndParagraph() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle("debugviews");

        String classLoaderHelp = Portal.get("/console/portal/classloaderview/help");
        // The class loader help puts a newline after <b> and <P> and the dependency help does not,
        // so each check copies its template's whitespace.
        assertTrue(classLoaderHelp.contains("<b>\n" + bundle.getString("classloaderview.help.title") + "</b>"));
        assertTrue(classLoaderHelp.contains("<P>\n" + bundle.getString("classloaderview.help.content") + "</P>"));
        assertFalse(classLoaderHelp.contains("???"));

        String dependencyHelp = Portal.get("/console/portal/dependencyview/help");
        assertTrue(dependencyHelp.contains("<b>" + bundle.getString("dependencyview.help.title") + "</b>"));
        assertTrue(dependencyHelp.contains("<P>" + bundle.getString("dependencyview.help.summary") + "</P>"));
        assertFalse(dependencyHelp.contains("???"));
    }
}
