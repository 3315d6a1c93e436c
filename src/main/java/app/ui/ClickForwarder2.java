/*
 * Click listener that, on each click, passes the captured button panel and fragment to the static
 * VehicleUploadFragment.handleProsseguirClick, ignoring which view was clicked.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder2
        implements View.OnClickListener {

    private ButtonPanelBinding panel;
    private VehicleUploadFragment fragment;

    public ClickForwarder2(
            ButtonPanelBinding panel,
            VehicleUploadFragment fragment
    ) {
        this.panel = panel;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        VehicleUploadFragment.handleProsseguirClick(
                panel,
                fragment
        );
    }
}
