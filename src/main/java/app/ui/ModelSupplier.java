/*
 * Supplier5 whose invoke builds a CarrierSetFilterStepFragmentNavigator from its fragment through
 * FiltroConjuntoTransportadorStepFragment.buildNavigator and returns it; two static counters
 * decide the branches.
 */
package app.ui;

public final class ModelSupplier implements Supplier5 {
    private FiltroConjuntoTransportadorStepFragment fragment;

    public ModelSupplier(FiltroConjuntoTransportadorStepFragment filtroConjuntoTransportadorStepFragment) {
        this.fragment = filtroConjuntoTransportadorStepFragment;
    }

    @Override
    public final Object invoke() {
        int originalX = 28 % 2;
        // From seed 1, i is 6, so slot becomes 6 and the main path runs.
        int i = seed + 5;
        slot = i % 128;
        if (i % 2 != 0) {
            FiltroConjuntoTransportadorStepFragment.buildNavigator(this.fragment);
            throw null;
        }
        CarrierSetFilterStepFragmentNavigator navigator = FiltroConjuntoTransportadorStepFragment.buildNavigator(this.fragment);
        // Then i2 is 83, which is odd, so seed becomes 83 and the navigator is returned.
        int i2 = slot + 77;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return navigator;
    }

    private static int slot;
    private static int seed = 1;
}
