/*
 * Function1 adapter that casts its argument to Boolean and forwards it with the stored controller
 * to ItemController.onLoadingChanged, returning that Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanDispatcher implements Function1 {
    private static int counter = 1;
    private static int residue = 0;
    private ItemController itemController;

    public BooleanDispatcher(ItemController vehicleAdapter) {
        this.itemController = vehicleAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = counter + 97;
        residue = step % 128;
        int parity = step % 2;
        Unit result = ItemController.onLoadingChanged(this.itemController, (Boolean) obj);
        // counter stays 1 because only residue is written here, so nextStep is always 124, which
        // is even, and the result is returned.
        int nextStep = counter + 123;
        residue = nextStep % 128;
        if (nextStep % 2 == 0) {
            return result;
        }
        throw null;
    }
}
