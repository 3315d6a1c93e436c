/*
 * Passes a Location to the fragment's handleLocation and returns the resulting Unit; a
 * non-Location argument fails the cast.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.location.Location;

public final class LocationHandler implements Function1 {
    private static int slot;
    private static int nextSlot = 1;

    private ViagemFragment fragment;

    public LocationHandler(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object location) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 103) % 128;
        // From nextSlot 1, 1 + 103 = 104 is even, so the path below runs; nextSlot then becomes
        // (104 + 3) % 128 = 107, still odd, so later calls follow it too.
        if ((nextSlot + 103) % 2 != 0) {
            ViagemFragment.handleLocation(fragment, (Location) location);
            throw null;
        }

        Unit result = ViagemFragment.handleLocation(fragment, (Location) location);
        nextSlot = (slot + 3) % 128;
        return result;
    }
}
