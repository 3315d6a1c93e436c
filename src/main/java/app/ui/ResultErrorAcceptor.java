package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback forwarding a Throwable to ResultPresenter.onError for the captured presenter.
 */
public final class ResultErrorAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private ResultPresenter presenter;

    public ResultErrorAcceptor(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 35;
        tally = i1 % 128;
        int i2 = i1 % 2;
        ResultPresenter.onError(this.presenter, (Throwable) obj);
        int i3 = tally + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
