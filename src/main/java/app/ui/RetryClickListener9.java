/*
 * Click handler that calls ScreenPresenter.onRetry for the stored presenter on each tap, ignoring
 * which view was clicked.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener9 implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private ScreenPresenter presenter;

    public RetryClickListener9(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is never reassigned here, so first is always 110, which is even, and the else
        // branch runs; counter ends at 82 once second is computed.
        int first = seed + 109;
        counter = first % 128;
        if (first % 2 != 0) {
            ScreenPresenter.onRetry(presenter);
            int trap = 20 / 0;
        } else {
            ScreenPresenter.onRetry(presenter);
        }
        int second = seed + 81;
        counter = second % 128;
        int secondParity = second % 2;
    }
}
