/*
 * Produces a PreferencesSession for one App by routing the request through App.dispatch rather
 * than through a direct accessor.
 */
package app.ui;

import net.soldevel.mobile.carguero.App;

public final class AppRequestProvider implements ValueSupplier {
    private static int state;
    private static int seed = 1;
    private App app;

    public AppRequestProvider(App app) {
        this.app = app;
    }

    @Override // app.ui.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 55;
        state = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.app};
        int i3 = IdSource.nextId();
        int i4 = IdSource.nextId();
        // Dispatch gets the App in a one-element array, two tokens and two IdSource ids, with the
        // first id drawn going last; a result of another type fails the PreferencesSession cast.
        PreferencesSession session = (PreferencesSession) App.dispatch(-1584061759, 1584061760, ServiceLocator.token(),
                HelperUtils.token(), args, i4, i3);
        int i5 = state + 21;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return session;
    }
}
