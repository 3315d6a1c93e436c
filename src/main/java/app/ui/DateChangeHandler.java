/*
 * Receives a date chosen in a DatePickerDialog and hands year, month and dayOfMonth to
 * DialogPresenter.handleDateChange for the presenter given at construction. The DatePicker
 * argument is not used.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateChangeHandler implements DatePickerDialog.OnDateSetListener {
    private static int counter = 0;
    private static int index = 1;
    private DialogPresenter dialogPresenter;

    public DateChangeHandler(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int seed = 2 % 2;
        // counter is never written here, so step is 0 + 67 = 67 and parity is 1. The check after
        // the presenter call therefore passes.
        int step = counter + 67;
        index = step % 128;
        int parity = step % 2;
        // month comes from the Android picker, which counts it from 0 (January) to 11.
        DialogPresenter.handleDateChange(this.dialogPresenter, year, month, dayOfMonth);
        if (parity == 0) {
            throw null;
        }
    }
}
