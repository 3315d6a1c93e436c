package app.ui;

import android.view.View;

public final class DismissClickListener11 implements View.OnClickListener {
    // Counters that steer the check in onClick().
    private static int state = 1;
    private static int sequence;
    private DialogController controller;

    public DismissClickListener11(DialogController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int power = sequence;
        // From sequence 0, state2 is 113, which is odd, so i is 1 and onClick returns after the
        // dismiss call.
        int state2 = (power + 113) % 128;
        state = state2;
        int i = state2 % 2;
        DialogController.onDismissClicked(this.controller);
        if (i == 0) {
            throw null;
        }
    }
}
