/*
 * Sends a view click on to FormController.handleStopClick for the stored controller.
 */
package app.ui;

import android.view.View;

public final class ControllerStopClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private final FormController formController;

    public ControllerStopClickListener(FormController formController) {
        this.formController = formController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sequence fixed at 0, i2 is 95 and i3 is 1, so the check after handleStopClick does
        // not fire.
        int i2 = sequence + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FormController.handleStopClick(this.formController);
        if (i3 == 0) {
            throw null;
        }
    }
}
