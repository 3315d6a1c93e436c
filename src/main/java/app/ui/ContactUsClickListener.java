/*
 * Forwards each click to the static ContactUsController.handleClick with the controller given at
 * construction, stepping two static counters modulo 128 before and after that call.
 */
package app.ui;

import android.view.View;

public final class ContactUsClickListener implements View.OnClickListener {

    private ContactUsController controller;
    private static int sCounterA = 1;
    private static int sCounterB = 0;

    public ContactUsClickListener(ContactUsController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        sCounterA = (sCounterB + 1) % 128;
        ContactUsController.handleClick(this.controller);
        sCounterB = (sCounterA + 123) % 128;
    }
}
