/*
 * Handles focus changes by calling DialogPresenter.dispatch instead of a named presenter method.
 * The presenter, date listener, view and focus flag are packed into one argument array. The array
 * is sent with values from several static sources and two fixed integers.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.view.View;

public final class FocusEventHandler implements View.OnFocusChangeListener {
    private static int index = 0;
    private static int counter = 1;
    private DatePickerDialog.OnDateSetListener dateListener;
    private DialogPresenter dialogPresenter;

    public FocusEventHandler(DialogPresenter dialogPresenter, DatePickerDialog.OnDateSetListener onDateSetListener) {
        this.dialogPresenter = dialogPresenter;
        this.dateListener = onDateSetListener;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int seed = 2 % 2;
        // counter is never assigned here, so step is 28 and nextStep is 34. Both are even, and
        // index ends at 34.
        int step = counter + 27;
        index = step % 128;
        int parity = step % 2;
        // The array keeps the order presenter, listener, view, focus flag, with hasFocus autoboxed
        // to a Boolean.
        Object[] objArr = {this.dialogPresenter, this.dateListener, view, hasFocus};
        // key is read before the call, so StartupTimeProvider.value runs first. The other sources
        // are then evaluated left to right: StringLookupFunction3, DispatchKeys.Holder,
        // BuiltInMarshallers.Companion.
        int key = StartupTimeProvider.value();
        DialogPresenter.dispatch(StringLookupFunction3.value(), DispatchKeys.Holder.value(), -2106837589, objArr,
                BuiltInMarshallers.Companion.value(), 2106837607, key);
        int nextStep = counter + 33;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
