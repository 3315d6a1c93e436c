/*
 * Click listener that calls SessionManager.handleClick for the manager passed to its constructor.
 */
package app.ui;

import android.view.View;

public final class SessionDismissClickListener implements View.OnClickListener {

    private static int slot = 1;
    private static int counter = 0;
    private SessionManager manager;

    public SessionDismissClickListener(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View v) {
        if ((2 % 2) != 0) {
        }

        // counter is private and never reassigned, so step is always 1 and next always 33; both
        // are odd, so the handleClick after the branch is the call that runs and slot ends at 33.
        int step = counter + 1;
        slot = step % 128;
        if (step % 2 == 0) {
            SessionManager.handleClick(manager);
            throw null;
        }
        SessionManager.handleClick(manager);

        int next = counter + 33;
        slot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
