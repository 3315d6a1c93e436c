/*
 * Click listener that ignores the view and calls Coordinator.submit with the coordinator it was
 * built with.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener22 implements View.OnClickListener {
    private Coordinator coordinator;

    public ViewClickListener22(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void onClick(View v) {
        Coordinator.submit(coordinator);
    }

}
