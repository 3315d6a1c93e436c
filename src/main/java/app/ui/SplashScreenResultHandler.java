/*
 * Callback adapter for resend-document requests: invoke casts its argument to
 * ResendDocumentRequest and forwards it, with the stored fragment, to SplashScreenFragment's
 * static onResendDocumentRequest. The class also carries a static uptime cache that reads the
 * system clock only on selected calls, shared by all instances.
 */
package app.ui;

import android.os.SystemClock;

import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;

public final class SplashScreenResultHandler implements SingleArgFunction {
    // Counters for the parity check in invoke.
    private static int controlState = 1;
    private static int controlCounter;
    public static int callCount;
    public static int lastUptime;
    private SplashScreenFragment fragment;

    // Refreshes the cached uptime only once every 7409420 calls.
    public static int uptime() {
        // Example: with callCount 0, the remainder is 0, so the clock is read; calls 1 through
        // 7409419 return the cached value, and call 7409420 reads the clock again.
        int i = callCount;
        int i2 = i % 7409420;
        callCount = i + 1;
        // The millisecond uptime is narrowed to int, so it wraps once it exceeds the int range.
        return i2 == 0 ? lastUptime = (int) SystemClock.uptimeMillis() : lastUptime;
    }

    public SplashScreenResultHandler(SplashScreenFragment splashScreenFragment) {
        this.fragment = splashScreenFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = controlCounter + 109;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        SplashScreenFragment fragment = this.fragment;
        // Non-null arguments of any other type throw ClassCastException here, before the fragment
        // handler runs.
        ResendDocumentRequest resendDocumentRequest = (ResendDocumentRequest) arg;
        if (i2 == 0) {
            SplashScreenFragment.onResendDocumentRequest(fragment, resendDocumentRequest);
            throw null;
        }
        return SplashScreenFragment.onResendDocumentRequest(fragment, resendDocumentRequest);
    }
}
