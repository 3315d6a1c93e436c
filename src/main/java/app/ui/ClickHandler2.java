/*
 * Forwards each click on a view to FragmentConnection.handleClick with the connection given at
 * construction. The clicked view is not read. The static counter and index only feed parity checks
 * that pick which of two identical call sites runs.
 */
package app.ui;

import android.view.View;

public final class ClickHandler2 implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private FragmentConnection fragmentConnection;

    public ClickHandler2(FragmentConnection fragmentConnection) {
        this.fragmentConnection = fragmentConnection;
    }

    @Override
    public final void onClick(View view) {
        int seed = 2 % 2;
        // counter is never assigned in this class, so step is always 1 + 31 = 32. index becomes
        // 32, and the even value sends the call through the else branch.
        int step = counter + 31;
        index = step % 128;
        if (step % 2 != 0) {
            FragmentConnection.handleClick(this.fragmentConnection);
            int trap = 92 / 0;
        } else {
            FragmentConnection.handleClick(this.fragmentConnection);
        }
        int nextStep = counter + 13;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
