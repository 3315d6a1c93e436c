/*
 * Click listener that forwards each click to TripsPresenter.dismiss for the presenter supplied at
 * construction; the view argument is ignored, and the static counters are updated around the call.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener5 implements View.OnClickListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TripsPresenter presenter;

    public DismissClickListener5(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View p1) {

        int zero = 2 % 2;
        int step = secondaryCounter + 121;
        primaryCounter = step % 128;
        int parity = step % 2;
        TripsPresenter.dismiss(presenter);
        if (parity == 0) {
            int trap = 72 / 0;
        }
    }
}
