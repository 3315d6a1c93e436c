/*
 * Binds a controller and an offer id so a Location callback can reach
 * ItemController2.handleLocation, which receives both stored values plus the incoming Location.
 */
package app.ui;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationOfferFunction implements Function1 {
    private static int seq = 1;
    private static int index;
    private ItemController2 controller;
    private String offerId;

    /**
     * Both values are kept for the object's lifetime and handed to every later invoke.
     */
    public LocationOfferFunction(ItemController2 controller, String offerId) {
        this.controller = controller;
        this.offerId = offerId;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = index + 47;
        seq = next % 128;
        int parity = next % 2;
        // A non-Location argument throws ClassCastException at this cast before the handler runs.
        Unit result = ItemController2.handleLocation(this.controller, this.offerId, (Location)value);
        int after = seq + 23;
        index = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
