package app.ui;

import androidx.core.util.Consumer;

/**
 * Hands each received value, cast to Throwable, to the fragment's callOnFailure.
 */
public final class ErrorCallback2 implements Consumer {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraStepFragment fragment;

    public ErrorCallback2(TransportadoraStepFragment transportadoraStepFragment) {
        this.fragment = transportadoraStepFragment;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 55;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Throwable fails the cast before callOnFailure runs.
        TransportadoraStepFragment.callOnFailure(this.fragment, (Throwable) obj);
        if (i3 != 0) {
            int i4 = 39 / 0;
        }
    }
}
