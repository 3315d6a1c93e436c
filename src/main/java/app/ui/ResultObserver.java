/*
 * Observes values, casts each to Boolean and hands it with the captured fragment to
 * FragmentNotTacAddress.handleResultState.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ResultObserver implements Observer {
    private static int guard = 1;
    private static int sequence;
    private FragmentNotTacAddress fragmentNotTacAddress;

    public ResultObserver(FragmentNotTacAddress fragmentNotTacAddress2) {
        this.fragmentNotTacAddress = fragmentNotTacAddress2;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = sequence + 17;
        guard = next % 128;
        int parity = next % 2;
        FragmentNotTacAddress.handleResultState(this.fragmentNotTacAddress, (Boolean) obj);
        int next2 = guard + 43;
        sequence = next2 % 128;
        // guard always has the opposite parity to sequence, and next2 the same parity as sequence,
        // which starts at 0; this check stays false as sequence goes 0, 60, 120, 52.
        if (next2 % 2 != 0) {
            int trap = 58 / 0;
        }
    }
}
