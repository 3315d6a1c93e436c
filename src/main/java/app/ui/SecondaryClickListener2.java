/*
 * Forwards each click to FragmentTacBank.secondaryAction for its fragment.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener2 implements View.OnClickListener {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    private FragmentTacBank fragment;

    public SecondaryClickListener2(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // Starting from seqB = 1, step is 100 and next 221, leaving seqA at 100 and seqB at 93 for
        // the following click.
        int step = seqB + 99;
        seqA = step % 128;
        int i = step % 2;
        FragmentTacBank.secondaryAction(this.fragment);
        int next = seqA + 121;
        seqB = next % 128;
        int i2 = next % 2;
    }
}
