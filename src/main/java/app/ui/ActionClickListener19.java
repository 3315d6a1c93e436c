/*
 * Forwards each view click to WelcomeFragment.handleActionClick with the fragment given at
 * construction. The two static counters are shared by every instance and only decide which branch
 * runs.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener19 implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;

    private WelcomeFragment fragment;

    public ActionClickListener19(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int x = 2 % 2;
        stateA = (stateB + 71) % 128;
        // stateB starts odd and is reset to an even value plus 53, so it stays odd; stateA =
        // stateB + 71 is then always even, and this call takes the else branch.
        if (stateA % 2 != 0) {
            WelcomeFragment.handleActionClick(fragment);
            throw null;
        } else {
            WelcomeFragment.handleActionClick(fragment);
        }
        stateB = (stateA + 53) % 128;
        if (stateB % 2 == 0) {
            x = 40 / 0;
        }
    }
}
