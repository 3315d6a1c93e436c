/*
 * Passes a String result to the fragment's static onStringResult handler, then advances a static
 * counter pair.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class StringResultListener2 implements Consumer {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowState;
    private static int flowSeed = 1;
    private AddressStepFragment fragment;

    public StringResultListener2(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        // First call: step = 0 + 31 = 31, and next = 31 + 9 = 40, which is even. flowState always
        // stays even, so next is always even and the division below is not reached.
        final int step = flowState + 31;
        flowSeed = step % 128;
        AddressStepFragment.onStringResult(this.fragment, (String) o);
        final int next = flowSeed + 9;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 27 / 0;
        }
    }
}
