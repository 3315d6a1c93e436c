/*
 * Adapts a one-argument function taking a String to DialogPresenter.handlePid for the stored
 * presenter, and separately keeps a static process-id cache.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PidRequestHandler implements Function1 {

    private static int seedE = 0;
    private static int seedD = 1;
    public static int pidCache;
    public static int pidCounter;
    private DialogPresenter presenter;

    // Returns the cached process id, refreshed once every 9753787 calls.
    public static int readPid() {
        int count = pidCounter;
        // The first call has count 0, so it reads myPid; the next 9753786 calls return pidCache.
        // Once pidCounter wraps past Integer.MAX_VALUE, slot becomes zero or negative, and a
        // refresh happens only when it is zero.
        int slot = count % 9753787;
        pidCounter = count + 1;
        if (slot != 0) {
            return pidCache;
        }
        return pidCache = android.os.Process.myPid();
    }

    public PidRequestHandler(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int next = seedE + 19;
        seedD = next % 128;
        // seedE stays even, so next is odd. From the start seedD is 19, then after is 122 and
        // seedE is 122, so neither throwing branch runs.
        if (next % 2 == 0) {
            DialogPresenter.handlePid(presenter,
                    (String) p1);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = DialogPresenter.handlePid(presenter,
                (String) p1);
        int after = seedD + 103;
        seedE = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
