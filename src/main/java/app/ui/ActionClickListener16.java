package app.ui;

import android.view.View;

/**
 * Click listener that ignores the clicked view and calls
 * FiltroConjuntoTransportadorStepFragment.submitClicked for the captured fragment.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private FiltroConjuntoTransportadorStepFragment fragment;

    public ActionClickListener16(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // This class never writes sequence, so i1 is 0 + 17 = 17 and tally becomes 17 on every
        // call.
        int i1 = sequence + 17;
        tally = i1 % 128;
        int i2 = i1 % 2;
        FiltroConjuntoTransportadorStepFragment.submitClicked(this.fragment);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
