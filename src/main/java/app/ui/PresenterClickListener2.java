/*
 * Click listener that keeps one PlateDetranFragment and hands it to that class's static
 * showMessageInvoked on every click, updating two static counters shared by all instances around
 * the call.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to PlateDetranFragment.showMessageInvoked. The clicked View is never read.
 */
public final class PresenterClickListener2 implements View.OnClickListener {
    private static int step = 0;
    private static int seed = 1;
    private PlateDetranFragment screen;

    public PresenterClickListener2(PlateDetranFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // seed feeds step, then step feeds seed. From the start values, the first click sets step
        // to 114 and seed to (114 + 113) % 128 = 99.
        int next = seed + 113;
        step = next % 128;
        int parity = next % 2;
        PlateDetranFragment.showMessageInvoked(this.screen);
        int after = step + 113;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
