/*
 * Delayed task built on DelayedPoster with the given consent environment; running it calls the
 * analytics host's runScheduledTask.
 */
package app.ui;

import java.util.Objects;

final class ScheduledHostTask extends DelayedPoster {

    final AnalyticsHost analyticsHost;

    ScheduledHostTask(AnalyticsHost analyticsHost, ConsentEnvironment consentEnvironment) {
        super(consentEnvironment);
        Objects.requireNonNull(analyticsHost);
        this.analyticsHost = analyticsHost;
    }

    @Override
    public final void run() {
        analyticsHost.runScheduledTask();
    }
}
