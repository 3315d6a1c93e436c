/*
 * Forwards each observed Boolean to ResultPresenter.handleDialogChoice, together with the dialog
 * and presenter captured at construction. Around the call it advances two static counters, each
 * kept modulo 128.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.lifecycle.Observer;

public final class DialogChoiceHandler implements Observer {
    private static int stateA;
    private static int stateB = 1;
    private AlertDialog dialog;
    private ResultPresenter presenter;

    public DialogChoiceHandler(AlertDialog alertDialog, ResultPresenter resultPresenter) {
        this.dialog = alertDialog;
        this.presenter = resultPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int guard = 2 % 2;
        int i = stateA + 51;
        stateB = i % 128;
        int parity = i % 2;
        ResultPresenter.handleDialogChoice(this.dialog, this.presenter, (Boolean) obj);
        // This reads the stateB just written from stateA plus 51. For example, a starting stateA
        // of 0 makes stateB 51, so the sum here is 126 and stateA becomes 126.
        int next2 = stateB + 75;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 53 / 0;
        }
    }
}
