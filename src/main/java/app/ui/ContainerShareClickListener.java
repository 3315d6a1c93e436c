/*
 * Click listener that forwards a click to ContainerActivity.handleEvent with the activity in an
 * argument array, values read from Codes, Counters, Tokens and EventScope, and two fixed
 * constants.
 */
package app.ui;

import android.view.View;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerShareClickListener implements View.OnClickListener {
    private static int seq;
    private static int index = 1;
    private ContainerActivity activity;

    public ContainerShareClickListener(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // seq is never written, so step is always 21 and parity 1; the call after the if is the
        // one made.
        int step = seq + 21;
        index = step % 128;
        int parity = step % 2;
        Object[] args = {activity};
        int slot = Codes.Slot.value();
        int actionId = Counters.nextCustomActionId();
        int token = Tokens.Current.value();
        if (parity == 0) {
            ContainerActivity.handleEvent(EventScope.scopeId(), token, slot, args, -816488979, 816488994, actionId);
            throw null;
        }
        ContainerActivity.handleEvent(EventScope.scopeId(), token, slot, args, -816488979, 816488994, actionId);
    }
}
