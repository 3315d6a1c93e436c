/*
 * Supplier5 that returns the NavigationEvent produced by
 * TransportadoraStepFragment.getNavigationEvent for the fragment given at construction.
 */
package app.ui;

public final class ContractSupplier implements Supplier5 {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraStepFragment fragment;

    public ContractSupplier(TransportadoraStepFragment transportadoraStepFragment) {
        this.fragment = transportadoraStepFragment;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call state is 0, so this is 51 and seed becomes 51. Then 51 + 21 = 72,
        // which is even, so state becomes 72 and the event is returned.
        int i2 = state + 51;
        seed = i2 % 128;
        int i3 = i2 % 2;
        NavigationEvent navigationEvent = TransportadoraStepFragment.getNavigationEvent(this.fragment);
        int i4 = seed + 21;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 85 / 0;
        }
        return navigationEvent;
    }
}
