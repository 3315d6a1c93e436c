package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that hands a List to VehicleListFragment.onVehicles and returns its Unit. Element
 * types are not checked here.
 */
public final class ListHandler implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    private VehicleListFragment fragment;

    public ListHandler(VehicleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int guard = 2 % 2;
        int next = lastCounter + 97;
        counter = next % 128;
        int parity = next % 2;

        Unit unit = VehicleListFragment.onVehicles(fragment, (List) value);

        if (parity == 0) {
            int zero = 41 / 0;
        }

        return unit;
    }
}
