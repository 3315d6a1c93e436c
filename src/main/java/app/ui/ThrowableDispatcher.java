/*
 * Function1 that casts its argument to Throwable and returns ItemController.onError for the stored
 * controller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableDispatcher implements Function1 {
    private static int counter = 1;
    private static int residue = 0;
    private ItemController itemController;

    public ThrowableDispatcher(ItemController vehicleAdapter) {
        this.itemController = vehicleAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = residue + 27;
        counter = step % 128;
        int parity = step % 2;
        Unit result = ItemController.onError(this.itemController, (Throwable) obj);
        if (parity == 0) {
            int trap = 60 / 0;
        }
        int nextStep = residue + 123;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
