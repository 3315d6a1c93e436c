/*
 * Calls FragmentTacBank.retry for its fragment whenever the view is clicked.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener8 implements View.OnClickListener {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    private FragmentTacBank fragment;

    public RetryClickListener8(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // seqA starts at 0 and is never assigned in this class, so step is always 49, which is
        // odd, and the else branch runs.
        int step = seqA + 49;
        seqB = step % 128;
        if (step % 2 == 0) {
            FragmentTacBank.retry(this.fragment);
            int i2 = 18 / 0;
        } else {
            FragmentTacBank.retry(this.fragment);
        }
        int next = seqA + 13;
        seqB = next % 128;
        int i = next % 2;
    }
}
