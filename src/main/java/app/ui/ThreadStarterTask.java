/*
 * Delayed task that, when run, looks up the current analytics host from the app context and starts
 * a new thread calling that host's runOnWorkerThread.
 */
package app.ui;

import java.util.Objects;

final class ThreadStarterTask extends DelayedPoster {
    final AnalyticsHost analyticsHost;
    ThreadStarterTask(AnalyticsHost analyticsHost, ConsentEnvironment consentEnvironment) {
        super(consentEnvironment);
        Objects.requireNonNull(analyticsHost);
        this.analyticsHost = analyticsHost;
    }

    @Override
    public final void run() {
        AnalyticsHost host = analyticsHost.appContext.getAnalyticsHost();
        new Thread(host::runOnWorkerThread).start();
    }
}
