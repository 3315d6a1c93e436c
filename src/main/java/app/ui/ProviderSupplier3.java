/*
 * Supplier that calls Coordinator.createNotificationNavigator with its stored coordinator on every
 * invoke and returns that result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ProviderSupplier3 implements Function0 {
    private Coordinator coordinator;

    public ProviderSupplier3(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        return Coordinator.createNotificationNavigator(coordinator);
    }

}
