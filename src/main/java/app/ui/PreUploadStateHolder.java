package app.ui;

import kotlin.jvm.functions.Function0;

// The initializer of the document upload screen's analytics lazy (PreUploadFragment.crashlytics).
public final class PreUploadStateHolder implements Function0<AnalyticsFactoryImpl> {
    @Override
    public final AnalyticsFactoryImpl invoke() {
        return PreUploadFragment.createCrashlytics();
    }
}
