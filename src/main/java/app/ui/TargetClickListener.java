/*
 * Click listener that calls SessionManager.handleFormClick with the manager and ScrollFormBinding
 * stored at construction.
 */
package app.ui;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {


    private SessionManager manager;
    private ScrollFormBinding scrollForm;


    private static int slot = 1;
    private static int counter = 0;

    public TargetClickListener(SessionManager manager, ScrollFormBinding scrollForm) {
        this.manager = manager;
        this.scrollForm = scrollForm;
    }

    @Override
    public final void onClick(View v) {
        if ((2 % 2) != 0) {
        }

        // counter starts at 0 and is never reassigned, so step is always 69 and slot 69; being
        // odd, it skips the branch and the final call runs.
        int step = counter + 69;
        slot = step % 128;

        SessionManager m = manager;

        if (step % 2 == 0) {
            SessionManager.handleFormClick(m, scrollForm);
            throw null;
        }

        SessionManager.handleFormClick(m, scrollForm);
    }
}
