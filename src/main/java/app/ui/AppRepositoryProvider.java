/*
 * Supplies one App's AppRepository on request: invoke reads it through static App.appRepository
 * for the App given at construction, stepping two static counters kept in 0 to 127.
 */
package app.ui;

import net.soldevel.mobile.carguero.App;

public final class AppRepositoryProvider implements ValueSupplier {
    private static int state;
    private static int seed = 1;
    private App app;

    public AppRepositoryProvider(App app) {
        this.app = app;
    }

    @Override // app.ui.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 3;
        state = i1 % 128;
        int i2 = i1 % 2;
        AppRepository repository = App.appRepository(this.app);
        int i3 = seed + 11;
        state = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }
}
