/*
 * Focus listener that forwards each focus change to SessionManager.handleFieldFocus with the
 * stored ScrollFormBinding and manager; the View argument is not used.
 */
package app.ui;

import android.view.View;

public final class TargetFocusListener implements View.OnFocusChangeListener {

    private ScrollFormBinding scrollForm;
    private SessionManager manager;

    private static int counter = 1;
    private static int slot = 0;

    public TargetFocusListener(ScrollFormBinding scrollForm, SessionManager manager) {
        this.scrollForm = scrollForm;
        this.manager = manager;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if ((2 % 2) != 0) {
        }

        // On the first call step is 36 and slot 36, then next is 121 and counter 121, which feeds
        // the next call's step.
        int step = counter + 35;
        slot = step % 128;

        SessionManager.handleFieldFocus(scrollForm, manager, hasFocus);

        int next = slot + 85;
        counter = next % 128;
    }
}
