package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 callback that passes its value, cast to Boolean, to VehicleListFragment.onDriverUpdated
 * and returns the Unit it produces.
 */
public final class ReadFlagFunction implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    private VehicleListFragment fragment;

    public ReadFlagFunction(VehicleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int guard = 2 % 2;
        int next = counter + 69;
        lastCounter = next % 128;
        int parity = next % 2;
        Unit unit = VehicleListFragment.onDriverUpdated(fragment, (Boolean) value);
        int after = lastCounter + 113;
        counter = after % 128;
        if (after % 2 != 0) {
            return unit;
        }
        throw null;
    }
}
