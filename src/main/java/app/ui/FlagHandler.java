/*
 * Hands each observed value, cast to Boolean, to ResultPresenter.handleFlag with the stored
 * presenter. The counters stateA and stateB feed each other modulo 128, and the parity of each sum
 * picks the path taken.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FlagHandler implements Observer {
    private static int stateA;
    private static int stateB = 1;
    private ResultPresenter presenter;

    public FlagHandler(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int guard = 2 % 2;
        // On a first call stateB is 1, so the sum is 40 and even, and control skips this branch to
        // reach the later handleFlag call.
        int i = stateB + 39;
        stateA = i % 128;
        if (i % 2 != 0) {
            ResultPresenter.handleFlag(this.presenter, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ResultPresenter.handleFlag(this.presenter, (Boolean) obj);
        int next2 = stateA + 119;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
