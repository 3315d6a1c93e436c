package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0 \u00062\u00020\u0001:\u0001\u0006R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0007"}, mv = {2,
        1, 0}, d2 = {"Lcom/carguero/analytics/CoreAnalyticsInjector;", "", "analytics",
        "Lcom/carguero/analytics/AnalyticsFactory;", "getAnalytics", "()Lcom/carguero/analytics/AnalyticsFactory;",
        "Companion", "analytics_release"})
public interface CoreAnalyticsInjector {
    public static final Companion companion = Companion.INSTANCE;
    boolean companionLoaded = loadCompanion();

    // Forces the Companion class to be initialized together with this interface.
    static boolean loadCompanion() {
        Companion instance = Companion.INSTANCE;
        return true;
    }

    public AnalyticsBase getAnalytics();

    @Metadata(k = 1, xi = 48, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n"}, mv = {2,
            1, 0}, d2 = {"Lcom/carguero/analytics/CoreAnalyticsInjector$Companion;", "", "<init>", "()V", "injector",
            "Lcom/carguero/analytics/CoreAnalyticsInjector;", "getInjector",
            "()Lcom/carguero/analytics/CoreAnalyticsInjector;", "setInjector",
            "(Lcom/carguero/analytics/CoreAnalyticsInjector;)V", "analytics_release"})
    public static final class Companion {
        private static CoreAnalyticsInjector injector;
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public static CoreAnalyticsInjector getInjector() {
            CoreAnalyticsInjector injector;
            injector = Companion.injector;
            if (injector != null) {
                return injector;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }

        public static void setInjector(CoreAnalyticsInjector injector) {
            Intrinsics.checkNotNullParameter((Object)injector, "");
            Companion.injector = injector;
        }
    }
}
