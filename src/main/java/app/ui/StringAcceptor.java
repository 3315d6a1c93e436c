package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback that hands its argument to SexoStepFragment.onText for the fragment captured at
 * construction.
 */
public final class StringAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private SexoStepFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = tally + 107;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a String or null; any other type fails the cast before onText runs.
        SexoStepFragment.onText(this.fragment, (String) obj);
        int i3 = sequence + 119;
        tally = i3 % 128;
        int i4 = i3 % 2;
    }

    public StringAcceptor(SexoStepFragment sexoStepFragment) {
        this.fragment = sexoStepFragment;
    }
}
