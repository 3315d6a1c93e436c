package app.ui;

import net.soldevel.mobile.carguero.di.module.BackofficeModule;

/**
 * Holds no dependencies. invoke returns the String from the static
 * BackofficeModule.configuredBaseUrl, and no null check is done on it here.
 */
public final class BackofficeTokenFactory implements Supplier5 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 105;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            BackofficeModule.configuredBaseUrl();
            ((Object) null).hashCode();
            throw null;
        }
        String value = BackofficeModule.configuredBaseUrl();
        int i3 = counter + 29;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
