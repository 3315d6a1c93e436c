/*
 * Hands out one App's AppConfig on request: invoke fetches it through static App.appConfig for the
 * App given at construction, stepping the class's two static counters on the way.
 */
package app.ui;

import net.soldevel.mobile.carguero.App;

public final class AppConfigProvider implements ValueSupplier {
    private static int state;
    private static int seed = 1;
    private App app;

    public AppConfigProvider(App app) {
        this.app = app;
    }

    @Override // app.ui.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 111;
        seed = i1 % 128;
        int i2 = i1 % 2;
        AppConfig config = App.appConfig(this.app);
        int i3 = state + 57;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return config;
    }
}
