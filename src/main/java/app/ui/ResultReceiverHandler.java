/*
 * Adapts Presenter2.read to a Kotlin one-argument function taking a BackofficeTerms. It passes the
 * argument with the Presenter2 captured at construction and returns the Unit result. A static pid
 * helper keeps a cached process id and refreshes it on a fixed call cadence.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultReceiverHandler implements Function1 {
    public static int cachedPid = 0;
    public static int callCount = 0;
    private static int seed = 1;
    private static int state;
    private Presenter2 presenter;

    // Re-reads the process id on the first call and every 9172526 calls after that.
    public static int pid() {
        int i = callCount;
        int i2 = i % 9172526;
        callCount = i + 1;
        // For example, calls numbered 0, 9172526 and 18345052 read myPid again; every other call
        // returns cachedPid.
        if ((i2 != 0 ? '.' : 'Y') != 'Y') {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    public ResultReceiverHandler(Presenter2 flag2) {
        this.presenter = flag2;
    }

    @Override
    public final Object invoke(Object backofficeTerms) {
        int i = 2 % 2;
        int i2 = seed + 85;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A non-null argument of any type other than BackofficeTerms fails the cast with
        // ClassCastException.
        Unit read = Presenter2.read(this.presenter, (BackofficeTerms) backofficeTerms);
        int i4 = state + 9;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
        return read;
    }
}
