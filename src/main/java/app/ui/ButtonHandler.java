/*
 * Forwards each click to FiltroConjuntoTransportadorStepFragment.laterClicked with the fragment
 * held since construction; a static counter picks the branch that makes the call.
 */
package app.ui;

import android.view.View;

public final class ButtonHandler implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int originalX = 42 % 2;
        // slot is never written in this class, so i is always 73, seed becomes 73 and the else
        // branch runs.
        int i = slot + 73;
        seed = i % 128;
        if (i % 2 == 0) {
            FiltroConjuntoTransportadorStepFragment.laterClicked(this.fragment);
            int i2 = 18 / 0;
        } else {
            FiltroConjuntoTransportadorStepFragment.laterClicked(this.fragment);
        }
    }

    private FiltroConjuntoTransportadorStepFragment fragment;
    private static int seed = 1;
    private static int slot;

    public ButtonHandler(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }
}
