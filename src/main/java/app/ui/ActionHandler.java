/*
 * Click listener that passes its stored binder and model to ActionBinder.bindAction on each click,
 * stepping two static counters shared by all instances around the call.
 */
package app.ui;

import android.view.View;

public final class ActionHandler implements View.OnClickListener {
    private ActionBinder binder;
    private ActionModel model;

    public ActionHandler(ActionBinder actionBinder, ActionModel actionModel) {
        this.binder = actionBinder;
        this.model = actionModel;
    }

    @Override
    public final void onClick(View view) {
        int originalY = 74 % 2;
        int i = slot + 45;
        seed = i % 128;
        int i2 = i % 2;
        ActionBinder.bindAction(this.binder, this.model);
        // On the first click from slot 0, seed becomes 45, i3 is 134 and slot becomes 6.
        int i3 = seed + 89;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
    }

    private static int seed = 1;
    private static int slot;
}
