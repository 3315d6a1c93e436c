/*
 * Sends every click to ClickActions.handleExtraClick for the held ClickActions instance.
 */
package app.ui;

import android.view.View;

public final class ClickActionsListenerC implements View.OnClickListener {
    private static int offset = 0;
    private static int sequence = 1;
    private ClickActions actions;

    public ClickActionsListenerC(ClickActions actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        int gen = offset;
        int g1 = gen + 37;
        sequence = g1 % 128;

        ClickActions.handleExtraClick(actions);

        // offset is never assigned here, so g1 is 37 on each click and sequence is set to 37. This
        // check is therefore false.
        if (g1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
