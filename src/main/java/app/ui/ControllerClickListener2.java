/*
 * Routes a view click to FormController.handleClick for the controller given at construction,
 * ignoring which view was clicked.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener2 implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;
    private final FormController formController;

    public ControllerClickListener2(FormController formController) {
        this.formController = formController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both counter steps read sequence, which this class never changes, so each click sets
        // counter to 68 and then to 40.
        int i2 = sequence + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FormController.handleClick(this.formController);
        int i4 = sequence + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
