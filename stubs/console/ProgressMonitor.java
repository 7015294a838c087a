/*
 * Stand-in for the console's progress source that the progress bar polls over DWR. It reports a
 * stand-in task kept in the caller's HTTP session: each poll advances the task one step of 25
 * percent, and at 100 it is finished and leaves the session, so the next poll starts it anew.
 */
package console;

import javax.servlet.http.HttpSession;

public class ProgressMonitor {

    private static final String TASK = ProgressMonitor.class.getName() + ".step";

    private static final int STEPS = 4;

    /** DWR hands in the session itself; the page calls this with its callback only. */
    public ProgressInfo getProgressInfo(HttpSession session) {
        Integer done = (Integer) session.getAttribute(TASK);
        int step = (done == null ? 0 : done) + 1;
        ProgressInfo info = new ProgressInfo();
        info.progressPercent = step * 100 / STEPS;
        info.mainMessage = "Running the stand-in task";
        info.subMessage = "Step " + step + " of " + STEPS;
        info.finished = step == STEPS;
        if (info.finished) {
            session.removeAttribute(TASK);
        } else {
            session.setAttribute(TASK, step);
        }
        return info;
    }

    /** What the page reads of each poll. */
    public static class ProgressInfo {
        private int progressPercent;
        private String mainMessage;
        private String subMessage;
        private boolean finished;

        public int getProgressPercent() {
            return progressPercent;
        }

        public String getMainMessage() {
            return mainMessage;
        }

        public String getSubMessage() {
            return subMessage;
        }

        public boolean isFinished() {
            return finished;
        }
    }
}
