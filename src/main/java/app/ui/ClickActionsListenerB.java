/*
 * Routes clicks to ClickActions.handleAltClick for the stored ClickActions, ignoring the clicked
 * View.
 */
package app.ui;

import android.view.View;

public final class ClickActionsListenerB implements View.OnClickListener {
    private static int sequence = 0;
    private static int marker = 1;
    private ClickActions actions;

    public ClickActionsListenerB(ClickActions actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        int gen = sequence;
        int g1 = gen + 73;
        marker = g1 % 128;

        ClickActions.handleAltClick(actions);

        // Starting from sequence 0, the first click gives marker 73, g2 74 and sequence 74. Since
        // 73 plus 1 is even, sequence keeps its parity and this test stays false.
        int g2 = marker + 1;
        sequence = g2 % 128;
        if (g2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
