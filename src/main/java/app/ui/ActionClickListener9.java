/*
 * Turns each button click into a call on PlateDetranFragment's static dispatch. It passes the
 * stored fragment in a one-element argument array, along with fixed integer constants and keys
 * read fresh from RouteKey and KeySource on every click.
 */
package app.ui;

import android.view.View;

/**
 * Routes the bound screen through PlateDetranFragment.dispatch when clicked. The clicked View is unused.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    private static int step = 0;
    private static int seed = 1;
    private PlateDetranFragment screen;

    public ActionClickListener9(PlateDetranFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = seed + 91;
        // seed is never assigned in this class, so it stays 1. That makes step 92 here and 114
        // after the dispatch call.
        step = next % 128;
        int parity = next % 2;
        Object[] args = {this.screen};
        int switchValue = KeySource.nextKey();
        int loginValue = KeySource.nextKey();
        int switchValueAgain = KeySource.nextKey();
        PlateDetranFragment.dispatch(-958936105, RouteKey.value(), switchValue, args, loginValue, switchValueAgain,
                958936106);
        int after = seed + 113;
        step = after % 128;
        int afterParity = after % 2;
    }
}
