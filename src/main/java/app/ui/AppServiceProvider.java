/*
 * Supplies one App's offers repository: get fetches it through static App.getOffersRepository and
 * casts it to OffersRepositoryImpl, so any other implementation throws ClassCastException here.
 */
package app.ui;

import net.soldevel.mobile.carguero.App;

public final class AppServiceProvider implements ValueSupplier {
    private static int seed = 1;
    private static int state;
    private App app;

    public AppServiceProvider(App app) {
        this.app = app;
    }

    @Override // app.ui.ValueSupplier
    public final Object get() {
        int i = 2 % 2;
        int i1 = state + 109;
        seed = i1 % 128;
        int i2 = i1 % 2;
        OffersRepositoryImpl repository = (OffersRepositoryImpl) App.getOffersRepository(this.app);
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
        return repository;
    }
}
