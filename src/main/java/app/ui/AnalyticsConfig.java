package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * com.carguero.analytics.AnalyticsConfig: the settings an EventFactory is built with; its
 * common event carries the app version.
 */
public class AnalyticsConfig {
    public final String appVersion;

    public AnalyticsConfig(String appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "");
        this.appVersion = appVersion;
    }
}
