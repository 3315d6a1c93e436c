package app.ui;

import android.view.View;

public final class RefreshClickAction implements View.OnClickListener {

    private static int counter = 0;
    private Controller controller;
    private static int state = 1;

    public RefreshClickAction(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int y = 2 % 2;
        // Each click moves counter by 72 modulo 128 (0, 72, 16, 88); onRefreshClick runs every
        // time.
        int g = counter + 65;
        state = g % 128;
        boolean odd = g % 2 != 0;
        Controller controller = this.controller;
        Controller.onRefreshClick(controller);
        int z = state + 7;
        counter = z % 128;
        boolean flag = z % 2 != 0;
    }
}
