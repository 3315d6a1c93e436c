/*
 * Supplies the RemoteModule from static App.remoteModule; unlike the other providers it holds no
 * App, so every call returns whatever that accessor gives.
 */
package app.ui;

import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.di.module.RemoteModule;

public final class RemoteModuleProvider implements ValueSupplier {
    private static int state;
    private static int seed = 1;

    @Override // app.ui.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 9;
        // seed is set from state plus 9, modulo 128, so it stays in 0 to 127.
        seed = i1 % 128;
        RemoteModule module;
        if (i1 % 2 == 0) {
            module = App.remoteModule();
            int i2 = 23 / 0;
        } else {
            module = App.remoteModule();
        }
        int i2 = state + 61;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return module;
    }
}
