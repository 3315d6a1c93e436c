/*
 * Click handler that calls ScreenPresenter.dismiss for the stored presenter on each tap, ignoring
 * which view was clicked.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener10 implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private ScreenPresenter presenter;

    public DismissClickListener10(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // First click: seed 1 makes first 42 and counter 42; second is 109, so seed becomes 109,
        // and the next click starts from first 150, counter 22.
        int first = seed + 41;
        counter = first % 128;
        int firstParity = first % 2;
        ScreenPresenter.dismiss(presenter);
        int second = counter + 67;
        seed = second % 128;
        int secondParity = second % 2;
    }
}
