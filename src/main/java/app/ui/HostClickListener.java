/*
 * Forwards each click to ActionHost.onPressed with the host captured at construction. The clicked
 * View is ignored.
 */
package app.ui;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;

    private ActionHost host;

    public HostClickListener(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // seed stays 1, so state = 60, which is even, and the test after onPressed is false.
        state = (seed + 59) % 128;
        ActionHost.onPressed(this.host);
        if (state % 2 != 0) {
            int i = 11 / 0;
        }
    }
}
