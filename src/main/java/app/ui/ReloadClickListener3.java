/*
 * Click listener holding one PlateDetranFragment; each click hands it to the static
 * savePreferences, with shared static counters updated before and after the call.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to PlateDetranFragment.savePreferences and ignores the View.
 */
public final class ReloadClickListener3 implements View.OnClickListener {
    private static int step = 0;
    private static int seed = 1;
    private PlateDetranFragment screen;

    public ReloadClickListener3(PlateDetranFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // On the first click from the start values, seed 1 gives step 60, then seed becomes (60 +
        // 83) % 128 = 15.
        int next = seed + 59;
        step = next % 128;
        int parity = next % 2;
        PlateDetranFragment.savePreferences(this.screen);
        int after = step + 83;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
