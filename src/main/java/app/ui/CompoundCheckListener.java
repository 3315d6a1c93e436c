/*
 * Relays check-state changes from a compound button to the fragment captured at construction,
 * passing the button and its new state on unchanged.
 */
package app.ui;

import android.widget.CompoundButton;

/**
 * Forwards a button's check change to
 * FiltroConjuntoTransportadorStepFragment.lengthCheckedChanged for the captured fragment.
 */
public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int sequence;
    /**
     * Set once by the constructor and passed as the first argument to the fragment's static
     * handler on every change.
     */
    private FiltroConjuntoTransportadorStepFragment fragment;

    public CompoundCheckListener(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // Nothing in this class writes sequence, so i1 is 51 on every call and i2 is always 1.
        int i1 = sequence + 51;
        tally = i1 % 128;
        int i2 = i1 % 2;
        FiltroConjuntoTransportadorStepFragment.lengthCheckedChanged(this.fragment, compoundButton, z);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
