/*
 * Kotlin function that pairs the held presenter with its argument, cast to Request, and passes
 * them with several shared values to TripsPresenter.dispatch, returning the result as Unit; a
 * static helper separately caches the elapsed realtime.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.SystemClock;

public final class ReportFunction implements Function1 {
    private static int secondaryCounter;
    public static int callCount;
    private static int primaryCounter = 1;
    public static int elapsedTime;

    private TripsPresenter presenter;

    // Caches the elapsed realtime, refreshed once every 7119941 calls
    public static int getElapsedTime() {
        // The first call, at count 0, reads the clock, and calls 1 to 7119940 return the cached
        // value. The int cast keeps only the low 32 bits of the millisecond count.
        if (ReportFunction.callCount++ % 7119941 != 0) {
            return ReportFunction.elapsedTime;
        }
        ReportFunction.elapsedTime = (int) SystemClock.elapsedRealtime();
        return ReportFunction.elapsedTime;
    }

    public ReportFunction(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {

        int zero = 2 % 2;
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{presenter, (Request) p1};
        int tokenValue = ((Tokens.Holder) null).get();
        int elapsedValue = Timers.Elapsed.get();
        Unit result = (Unit) TripsPresenter.dispatch(-2064834805, 2064834812, args, Uids.get(), tokenValue, AppResources4.instance.get(), elapsedValue);
        int after = primaryCounter + 15;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
