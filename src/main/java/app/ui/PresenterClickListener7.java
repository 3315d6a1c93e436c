package app.ui;

import android.view.View;

/**
 * Forwards each click to Controller.onActionClick with the action given at construction.
 */
public final class PresenterClickListener7 implements View.OnClickListener {

    private static int state = 1;
    private static int counter = 0;
    private Controller controller;
    private TravelIssue.Action action;

    public PresenterClickListener7(Controller controller, TravelIssue.Action action) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int o = 2 % 2;
        int h = counter;
        // counter is never written, so t is always 31 and odd; even is false and the call after
        // the if block runs.
        int t = h + 31;
        state = t % 128;
        boolean even = t % 2 == 0;
        Controller controller = this.controller;
        if (even) {
            Controller.onActionClick(controller, action);
            throw null;
        }
        Controller.onActionClick(controller, action);
    }
}
