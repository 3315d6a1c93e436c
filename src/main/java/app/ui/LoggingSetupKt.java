package app.ui;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"getPrdLoggingSetup", "", "Lokhttp3/logging/HttpLoggingInterceptor;", "app_productionRelease"})
public final class LoggingSetupKt {
    private static int branchSeed = 1;
    private static int branchState;

    public static final boolean getPrdLoggingSetup(okhttp3.logging.HttpLoggingInterceptor loggingInterceptor) {
        int ignored = 2 % 2;
        int next = branchSeed + 77;
        branchState = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggingInterceptor, "");
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remoteConfig, "");
        boolean enabled = remoteConfig.getBoolean("prd_logging");
        int after = branchSeed + 61;
        branchState = after % 128;
        int afterParity = after % 2;
        return enabled;
    }
}
