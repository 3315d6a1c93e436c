/*
 * Click listener that ignores the clicked view and calls ListPanel.onPanelClick for the panel
 * captured at construction.
 */
package app.ui;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private ListPanel panel;

    public PanelClickListener(ListPanel listPanel) {
        this.panel = listPanel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // tally is never written in this class, so each click sets sequence to 36 and then to 22.
        int i1 = tally + 35;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ListPanel.onPanelClick(this.panel);
        int i3 = tally + 21;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
