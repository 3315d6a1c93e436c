/*
 * Observer that forwards each emitted list to the result presenter it was built with; a value that
 * is not a List fails the cast before the presenter is reached.
 */
package app.ui;

import java.util.List;
import androidx.lifecycle.Observer;

/**
 * Observer callback passing a list to ResultPresenter.onListReceived for the captured presenter.
 */
public final class ListAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int sequence;
    private ResultPresenter presenter;

    public ListAcceptor(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 111;
        tally = i1 % 128;
        // sequence stays even, so i1 is odd and this branch is skipped; the first call gives 0 +
        // 111 = 111, then sequence = 214 % 128 = 86, and the next i1 is 197.
        if (i1 % 2 == 0) {
            ResultPresenter.onListReceived(this.presenter, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ResultPresenter.onListReceived(this.presenter, (List) obj);
        int i2 = tally + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
