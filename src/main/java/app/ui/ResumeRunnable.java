/*
 * DelayedPoster built with a consent environment. Its onPost flushes the analytics host's pending
 * events.
 */
package app.ui;

import java.util.Objects;

final class ResumeRunnable
extends DelayedPoster {
    final AnalyticsHost analytics;

    ResumeRunnable(AnalyticsHost analytics, ConsentEnvironment consent) {
        super(consent);
        Objects.requireNonNull(analytics);
        this.analytics = analytics;
    }

    @Override
    public final void onPost() {
        this.analytics.flushEvents();
    }
}
