/*
 * Consumer that casts each value it receives to Boolean and passes it to
 * TransportadoraTacStepFragment.onValueChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ErrorCallbackW implements Consumer {
    // counters that only steer the branches below
    private static int state;
    private static int seed = 1;
    private TransportadoraTacStepFragment fragment;

    public ErrorCallbackW(TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // seed is never written in this class, so i2 is always 88 and i3 is 0, and accept returns
        // right after onValueChanged.
        int i2 = seed + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        TransportadoraTacStepFragment.onValueChanged(this.fragment, (Boolean) obj);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
