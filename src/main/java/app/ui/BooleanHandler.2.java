/*
 * Passes each observed value, cast to Boolean, to ResultPresenter.handleBoolean along with the
 * presenter given at construction. Before and after that call it updates stateB from stateA,
 * modulo 128.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanHandler implements Observer {
    private static int stateA = 1;
    private static int stateB;
    private ResultPresenter presenter;

    public BooleanHandler(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int guard = 2 % 2;
        int i = stateA + 25;
        stateB = i % 128;
        int parity = i % 2;
        ResultPresenter.handleBoolean(this.presenter, (Boolean) obj);
        // stateA is never reassigned in this class, so it stays 1. The two sums are therefore
        // always 26 and 98, both even, and the check below is never entered.
        int next2 = stateA + 97;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
