/*
 * Passes the date picked in a DatePickerDialog to DialogPresenter.handleDatePick, along with the
 * presenter it was built with. Both branches make the same call, and the parity of index + 17
 * chooses between them.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickHandler implements DatePickerDialog.OnDateSetListener {
    private static int counter = 0;
    private static int index = 1;
    private DialogPresenter dialogPresenter;

    public DatePickHandler(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int seed = 2 % 2;
        // index is never written in this class and stays 1, so step is 18 and counter becomes 18.
        // The even value takes the else branch.
        int step = index + 17;
        counter = step % 128;
        if (step % 2 != 0) {
            DialogPresenter.handleDatePick(this.dialogPresenter, year, month, dayOfMonth);
            int trap = 25 / 0;
        } else {
            // The month passed through here is 0-based, as the Android DatePickerDialog delivers
            // it.
            DialogPresenter.handleDatePick(this.dialogPresenter, year, month, dayOfMonth);
        }
        int nextStep = index + 91;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
