/*
 * A zero-argument supplier that returns the VehicleViewModel built by
 * FragmentDocumentListTransportSet.createVehicleViewModel. It keeps no instance state, so each
 * invoke calls the factory method again.
 */
package app.ui;

public final class FactoryProvider implements Supplier5 {
    // Opaque-predicate counters.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 67;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            FragmentDocumentListTransportSet.createVehicleViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing is cached here; whether calls share one view model depends only on
        // createVehicleViewModel.
        VehicleViewModel viewModel = FragmentDocumentListTransportSet.createVehicleViewModel();
        int i2 = seed + 9;
        state = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }
}
