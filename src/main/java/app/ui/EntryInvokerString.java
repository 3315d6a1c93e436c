/*
 * Function1 that casts its argument to String and returns ItemController.bindStatus applied to the
 * stored binding and that string.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryInvokerString implements Function1 {
    private static int counter = 1;
    private static int residue = 0;
    private CargoStatusBinding cargoStatusBinding;

    public EntryInvokerString(CargoStatusBinding itemVehicleBinding) {
        this.cargoStatusBinding = itemVehicleBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = residue + 113;
        counter = step % 128;
        int parity = step % 2;
        Unit result = ItemController.bindStatus(this.cargoStatusBinding, (String) obj);
        int nextStep = residue + 111;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            return result;
        }
        throw null;
    }
}
