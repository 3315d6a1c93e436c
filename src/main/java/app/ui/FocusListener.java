/*
 * Delivers focus changes to DialogPresenter.handleFocus with the stored presenter and date
 * listener. The parity of counter + 7 chooses between two identical call sites.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    private static int index = 1;
    private static int counter = 0;
    private DatePickerDialog.OnDateSetListener dateListener;
    private DialogPresenter dialogPresenter;

    public FocusListener(DialogPresenter dialogPresenter, DatePickerDialog.OnDateSetListener onDateSetListener) {
        this.dialogPresenter = dialogPresenter;
        this.dateListener = onDateSetListener;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int seed = 2 % 2;
        // counter stays even. Even + 7 is odd, index keeps that oddness, and index + 11 is even
        // again, so the call after the if runs each time. From 0, index becomes 7 and counter
        // becomes 18.
        int step = counter + 7;
        index = step % 128;
        if (step % 2 == 0) {
            DialogPresenter.handleFocus(this.dialogPresenter, this.dateListener, view, hasFocus);
            throw null;
        }
        DialogPresenter.handleFocus(this.dialogPresenter, this.dateListener, view, hasFocus);
        int nextStep = index + 11;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
