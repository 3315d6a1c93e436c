/*
 * Forwards each state value, cast to BankState, to FragmentTacBank.onState for its fragment.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class StateCallback implements Consumer {
    // Control-flow guard counters
    private static int seqA = 1;
    private static int seqB;
    private FragmentTacBank fragment;

    public StateCallback(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object state) {
        int zero = 2 % 2;
        // seqB starts at 0 and is always set to an odd seqA plus 7, so it stays even, step stays
        // odd, and execution skips the if body.
        int step = seqB + 87;
        seqA = step % 128;
        if (step % 2 == 0) {
            FragmentTacBank.onState(this.fragment, (BankState) state);
            throw null;
        }
        FragmentTacBank.onState(this.fragment, (BankState) state);
        int next = seqA + 7;
        seqB = next % 128;
        int i = next % 2;
    }
}
