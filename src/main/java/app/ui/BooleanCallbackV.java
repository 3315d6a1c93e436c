/*
 * Consumer that casts each value it receives to Boolean and passes it, with the stored
 * TransportadoraTacStepFragment, to onToggleChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanCallbackV implements Consumer {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraTacStepFragment fragment;

    public BooleanCallbackV(TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // state is never written in this class, so i3 is always 119, seed becomes 119 and i4 is 1,
        // which selects the else call.
        int i2 = state;
        int i3 = i2 + 119;
        seed = i3 % 128;
        int i4 = i3 % 2;
        TransportadoraTacStepFragment transportadoraTacStepFragment = this.fragment;
        // A value that is not a Boolean fails this cast before either call runs, while null passes
        // through as null.
        Boolean bool = (Boolean) obj;
        if (i4 == 0) {
            TransportadoraTacStepFragment.onToggleChanged(transportadoraTacStepFragment, bool);
            int i5 = 65 / 0;
        } else {
            TransportadoraTacStepFragment.onToggleChanged(transportadoraTacStepFragment, bool);
        }
    }
}
