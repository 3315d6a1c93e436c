/*
 * Forwards each Boolean it receives to the fragment's static onBooleanToggle handler, using the
 * fragment captured at construction, while a static counter shared by every instance is updated.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanToggleListener implements Consumer {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowState;
    private static int flowSeed = 1;
    private AddressStepFragment fragment;

    public BooleanToggleListener(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        // flowSeed stays at 1 because only flowState is assigned here, so step is 1 + 55 = 56,
        // even, and the branch below is skipped.
        final int step = flowSeed + 55;
        flowState = step % 128;
        final AddressStepFragment fragment = this.fragment;
        final Boolean value = (Boolean) o;
        if (step % 2 != 0) {
            AddressStepFragment.onBooleanToggle(fragment, value);
            throw null;
        }
        AddressStepFragment.onBooleanToggle(fragment, value);
    }
}
