/*
 * Function1 that passes its argument, cast to Request4, with the stored activity to
 * ContainerActivity.handleRequest and returns that Unit. A static helper caches a thread id for
 * all callers.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerRequestHandler implements Function1 {
    private static int seq;
    public static int callCount;
    public static int threadId;
    private static int index = 1;
    private ContainerActivity activity;

    // Reads the current thread id once every 6574498 calls and returns the cached one otherwise.
    public static int nextThreadId() {
        // Call 0 and each 6574498th call read the id of whichever thread is calling, so the cache
        // may hold another thread's id; the cast cuts the long id to an int.
        int count = callCount;
        int remainder = count % 6574498;
        callCount = count + 1;
        if (remainder != 0) {
            return threadId;
        }
        return threadId = (int) Thread.currentThread().getId();
    }

    public ContainerRequestHandler(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object request) {
        int zero = 2 % 2;
        // index is only read, so step is always 20 and nextStep always 108 (even).
        int step = index + 19;
        seq = step % 128;
        int parity = step % 2;
        Unit result = ContainerActivity.handleRequest(activity, (Request4) request);
        int nextStep = index + 107;
        seq = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
