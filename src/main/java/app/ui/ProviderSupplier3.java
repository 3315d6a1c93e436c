package app.ui;

import app.ui.diY;

/**
 * Each call builds a new result through Coordinator.createNotificationNavigator.
 */
public final class ProviderSupplier3 implements diY {
    private Coordinator coordinator;

    public ProviderSupplier3(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        return Coordinator.createNotificationNavigator(coordinator);
    }

}
