/*
 * Forwards a reported Throwable to the fragment's onThrowable handler and offers a static helper
 * that caches Thread.activeCount() between refreshes.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ThrowableListener implements Consumer {
    public static int sampleCalls;
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowSeed = 1;
    private static int flowState;
    public static int sampledThreadCount;
    private AddressStepFragment fragment;

    // Refreshes the cached thread count once every 5590419 calls.
    public static int sampleThreadCount() {
        final int calls = sampleCalls;
        // Counting starts at 0, so the first call reads the live thread count. Later calls return
        // the cached value until calls reaches a multiple of 5590419.
        final int phase = calls % 5590419;
        // The counter is incremented before the check, so the refresh is decided by the count
        // before this call.
        sampleCalls = calls + 1;
        if (phase != 0) {
            return sampledThreadCount;
        }
        return sampledThreadCount = Thread.activeCount();
    }

    public ThrowableListener(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        // flowSeed keeps its initial 1 here, so step is 14 and next is 1 + 21 = 22. Since 22 is
        // even, the handler runs and the method returns normally.
        final int step = flowSeed + 13;
        flowState = step % 128;
        // The handler runs before the parity check, so onThrowable has already been called
        // whatever that check decides.
        AddressStepFragment.onThrowable(this.fragment, (Throwable) o);
        final int next = flowSeed + 21;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
