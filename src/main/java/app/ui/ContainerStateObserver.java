/*
 * Receives a Boolean and passes it to ContainerActivity.dispatchCall in a two-element array with
 * the captured activity. Keys and seeds read from ObserverSeed, ObserverKey, SeedTable and
 * KeyTable go with that call.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ContainerStateObserver implements Consumer {
    private static int state = 1;
    private static int seed;
    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    public ContainerStateObserver(net.soldevel.mobile.carguero.ui.ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 63;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The Boolean cast rejects other types with ClassCastException before any key or seed is
        // read.
        Object[] objArr = {this.activity, (Boolean) obj};
        int i3 = ObserverSeed.next();
        int i4 = ObserverKey.next();
        int threadSeed = SeedTable.ThreadSlot.value();
        net.soldevel.mobile.carguero.ui.ContainerActivity.dispatchCall(KeyTable.Slot.key(),
                threadSeed, i3, objArr, -877982484, 877982485, i4);
        int i5 = state + 63;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 57 / 0;
        }
    }
}
