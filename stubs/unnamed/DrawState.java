// Stand-in: androidx.activity.FullyDrawnReporter's state as the first commit reads it (lock, reportedFullyDrawn) under
// the name DrawState; ready follows the activity's real reporter.
package unnamed;

import androidx.activity.FullyDrawnReporter;

public final class DrawState {
    public final Object lock = new Object();
    public boolean ready;

    public DrawState(FullyDrawnReporter reporter) {
        reporter.addOnReportDrawnListener(() -> {
            synchronized (lock) {
                ready = true;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
