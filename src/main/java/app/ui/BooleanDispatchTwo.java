/*
 * Kotlin Function1 that casts its argument to Boolean and returns ItemController.bindVisibility
 * for the binding captured at construction. A non-Boolean argument fails the cast with
 * ClassCastException before any binding is touched.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class BooleanDispatchTwo implements Function1 {
    private static int counter = 1;
    private static int residue = 0;
    private CargoStatusBinding cargoStatusBinding;

    public BooleanDispatchTwo(CargoStatusBinding itemVehicleBinding) {
        this.cargoStatusBinding = itemVehicleBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = counter + 11;
        residue = step % 128;
        int parity = step % 2;
        CargoStatusBinding itemVehicleBinding = this.cargoStatusBinding;
        Boolean value = (Boolean) obj;
        if (parity != 0) {
            ItemController.bindVisibility(itemVehicleBinding, value);
            throw null;
        }
        return ItemController.bindVisibility(itemVehicleBinding, value);
    }
}
