/*
 * Supplies one App's SingUpStateHolder on request: invoke reads it through static
 * App.signUpStateHolder for the App given at construction, stepping two static counters kept in 0
 * to 127.
 */
package app.ui;

import net.soldevel.mobile.carguero.App;

public final class AppUserProvider implements ValueSupplier {
    private static int seed = 1;
    private static int state;
    private App app;

    public AppUserProvider(App app) {
        this.app = app;
    }

    @Override // app.ui.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 13;
        seed = i1 % 128;
        int i2 = i1 % 2;
        SingUpStateHolder holder = App.signUpStateHolder(this.app);
        int i3 = seed + 107;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return holder;
    }
}
