/*
 * Handles a click by calling FragmentNotTacAddress.handleViewClick with the fragment and view
 * stored at construction, not the view passed to onClick.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int guard;
    private FragmentNotTacAddress fragmentNotTacAddress;
    private View view;

    public ViewClickListener(FragmentNotTacAddress fragmentNotTacAddress2, View view2) {
        this.fragmentNotTacAddress = fragmentNotTacAddress2;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        int unused = 2 % 2;
        int next = sequence + 37;
        guard = next % 128;
        int parity = next % 2;
        FragmentNotTacAddress.handleViewClick(this.fragmentNotTacAddress, this.view);
        int next2 = guard + 53;
        sequence = next2 % 128;
        // sequence starts odd and keeps its parity (1, 91, 53, 15): guard flips it and adding 53
        // flips it back, so this check stays false.
        if (next2 % 2 == 0) {
            int trap = 97 / 0;
        }
    }
}
