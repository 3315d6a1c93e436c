/*
 * Forwards view clicks to CrlvValidFragment.onViewClickWrapped for the stored fragment, ignoring
 * the clicked view.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandlerWrapper implements View.OnClickListener {

    private static int seedD = 0;
    private static int seedB = 1;
    private CrlvValidFragment fragment;

    public ViewClickHandlerWrapper(CrlvValidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View p0) {
        int zero = 2 % 2;
        int next = seedD + 9;
        seedB = next % 128;
        int parity = next % 2;
        CrlvValidFragment.onViewClickWrapped(fragment);
        // seedD is never assigned and stays 0, so next is 9, parity is 1 and the method returns
        // normally.
        if (parity == 0) {
            throw null;
        }
    }
}
