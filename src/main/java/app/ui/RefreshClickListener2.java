/*
 * Turns a click into a call to the static ActionHost.onRefresh with the host stored at
 * construction, and ignores which view was clicked.
 */
package app.ui;

import android.view.View;

public final class RefreshClickListener2 implements View.OnClickListener {
    private static int counter = 1;
    private static int parity = 0;
    /**
     * Set only in the constructor; a null host is passed to onRefresh unchanged.
     */
    private ActionHost host;

    public RefreshClickListener2(ActionHost actionHost) {
        this.host = actionHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 101;
        parity = i2 % 128;
        int i3 = i2 % 2;
        ActionHost.onRefresh(this.host);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
