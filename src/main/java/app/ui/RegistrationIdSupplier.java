/*
 * Supplies the registration id string. invoke returns whatever the static
 * BackofficeRegistrationModule.provideRegistrationId yields and keeps no copy, so each call asks
 * the module again.
 */
package app.ui;

public final class RegistrationIdSupplier implements Supplier5 {
    private static int counter;
    private static int otherCounter = 1;

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 39;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        String registrationId = net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule.provideRegistrationId();
        int i4 = otherCounter + 73;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return registrationId;
    }
}
