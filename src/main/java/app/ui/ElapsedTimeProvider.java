/*
 * Caches an int uptime value behind a call counter and forwards Token results to the login
 * phone-code fragment's handleToken, returning its Unit.
 */
package app.ui;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElapsedTimeProvider implements Function1 {
    public static int startTime;
    public static int counter;
    private static int sequence = 1;
    private static int savedSequence;
    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment;

    // Refreshes the cached uptime once every 5128099 calls.
    public static int nextStartTime() {
        // With counter 0 the remainder is 0, so uptime is re-read; calls 1 through 5128098 return
        // the cached value, and call 5128099 re-reads it.
        int i = counter;
        int i1 = i % 5128099;
        // The counter advances on every call, whether or not the cache is refreshed.
        counter = i + 1;
        if (i1 != 0) {
            return startTime;
        }
        return startTime = (int) SystemClock.uptimeMillis();
    }

    public ElapsedTimeProvider(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = savedSequence + 85;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a Token; anything else fails the cast with ClassCastException.
        Unit result = net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.handleToken(fragment, (Token) o1);
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        return result;
    }
}
