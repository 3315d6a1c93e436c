/*
 * Handles a click by calling ScreenController.handleRelease for the held ScreenController.
 */
package app.ui;

import android.view.View;

public final class ReleaseClickListener implements View.OnClickListener {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private ScreenController screen;

    public ReleaseClickListener(ScreenController screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = seed + 45;
        state = step % 128;
        int parity = step % 2;
        ScreenController.handleRelease(screen);
        // seed is only read here, so step is 46 and nextStep 62 on every click; 62 is even, so the
        // click returns after handleRelease.
        int nextStep = seed + 61;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
