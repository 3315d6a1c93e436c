/*
 * Consumer that casts the accepted value to Boolean and passes it, with the stored
 * TransportadoraStepFragment, to onBooleanResult.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanResultCallback implements Consumer {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraStepFragment fragment;

    public BooleanResultCallback(TransportadoraStepFragment transportadoraStepFragment) {
        this.fragment = transportadoraStepFragment;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // seed is never written in this class, so this is always 62, which is even. state becomes
        // 62 and the call after the if is the one taken.
        int i2 = seed + 61;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            TransportadoraStepFragment.onBooleanResult(this.fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        TransportadoraStepFragment.onBooleanResult(this.fragment, (Boolean) obj);
    }
}
