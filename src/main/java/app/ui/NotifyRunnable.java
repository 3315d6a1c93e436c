/*
 * Runnable that holds one user-property write until it runs. It keeps the app id, name, value and
 * timestamp from construction and passes them unchanged to the analytics host's setUserProperty.
 */
package app.ui;

import java.util.Objects;

final class NotifyRunnable
implements Runnable {
    final String appId;

    final String name;

    final Object value;

    final long timestamp;

    final AnalyticsHost analytics;

    NotifyRunnable(AnalyticsHost analytics, String appId, String name, Object value, long timestamp) {
        this.appId = appId;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        Objects.requireNonNull(analytics);
        this.analytics = analytics;
    }

    @Override
    public final void run() {
        this.analytics.setUserProperty(this.appId, this.name, this.value, this.timestamp);
    }
}
