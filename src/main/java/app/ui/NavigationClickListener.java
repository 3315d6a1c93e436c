/*
 * Click listener bound to a TripsScreen: every click calls TripsScreen.navigateBack on that screen
 * and ignores the clicked view, while the static counters advance and their parity picks which of
 * two branches runs.
 */
package app.ui;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TripsScreen screen;

    public NavigationClickListener(TripsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View p1) {

        int zero = 2 % 2;
        int step = primaryCounter + 111;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            TripsScreen.navigateBack(screen);
            ((Object) null).hashCode();
            throw null;
        }
        TripsScreen.navigateBack(screen);
        int after = primaryCounter + 103;
        secondaryCounter = after % 128;
        int parity = after % 2;
    }
}
