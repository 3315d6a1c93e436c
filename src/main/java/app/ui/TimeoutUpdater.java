/*
 * Runnable that passes its stored timeout in milliseconds to the session manager's timeout setter,
 * then logs the value at info level; the value is not range-checked here.
 */
package app.ui;

import java.util.Objects;

final class TimeoutUpdater implements Runnable {

    final long timeoutMillis;
    final AnalyticsHost analyticsHost;

    TimeoutUpdater(AnalyticsHost analyticsHost, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        Objects.requireNonNull(analyticsHost);
        this.analyticsHost = analyticsHost;
    }

    @Override
    public final void run() {
        AppContext appContext = analyticsHost.appContext;
        appContext.getSessionManager().timeoutSetter.setTimeout(timeoutMillis);
        appContext.getLogger().infoLogger().log("Session timeout duration set", timeoutMillis);
    }
}
