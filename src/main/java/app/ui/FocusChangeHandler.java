/*
 * Forwards focus gains and losses on a view to DialogPresenter.handleFocusChange. It passes the
 * presenter and a date-set listener, both fixed at construction, so each event carries the same
 * listener.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    private static int counter = 0;
    private static int index = 1;
    /**
     * This listener is handed through unchanged on every focus event and never called here.
     */
    private DatePickerDialog.OnDateSetListener dateListener;
    private DialogPresenter dialogPresenter;

    public FocusChangeHandler(DialogPresenter dialogPresenter, DatePickerDialog.OnDateSetListener onDateSetListener) {
        this.dialogPresenter = dialogPresenter;
        this.dateListener = onDateSetListener;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int seed = 2 % 2;
        // index is never written in this class and stays 1. So step is 28 and nextStep is 64, both
        // even, and counter is left at 64 after each call.
        int step = index + 27;
        counter = step % 128;
        int parity = step % 2;
        DialogPresenter.handleFocusChange(this.dialogPresenter, this.dateListener, view, hasFocus);
        int nextStep = index + 63;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
    }
}
