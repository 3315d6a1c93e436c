/*
 * Reports whether Android logging is enabled at DEBUG level (priority 3) for the tag that the app
 * context's logger supplies.
 */
package app.ui;

import android.util.Log;

import java.util.Objects;

final class DebugLoggingCheck implements Toggleable {

    final AppContext appContext;

    DebugLoggingCheck(AnalyticsConfig2 analyticsConfig, AppContext appContext) {
        this.appContext = appContext;
        Objects.requireNonNull(analyticsConfig);
    }

    @Override
    public final boolean isEnabled() {
        return Log.isLoggable(appContext.getLogger().getTag(), 3);
    }
}
