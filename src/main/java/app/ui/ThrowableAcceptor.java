package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback routing its argument to SexoStepFragment.onError for the captured fragment.
 */
public final class ThrowableAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private SexoStepFragment fragment;
    private static int sequence;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 29;
        tally = i1 % 128;
        int i2 = i1 % 2;
        // A non-Throwable argument throws ClassCastException here, so onError is not reached.
        SexoStepFragment.onError(this.fragment, (Throwable) obj);
        int i3 = tally + 25;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public ThrowableAcceptor(SexoStepFragment sexoStepFragment) {
        this.fragment = sexoStepFragment;
    }
}
