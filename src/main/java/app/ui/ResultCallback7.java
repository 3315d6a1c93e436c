/*
 * Hands each result, cast to DriverExistsResult, to FragmentTacBank.onDriverExists for its
 * fragment.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ResultCallback7 implements Consumer {
    // Control-flow guard counters
    private static int seqA = 1;
    private static int seqB;
    private FragmentTacBank fragment;

    public ResultCallback7(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object result) {
        int zero = 2 % 2;
        int step = seqB + 53;
        seqA = step % 128;
        int i = step % 2;
        FragmentTacBank.onDriverExists(this.fragment, (DriverExistsResult) result);
        // On the first call step is 53 and next 144, leaving seqB at 16; every call adds 16 to
        // seqB modulo 128, so next is always even.
        int next = seqA + 91;
        seqB = next % 128;
        if (next % 2 != 0) {
            int i2 = 68 / 0;
        }
    }
}
