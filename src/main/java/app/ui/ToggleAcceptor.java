/*
 * Relays each emitted Boolean, together with the fragment captured at construction, to the
 * fragment's static formValidChanged handler.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback forwarding a Boolean to FiltroConjuntoTransportadorStepFragment.formValidChanged.
 */
public final class ToggleAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int sequence;
    private FiltroConjuntoTransportadorStepFragment fragment;

    public ToggleAcceptor(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sequence is never written in this class, so i1 is always 91, i2 is 1, and tally ends at
        // 91 after every call.
        int i1 = sequence + 91;
        tally = i1 % 128;
        int i2 = i1 % 2;
        FiltroConjuntoTransportadorStepFragment.formValidChanged(this.fragment, (Boolean) obj);
        if (i2 == 0) {
            throw null;
        }
    }
}
