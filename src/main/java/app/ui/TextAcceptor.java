package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback forwarding text to FiltroConjuntoTransportadorStepFragment.errorMessageChanged for
 * the fragment captured at construction.
 */
public final class TextAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int sequence;
    private FiltroConjuntoTransportadorStepFragment fragment;

    public TextAcceptor(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = tally + 105;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        FiltroConjuntoTransportadorStepFragment fragment = this.fragment;
        // The cast runs before either branch, so a non-String argument fails here without reaching
        // errorMessageChanged.
        String str = (String) obj;
        if (i2 != 0) {
            FiltroConjuntoTransportadorStepFragment.errorMessageChanged(fragment, str);
            throw null;
        }
        FiltroConjuntoTransportadorStepFragment.errorMessageChanged(fragment, str);
    }
}
