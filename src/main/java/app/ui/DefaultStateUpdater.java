/*
 * Runnable that applies a requested data collection state to the app context, logs a debug message
 * when the request matches the stored default, logs a warning under the condition below, and then
 * initializes the analytics host.
 */
package app.ui;

import java.util.Objects;

final class DefaultStateUpdater implements Runnable {

    final boolean enabled;

    final AnalyticsHost analyticsHost;

    DefaultStateUpdater(AnalyticsHost analyticsHost, boolean enabled) {
        this.enabled = enabled;
        Objects.requireNonNull(analyticsHost);
        this.analyticsHost = analyticsHost;
    }

    @Override
    public final void run() {
        AppContext appContext = analyticsHost.appContext;
        boolean isEnabled = appContext.isDataCollectionEnabled();
        boolean isDefaultEnabled = appContext.isDefaultDataCollectionEnabled();
        appContext.setDataCollectionEnabled(enabled);
        if (isDefaultEnabled == enabled) {
            appContext
                .getLogger()
                .debugLogger()
                .log("Default data collection state already set to", enabled);
        }
        // Warns when the state is unchanged from the value read before the update, for example
        // when it already equalled the request, or when the new state differs from the default.
        if (appContext.isDataCollectionEnabled() == isEnabled
                || appContext.isDataCollectionEnabled() != appContext.isDefaultDataCollectionEnabled()) {
            appContext
                .getLogger()
                .warningLogger()
                .log(
                        "Default data collection is different than actual status",
                        enabled,
                        isEnabled);
        }
        analyticsHost.initialize();
    }
}
