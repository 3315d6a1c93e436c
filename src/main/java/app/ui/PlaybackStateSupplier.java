/*
 * Zero-argument Kotlin function that returns the AnalyticsFactoryImpl produced by
 * SingUpFragment.provideAnalytics, holding no instance state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


/**
 * Function0 supplier that returns whatever SingUpFragment.provideAnalytics gives on each call.
 */
public final class PlaybackStateSupplier implements Function0 {
    private static int seed = 1;
    private static int lastSeed;

    @Override
    public final Object invoke() {
        int outerCheck = 2 % 2;
        int updated = seed + 19;
        lastSeed = updated % 128;
        int parity = updated % 2;

        // Each invoke makes its own call, and this class keeps nothing between calls.
        AnalyticsFactoryImpl result = SingUpFragment.provideAnalytics();

        int temp2 = seed + 93;
        lastSeed = temp2 % 128;
        if (temp2 % 2 != 0) {
            int placeholder = 80 / 0;
        }

        return result;
    }
}
