/*
 * Observes values, casts each to Boolean and passes it with the captured fragment to
 * FragmentNotTacAddress.handleErrorState.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ErrorObserver2 implements Observer {
    private static int sequence;
    private static int guard = 1;
    private FragmentNotTacAddress fragmentNotTacAddress;

    public ErrorObserver2(FragmentNotTacAddress fragmentNotTacAddress2) {
        this.fragmentNotTacAddress = fragmentNotTacAddress2;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = sequence + 91;
        guard = next % 128;
        int parity = next % 2;
        FragmentNotTacAddress target = this.fragmentNotTacAddress;
        // A non-Boolean value throws ClassCastException here before the handler runs; null passes
        // through as null.
        Boolean value = (Boolean) obj;
        // sequence stays 0 because this class never writes it, so next is always 91 and parity 1;
        // control skips this block and reaches the final handler call.
        if (parity == 0) {
            FragmentNotTacAddress.handleErrorState(target, value);
            throw null;
        }
        FragmentNotTacAddress.handleErrorState(target, value);
    }
}
