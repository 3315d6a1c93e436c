/*
 * Observer that signals the captured ResultPresenter through onResult whenever the observed value
 * changes; the emitted value itself is not passed on.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ResultAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private ResultPresenter presenter;

    public ResultAcceptor(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 97;
        tally = i1 % 128;
        int i2 = i1 % 2;
        ResultPresenter resultPresenter = this.presenter;
        // The cast still runs, so a value that is not a Boolean throws ClassCastException before
        // onResult is called.
        Boolean bool = (Boolean) obj;
        ResultPresenter.onResult(resultPresenter);
        int i3 = sequence + 101;
        tally = i3 % 128;
        int i4 = i3 % 2;
    }
}
