/*
 * Forwards each Boolean it receives to the fragment's static onBooleanAction handler, using the
 * fragment captured at construction, and updates a static counter shared by every instance.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanActionListener implements Consumer {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowSeed = 1;
    private static int flowState;
    private AddressStepFragment fragment;

    public BooleanActionListener(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        // flowState is never written in this class, so step is 0 + 69 = 69, odd, and the call goes
        // straight to the handler below.
        final int step = flowState + 69;
        flowSeed = step % 128;
        final AddressStepFragment fragment = this.fragment;
        // A non-Boolean argument throws ClassCastException here; null passes through to the
        // handler.
        final Boolean value = (Boolean) o;
        if (step % 2 == 0) {
            AddressStepFragment.onBooleanAction(fragment, value);
            throw null;
        }
        AddressStepFragment.onBooleanAction(fragment, value);
    }
}
