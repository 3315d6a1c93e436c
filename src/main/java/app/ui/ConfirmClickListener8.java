/*
 * Runs FragmentTacBank.confirm for its fragment on every click; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener8 implements View.OnClickListener {
    // Control-flow guard counters
    private static int seqA = 1;
    private static int seqB;
    private FragmentTacBank fragment;

    public ConfirmClickListener8(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // seqA stays at 1 because this class never assigns it, so step is always 82 and the else
        // branch is the one taken.
        int step = seqA + 81;
        seqB = step % 128;
        if (step % 2 != 0) {
            FragmentTacBank.confirm(this.fragment);
            int i2 = 16 / 0;
        } else {
            FragmentTacBank.confirm(this.fragment);
        }
        int next = seqA + 41;
        seqB = next % 128;
        int i = next % 2;
    }
}
