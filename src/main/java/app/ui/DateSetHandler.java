/*
 * Relays a date set in a DatePickerDialog to DialogPresenter.handleDateSet with the stored
 * presenter. The picker view is not read.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    private static int counter = 0;
    private static int index = 1;
    private DialogPresenter dialogPresenter;

    public DateSetHandler(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int seed = 2 % 2;
        // index stays odd. Odd + 23 is even, the mod 128 keeps counter even, and counter + 33 is
        // odd again. The first call gives counter 24 and index 57, and the second gives counter 80
        // and index 113.
        int step = index + 23;
        counter = step % 128;
        int parity = step % 2;
        DialogPresenter.handleDateSet(this.dialogPresenter, year, month, dayOfMonth);
        int nextStep = counter + 33;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 98 / 0;
        }
    }
}
