/*
 * A Supplier5 that passes the captured write object, with new seed, stamp and token values, to
 * ResendDocumentsDependency.Write.dispatch and returns the result as a ViewSignal. currentUptime
 * separately keeps an int-sized cached copy of the system uptime.
 */
package app.ui;

import android.os.SystemClock;

public final class SignalInvoker implements Supplier5 {
    private static int sTemp;
    public static int cachedUptime;
    public static int counter;
    private static int sFlag = 1;
    private ResendDocumentsDependency.Write write;

    // Refreshes the cached uptime once every 5643648 calls
    public static int currentUptime() {
        // counter starts at 0, so the first call reads the clock; uptimeMillis is narrowed to int,
        // so the cached value wraps once uptime passes Integer.MAX_VALUE ms, about 24.8 days.
        int count = counter;
        int i = count % 5643648;
        counter = count + 1;
        if (i != 0) {
            return cachedUptime;
        }
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }

    public SignalInvoker(ResendDocumentsDependency.Write write) {
        this.write = write;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sTemp is never assigned in this class, so i1 is 109 and i2 is 1 on every call, and the
        // first branch returns the dispatch result.
        int i1 = sTemp + 109;
        sFlag = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {write};
        if (i2 != 0) {
            int seed = DispatchSeed.next();
            int stamp = DispatchStamp.next();
            return (ViewSignal) ResendDocumentsDependency.Write.dispatch(DispatchTarget.get(), 409633298,
                    -409633298, args, stamp, seed, DispatchToken.next());
        }
        int seed = DispatchSeed.next();
        int stamp = DispatchStamp.next();
        ViewSignal signal = (ViewSignal) ResendDocumentsDependency.Write.dispatch(DispatchTarget.get(),
                409633298, -409633298, args, stamp, seed, DispatchToken.next());
        ((Object) null).hashCode();
        throw null;
    }
}
