/*
 * Click listener that ignores the view and calls ListPanel.onRowClick with the panel and the
 * ProceedScreenBinding, both captured at construction.
 */
package app.ui;

import android.view.View;

public final class PanelRowClickListener implements View.OnClickListener {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int sequence;
    private ListPanel panel;
    private ProceedScreenBinding binding;

    public PanelRowClickListener(ListPanel listPanel, ProceedScreenBinding proceedScreenBinding) {
        this.panel = listPanel;
        this.binding = proceedScreenBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence is never written in this class, so i1 is always 73 and odd, this branch is
        // skipped, and i2 is always 119, also odd.
        int i1 = sequence + 73;
        tally = i1 % 128;
        if (i1 % 2 == 0) {
            ListPanel.onRowClick(this.panel, this.binding);
            ((Object) null).hashCode();
            throw null;
        }
        ListPanel.onRowClick(this.panel, this.binding);
        int i2 = sequence + 119;
        tally = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
    }
}
