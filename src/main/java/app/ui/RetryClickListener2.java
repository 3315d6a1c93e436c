/*
 * Click listener that calls TripsPresenter.retry with the presenter given at construction and
 * ignores the clicked view; the counter parity is computed before the call and tested only after
 * it returns.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener2 implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TripsPresenter presenter;

    public RetryClickListener2(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View p1) {

        int zero = 2 % 2;
        int step = primaryCounter + 11;
        secondaryCounter = step % 128;
        int parity = step % 2;
        TripsPresenter.retry(presenter);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
