/*
 * Runnable that captures every argument of one event-log call and replays them on the analytics
 * host's logEvent when it runs, so the logging can be scheduled instead of done at once.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;

final class ReadRunnable
implements Runnable {
    final String appId;

    final String eventName;

    final long timestamp;

    final Bundle params;

    final boolean isDefault;

    final boolean isRealtime;

    final boolean isConditional;

    final String origin;

    final AnalyticsHost analytics;

    /**
     * Only the analytics host is null-checked. The other eight values are stored as given, so a
     * null bundle, event name or origin reaches logEvent unchanged.
     */
    ReadRunnable(AnalyticsHost analytics, String appId, String eventName, long timestamp, Bundle params, boolean isDefault, boolean isRealtime, boolean isConditional, String origin2) {
        this.appId = appId;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.isDefault = isDefault;
        this.isRealtime = isRealtime;
        this.isConditional = isConditional;
        this.origin = origin2;
        Objects.requireNonNull(analytics);
        this.analytics = analytics;
    }

    @Override
    public final void run() {
        this.analytics.logEvent(this.appId, this.eventName, this.timestamp, this.params, this.isDefault, this.isRealtime, this.isConditional, this.origin);
    }
}
