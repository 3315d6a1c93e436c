/*
 * Observer that hands each emitted Throwable to the fragment's failure handler, with two static
 * counters updating each other around the call.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback forwarding a Throwable to FiltroConjuntoTransportadorStepFragment.failureChanged for
 * the captured fragment.
 */
public final class ErrorAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private FiltroConjuntoTransportadorStepFragment fragment;

    public ErrorAcceptor(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 81;
        tally = i1 % 128;
        // sequence only ever holds even values (it starts at 0 and gets tally + 59 with tally
        // odd), so i1 is odd and the else branch runs; on the first call i1 is 81 and then
        // sequence becomes 140 % 128 = 12.
        if (i1 % 2 == 0) {
            FiltroConjuntoTransportadorStepFragment.failureChanged(this.fragment, (Throwable) obj);
            int i2 = 27 / 0;
        } else {
            FiltroConjuntoTransportadorStepFragment.failureChanged(this.fragment, (Throwable) obj);
        }
        int i2 = tally + 59;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
