/*
 * Receives an activity result and passes it, cast to a Map, to
 * RequestLocationPermissionInFragment's static permission handler along with the fragment stored
 * at construction.
 */
package app.ui;

import java.util.Map;

public final class MapEventForwarder2 implements androidx.activity.result.ActivityResultCallback {
    private static int stateB;
    private static int stateA = 1;
    private RequestLocationPermissionInFragment fragment;


    public MapEventForwarder2(RequestLocationPermissionInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object it) {
        int ignored = 2 % 2;
        int counter = stateB + 101;
        stateA = counter % 128;
        int parity = counter % 2;
        // The result is cast to Map without a check, so a non-null result of any other type throws
        // ClassCastException here.
        RequestLocationPermissionInFragment.onPermissionsResult(this.fragment, (Map) it);
        if (parity == 0) {
            int crash = 55 / 0;
        }
    }
}
