/*
 * Click handler that passes every click to ViagemFragment.onActionClick with the fragment given to
 * its constructor. The clicked view is not used, and the static counters change around the call
 * without affecting it.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener7 implements View.OnClickListener {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private ViagemFragment fragment;

    public ActionClickListener7(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = firstCounter + 39;
        secondCounter = next % 128;
        int parity = next % 2;
        ViagemFragment.onActionClick(fragment);
        int after = firstCounter + 17;
        secondCounter = after % 128;
        int afterParity = after % 2;
    }
}
