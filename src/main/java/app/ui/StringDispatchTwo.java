/*
 * Function1 that casts its argument to String and returns ItemController.bindLabel for the stored
 * binding.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringDispatchTwo implements Function1 {
    private static int counter = 1;
    private static int residue = 0;
    private CargoStatusBinding cargoStatusBinding;

    public StringDispatchTwo(CargoStatusBinding itemVehicleBinding) {
        this.cargoStatusBinding = itemVehicleBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With residue even, step and counter are odd and nextStep is even, so the result is
        // returned. For example, 9 gives 72, then 81 gives 16.
        int step = residue + 9;
        counter = step % 128;
        int parity = step % 2;
        Unit result = ItemController.bindLabel(this.cargoStatusBinding, (String) obj);
        int nextStep = counter + 63;
        residue = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 57 / 0;
        }
        return result;
    }
}
