package app.ui;

import android.view.View;

/**
 * Click listener that forwards every click to VehicleListFragment.onNewVehicleRequested for the held
 * fragment. The clicked View itself is ignored.
 */
public final class ClickListener2 implements View.OnClickListener {
    private static int counter;
    private static int lastCounter = 1;
    private VehicleListFragment fragment;

    public ClickListener2(VehicleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = counter + 35;
        lastCounter = next % 128;
        int parity = next % 2;
        VehicleListFragment.onNewVehicleRequested(fragment);
        int after = lastCounter + 19;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
