/*
 * Click listener that forwards each click to ContainerActivity.handleEvent. It passes the activity
 * in a one-element argument array, values read from ResultState, Levels, Sessions and Timing, and
 * two fixed integer constants. The clicked view is not passed on.
 */
package app.ui;

import android.view.View;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerClickAction implements View.OnClickListener {
    private static int seq;
    private static int index = 1;
    private ContainerActivity activity;

    public ContainerClickAction(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // seq is never written in this class, so step is always 69 (odd), and the first branch,
        // which returns normally, is the one taken.
        int step = seq + 69;
        index = step % 128;
        int parity = step % 2;
        Object[] args = {activity};
        if (parity != 0) {
            int code = ResultState.Success.code();
            int level = Levels.Base.level();
            int sessionId = Sessions.current.id();
            ContainerActivity.handleEvent(Timing.Clock.tick(), sessionId, code, args, 1633260194, -1633260189, level);
            return;
        }
        int code = ResultState.Success.code();
        int level = Levels.Base.level();
        int sessionId = Sessions.current.id();
        ContainerActivity.handleEvent(Timing.Clock.tick(), sessionId, code, args, 1633260194, -1633260189, level);
        throw null;
    }
}
