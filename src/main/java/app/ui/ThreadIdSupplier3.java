/*
 * Wraps a Request4 in a one-element array and hands it to ViagemFragment.dispatch, together with
 * seeds from static sources, returning the result cast to Unit. Separately, it caches the current
 * thread's id in statics shared by all callers.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThreadIdSupplier3 implements Function1 {
    private static int nextSlot = 1;
    private static int slot;
    public static int threadId;
    public static int threadIdCalls;

    // Refreshes the cached thread id once every 6875618 calls.
    public static int getThreadId() {
        // threadIdCalls starts at 0, so the first call reads the id; later calls reuse it until
        // the count reaches the next multiple of 6875618. All threads share the cached value, so a
        // caller can receive the id of whichever thread last refreshed it.
        if ((threadIdCalls % 6875618) == 0) {
            // Thread ids are longs, and the int cast keeps only their low 32 bits.
            threadId = (int) Thread.currentThread().getId();

            threadIdCalls++;

            return threadId;
        }

        threadIdCalls++;
        return threadId;
    }

    @Override
    public final Object invoke(Object request) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 77) % 128;
        // A non-Request4 argument fails this cast before dispatch is reached.
        Object[] args = {(Request4) request};
        // nextSlot stays 1 in this class, so 1 + 77 = 78 is even and this branch, which returns
        // the dispatch result, runs.
        if ((nextSlot + 77) % 2 == 0) {
            int authSeed = AuthorizationClientFactory.getSeed();
            int eventSeed = EventScreenDecorator.getSeed();
            int keySeed = KeySeedSource.getSeed();
            return (Unit) ViagemFragment.dispatch(eventSeed, -1416493662, args, authSeed, Session2.SeedHolder.getSeed(), keySeed, 1416493687);
        }

        int authSeed = AuthorizationClientFactory.getSeed();
        int eventSeed = EventScreenDecorator.getSeed();
        int keySeed = KeySeedSource.getSeed();
        Unit result = (Unit) ViagemFragment.dispatch(eventSeed, -1416493662, args, authSeed, Session2.SeedHolder.getSeed(), keySeed, 1416493687);
        throw null;
    }
}
