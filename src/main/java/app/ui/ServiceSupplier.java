/*
 * Returns whatever the static OfflineScreenFragment.createLandingView gives on each invocation;
 * instances hold no state of their own.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ServiceSupplier implements Function0 {
    private static int counter = 0;
    private static int parity = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i4 = counter + 37;
        parity = i4 % 128;
        int i5 = i4 % 2;
        LandingView landingView = OfflineScreenFragment.createLandingView();
        // counter is never assigned here, so it stays 0 and each call leaves parity at 115.
        int i2 = counter + 115;
        parity = i2 % 128;
        int i3 = i2 % 2;
        return landingView;
    }
}
