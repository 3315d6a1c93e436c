package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer that passes each value, cast to Boolean, to VehicleListFragment.onBannerVisibility. Any other
 * value type throws ClassCastException.
 */
public final class BooleanConsumer2 implements Observer {
    private static int counter = 1;
    private static int lastCounter;
    private VehicleListFragment fragment;

    public BooleanConsumer2(VehicleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int guard = 2 % 2;
        int next = counter + 39;
        lastCounter = next % 128;
        int parity = next % 2;
        VehicleListFragment.onBannerVisibility(fragment, (Boolean) value);
        if (parity != 0) {
            throw null;
        }
    }
}
