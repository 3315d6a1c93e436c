/*
 * Click listener that calls SessionManager.handleSecondaryClick for the manager given at
 * construction, ignoring the clicked view.
 */
package app.ui;

import android.view.View;

public final class SessionClickCloseListener implements View.OnClickListener {

    private SessionManager manager;

    private static int counter = 1;
    private static int slot = 0;

    public SessionClickCloseListener(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View v) {
        if ((2 % 2) != 0) {
        }

        // On the first click step is 12 and slot 12, then next is 27 and counter 27, so the second
        // click starts from step 38.
        int step = counter + 11;
        slot = step % 128;

        SessionManager.handleSecondaryClick(manager);

        int next = slot + 15;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

}
