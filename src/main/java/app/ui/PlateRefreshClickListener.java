/*
 * View click listener that calls CrlvValidFragment.onRefresh with the fragment stored at
 * construction. The clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class PlateRefreshClickListener implements View.OnClickListener {
    /**
     * Fragment the static refresh handler acts on, set once by the constructor.
     */
    private CrlvValidFragment fragment;
    private static int flowState = 1;
    private static int flowStep;

    public PlateRefreshClickListener(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = flowState + 23;
        flowStep = step % 128;
        int parity = step % 2;
        CrlvValidFragment.onRefresh(this.fragment);
        if (parity != 0) {
            int trap = 25 / 0;
        }

    }
}
