package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0 \u00062\u00020\u0001:\u0001\u0006R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0007", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/analytics/CoreAnalyticsInjector;", "", "analytics",
        "Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "getAnalytics",
        "()Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "Companion", "app_productionRelease"})
public interface CoreAnalyticsInjector2 {
    AnalyticsFactoryImpl getAnalytics();

    public static final Companion companion = Companion.INSTANCE;

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/analytics/CoreAnalyticsInjector$Companion;", "", "<init>",
            "()V", "injector", "Lnet/soldevel/mobile/carguero/plugin/analytics/CoreAnalyticsInjector;", "getInjector",
            "()Lnet/soldevel/mobile/carguero/plugin/analytics/CoreAnalyticsInjector;", "setInjector",
            "(Lnet/soldevel/mobile/carguero/plugin/analytics/CoreAnalyticsInjector;)V", "app_productionRelease"})
    public static final class Companion {
        // Counters mixed into the control flow; some parities end in an exception.
        private static int audioCounter = 1;
        private static CoreAnalyticsInjector2 injector;
        private static int mediaCounter = 1;
        static final Companion INSTANCE = new Companion();
        private static int readCounter;
        private static int writeCounter;

        static {
            int i = audioCounter + 111;
            readCounter = i % 128;
            int i1 = i % 2;
        }

        private Companion() {
        }

        public static CoreAnalyticsInjector2 getInjector() {
            int i = 2 % 2;
            int i1 = mediaCounter;
            int i2 = i1 + 103;
            writeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            CoreAnalyticsInjector2 current = injector;
            if (current != null) {
                i1 += 107;
                writeCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i5 = 51 / 0;
                }
                return current;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }

        public static void setInjector(CoreAnalyticsInjector2 newInjector) {
            int i = 2 % 2;
            int i1 = writeCounter + 103;
            mediaCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(newInjector, "");
                injector = newInjector;
                int i2 = 60 / 0;
            } else {
                Intrinsics.checkNotNullParameter(newInjector, "");
                injector = newInjector;
            }
            int i2 = mediaCounter + 93;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
