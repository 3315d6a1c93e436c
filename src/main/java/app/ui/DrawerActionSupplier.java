/*
 * A deferred call that captures an enabled flag, an inner Supplier5, an event bus, a drawer view
 * model and a fragment. It passes all five unchanged to DrawerViewModel.drawerAction each time
 * invoke runs.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class DrawerActionSupplier implements Supplier5 {
    private EventBus eventBus;
    private boolean enabled;
    private Fragment fragment;
    private net.soldevel.mobile.carguero.viewmodel.DrawerViewModel model;
    private Supplier5 supplier;

    public DrawerActionSupplier(boolean enabled, Supplier5 supplier, EventBus eventBus, net.soldevel.mobile.carguero.viewmodel.DrawerViewModel drawerViewModel, Fragment fragment) {
        this.enabled = enabled;
        this.supplier = supplier;
        this.eventBus = eventBus;
        this.model = drawerViewModel;
        this.fragment = fragment;
    }

    /**
     * The captured values are fixed at construction. Invoke returns whatever drawerAction returns.
     */
    @Override
    public final Object invoke() {
        return net.soldevel.mobile.carguero.viewmodel.DrawerViewModel.drawerAction(this.enabled, this.supplier, this.eventBus, this.model, this.fragment);
    }
}
