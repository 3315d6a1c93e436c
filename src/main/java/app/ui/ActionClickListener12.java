/*
 * Forwards each click to FragmentTacBank.primaryAction for the fragment passed in; the clicked
 * view is not used.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener12 implements View.OnClickListener {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    private FragmentTacBank fragment;

    public ActionClickListener12(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // seqB is never written in this class, so step is always 112, giving seqA 112 and i 0.
        int step = seqB + 111;
        seqA = step % 128;
        int i = step % 2;
        FragmentTacBank.primaryAction(this.fragment);
        if (i != 0) {
            throw null;
        }
    }
}
