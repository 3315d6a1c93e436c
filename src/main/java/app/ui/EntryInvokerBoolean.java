/*
 * The argument must be a Boolean, otherwise the cast throws ClassCastException before the
 * controller is called. Both static counters are shared across all instances.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a Boolean to ItemController.onStatusChanged and returns its Unit result.
 */
public final class EntryInvokerBoolean implements Function1 {
    private static int counter = 1;
    private static int residue = 0;
    private ItemController itemController;

    public EntryInvokerBoolean(ItemController vehicleAdapter) {
        this.itemController = vehicleAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = counter + 105;
        residue = step % 128;
        int parity = step % 2;
        Unit result = ItemController.onStatusChanged(this.itemController, (Boolean) obj);
        int nextStep = residue + 107;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
