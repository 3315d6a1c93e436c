/*
 * Click handler that passes its controller and bundle, packed in an array, to Controller.dispatch
 * along with keys drawn from KeySource.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

public final class ArgsClickListener implements View.OnClickListener {
    private Controller controller;
    private Bundle args;

    public ArgsClickListener(Controller controller, Bundle args) {
        this.controller = controller;
        this.args = args;
    }

    @Override
    public final void onClick(View it) {
        Object[] values = {controller, args};
        int state = KeySource.nextKey();
        int tick = KeySource.nextKey();
        int sequence = KeySource.nextKey();
        // The inline nextKey call is the fourth draw, coming after state, tick and sequence, so
        // tick (the second draw) is passed sixth.
        Controller.dispatch(state, KeySource.nextKey(), sequence, 1895643427, -1895643425, tick, values);
    }
}
