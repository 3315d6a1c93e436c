package app.ui;

import android.view.View;

public final class CloseClickAction implements View.OnClickListener {

    private static int counter = 1;
    private static int state = 0;
    private Controller controller;

    public CloseClickAction(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        int k = 2 % 2;
        int q = counter;
        // counter starts at 1 and stays odd (1, 7, 13), so d is even, m is odd, and onCloseClick
        // runs once.
        int d = q + 67;
        state = d % 128;
        if (d % 2 != 0) {
            Controller.onCloseClick(controller);
            throw null;
        }
        Controller.onCloseClick(controller);
        int m = state + 67;
        counter = m % 128;
        if (m % 2 == 0) {
            throw null;
        }
    }
}
