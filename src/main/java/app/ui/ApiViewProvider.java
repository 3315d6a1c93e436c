/*
 * Supplies the TextView that ViewActions.views.apiView builds from the stored
 * PlayerControlsBinding, returned as the Supplier5 result. Each invoke() updates the static
 * counters around the view call.
 */
package app.ui;

import android.widget.TextView;

public final class ApiViewProvider implements Supplier5 {
    // Counters that steer the branches in invoke().
    private static int sequence = 0;
    private static int state = 1;
    private PlayerControlsBinding controls;

    public ApiViewProvider(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        // With sequence at 0, state2 is (0 + 39) % 128 = 39, which is odd, so the call skips the
        // first branch and fetches the view below it.
        int power = sequence;
        int state2 = (power + 39) % 128;
        state = state2;
        if (state2 % 2 == 0) {
            ViewActions.views.apiView(this.controls);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextView view = ViewActions.views.apiView(this.controls);
        int state3 = (sequence + 87) % 128;
        state = state3;
        if (state3 % 2 == 0) {
            int i = 54 / 0;
        }
        return view;
    }
}
