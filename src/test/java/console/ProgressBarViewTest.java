/*
 * Fetches the AJAX progress bar fragment and checks that each of its element ids, script functions
 * and its form appear only with the portlet namespace. It then fetches every script the fragment
 * references, plus the DWR interface script that exposes the progress monitor's polling method.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ProgressBarViewTest {

    private static final String NAMESPACE = "_ajax_progressbar_";

    /** The fragment's element ids, script functions and the form it submits. */
    private static final String[] NAMES = {"progressMeter", "progressMeterMainMessage", "progressMeterSubMessage",
        "progressMeterShell", "progressMeterBar", "ErrorArea", "ContinueForm",
        "refreshProgress", "updateProgress", "onError", "startProgress"};

    @Test
    public void theFragmentIsNamespacedAndItsScriptsAreServed() throws Exception {
        String page = Portal.get("/console/portal/ajax/progressbar");

        for (String name : NAMES) {
            assertTrue(name, page.contains(NAMESPACE + name));
            // Because _ is a word character, there is no \b inside
            // "_ajax_progressbar_progressMeter". The pattern therefore matches only a bare name,
            // which must never appear.
            assertFalse(name, Pattern.compile("\\b" + name + "\\b").matcher(page).find());
        }
        Matcher scripts = Pattern.compile("<script type='text/javascript' src='([^']+)'>").matcher(page);
        int served = 0;
        // Portal.get throws on any status other than 200, so fetching each src is enough to prove
        // the script is served.
        while (scripts.find()) {
            Portal.get(scripts.group(1));
            served++;
        }
        assertEquals(3, served);
        assertTrue(Portal.get("/console/dwr3/interface/ProgressMonitor.js")
                .contains("ProgressMonitor.getProgressInfo = function"));
    }
}
