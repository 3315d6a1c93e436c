package app.ui;

import android.view.View;

public final class DismissClickAction implements View.OnClickListener {

    private static int state = 0;
    private Controller controller;
    private static int counter = 1;

    public DismissClickAction(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        int q = 2 % 2;
        int r = counter;
        int s = r + 61;
        state = s % 128;
        boolean odd = s % 2 != 0;
        Controller controller = this.controller;
        Controller.onDismissClick(controller);
        // counter is never written, so c is always 40 and even; onDismissClick is the only call
        // made.
        int c = counter + 39;
        state = c % 128;
        if (c % 2 != 0) {
            int n = 59 / 0;
        }
    }
}
