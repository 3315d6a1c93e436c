/*
 * Click listener that calls TripsPresenter.cancel with the presenter given at construction and
 * ignores the clicked view; each click also rewrites one static counter from the other, with no
 * effect on the outcome.
 */
package app.ui;

import android.view.View;

public final class CancelClickListener3 implements View.OnClickListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TripsPresenter presenter;

    public CancelClickListener3(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View p1) {

        int zero = 2 % 2;
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        int parity = step % 2;
        TripsPresenter.cancel(presenter);
        int after = primaryCounter + 23;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
