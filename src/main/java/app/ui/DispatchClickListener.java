/*
 * Handles a click by calling ActionHost2.FragmentEventCollector.collect on the stored host. The
 * clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {

    private ActionHost2 host;

    public DispatchClickListener(ActionHost2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ActionHost2.FragmentEventCollector.collect(host);
    }
}
