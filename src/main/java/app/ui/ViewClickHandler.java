/*
 * Forwards view clicks to CrlvValidFragment.onViewClick for the stored fragment, ignoring the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {

    private static int seedA = 0;
    private static int seedB = 1;
    private CrlvValidFragment fragment;

    public ViewClickHandler(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View p0) {
        int zero = 2 % 2;
        int next = seedB + 99;
        seedA = next % 128;
        int parity = next % 2;
        CrlvValidFragment.onViewClick(fragment);
        // seedB stays 1, so next is 100, parity is 0 and this block never runs.
        if (parity != 0) {
            int crash = 23 / 0;
        }
    }
}
