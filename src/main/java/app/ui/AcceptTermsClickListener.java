/*
 * Forwards every click to TermsController.handleClick with the controller captured at
 * construction, ignoring which view was clicked, while stepping two static counters modulo 128
 * that all instances share.
 */
package app.ui;

import android.view.View;

public final class AcceptTermsClickListener implements View.OnClickListener {
    private static int cursor = 1;
    private static int counter;
    private TermsController termsController;

    public AcceptTermsClickListener(TermsController termsController) {
        this.termsController = termsController;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = cursor + 79;
        counter = step % 128;
        int parity = step % 2;
        // The controller alone decides what the click does.
        TermsController.handleClick(this.termsController);
        int nextStep = counter + 81;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 98 / 0;
        }
    }
}
