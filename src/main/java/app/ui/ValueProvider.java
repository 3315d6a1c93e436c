/*
 * Supplies a VehicleViewModel obtained through CrlvValidFragment.dispatch, using an empty argument
 * array and three keys drawn from KeySource.
 */
package app.ui;

public final class ValueProvider implements Supplier5 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 87;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The empty array means the dispatched call receives no arguments.
        Object[] args = new Object[0];
        // The three keys are taken in the order callSite, callContext, configId, but dispatch
        // receives configId before callContext.
        int callSite = KeySource.nextKey();
        int callContext = KeySource.nextKey();
        int configId = KeySource.nextKey();
        // Indirect call through the fragment's dispatcher; yields the view model.
        VehicleViewModel vehicleViewModel = (VehicleViewModel) CrlvValidFragment.dispatch(callSite, BuildInfo5.instance(), 1852146827, args, -1852146811, configId, callContext);
        int i5 = seed + 7;
        state = i5 % 128;
        int i6 = i5 % 2;
        return vehicleViewModel;
    }
}
