/*
 * Consumer that passes each Boolean it receives to TransportadoraStepFragment.onToggleChanged for
 * the fragment given at construction.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanResultCallbackK implements Consumer {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraStepFragment fragment;

    public BooleanResultCallbackK(TransportadoraStepFragment transportadoraStepFragment) {
        this.fragment = transportadoraStepFragment;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // From seed 1 this is 76, which is even, so state becomes 76 and the call below the if
        // runs.
        int i2 = seed + 75;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            TransportadoraStepFragment.onToggleChanged(this.fragment, (Boolean) obj);
            throw null;
        }
        TransportadoraStepFragment.onToggleChanged(this.fragment, (Boolean) obj);
        int i3 = state;
        // With state at 76 this is 187, which leaves seed at 59. 187 is odd, so the method returns
        // normally and seed stays odd for the next call.
        int i4 = i3 + 111;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
