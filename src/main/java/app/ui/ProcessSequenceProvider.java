/*
 * Keeps a static, call-counted process-id cache shared by all callers, and a supplier that routes
 * its Lazy through ViagemFragment.dispatch as Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ProcessSequenceProvider implements Supplier5 {
    public static int cachedPid;
    public static int callCount = 0;
    private Lazy lazy;

    // Refreshes the cached pid on every 8421693rd call.
    public static int pid() {
        // Trace: call 0 gives 0 % 8421693 == 0, so myPid() is read and cached; calls 1 to 8421692
        // reuse it.
        int a = callCount;
        callCount = a + 1;
        return (a % 8421693 != 0) ? cachedPid : (cachedPid = android.os.Process.myPid());
    }

    public ProcessSequenceProvider(Lazy lazy2) {
        this.lazy = lazy2;
    }

    @Override
    public final Object invoke() {
        int styleId = StyleIds.next();
        int chainId = PendingResultChain.next();
        int resultId = ResultFunction.next();
        return (Unit) ViagemFragment.dispatch(chainId, -1913781482, new Object[]{this.lazy}, styleId, StyleIds.next(), resultId, 1913781500);
    }
}
