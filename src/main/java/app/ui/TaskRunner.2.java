/*
 * Runnable that asks the analytics host's flusher to flush on each run, on whatever thread
 * executes it.
 */
package app.ui;

import java.util.Objects;

final class TaskRunner implements Runnable {
    final AnalyticsHost analyticsHost;
    TaskRunner(AnalyticsHost analyticsHost) {
        Objects.requireNonNull(analyticsHost);
        this.analyticsHost = analyticsHost;
    }
    @Override
    public final void run() {
        analyticsHost.flusher.flush();
    }
}
