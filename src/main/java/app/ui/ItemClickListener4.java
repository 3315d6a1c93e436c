/*
 * Click listener that ignores the view and hands the stored VehiclePresenter and Action to
 * VehiclePresenter.onActionClick.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener4 implements View.OnClickListener {
    private static int counter = 1;
    private static int residue = 0;
    private VehiclePresenter.Action action;
    private VehiclePresenter presenter;

    public ItemClickListener4(VehiclePresenter vehiclePresenter, VehiclePresenter.Action action) {
        this.presenter = vehiclePresenter;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 115;
        residue = step % 128;
        if (step % 2 != 0) {
            VehiclePresenter.onActionClick(this.presenter, this.action);
            throw null;
        }
        VehiclePresenter.onActionClick(this.presenter, this.action);
        int nextStep = residue + 117;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
