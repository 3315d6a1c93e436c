/*
 * Function1 that casts its argument to String and returns ItemController.bindDescription for the
 * stored binding.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringDispatchOne implements Function1 {
    private static int residue = 0;
    private static int counter = 1;
    private CargoStatusBinding cargoStatusBinding;

    public StringDispatchOne(CargoStatusBinding itemVehicleBinding) {
        this.cargoStatusBinding = itemVehicleBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = residue + 71;
        counter = step % 128;
        if (step % 2 == 0) {
            ItemController.bindDescription(this.cargoStatusBinding, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ItemController.bindDescription(this.cargoStatusBinding, (String) obj);
        int nextStep = counter + 49;
        residue = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
