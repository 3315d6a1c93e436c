/*
 * Binds one FleetViewModel to a Kotlin one-argument function: invoke casts its argument to
 * Callback7 and returns FleetViewModel.mapWithViewModel applied to the stored view model and that
 * callback.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class DelegatingMapper implements Function1 {
    private static int state;
    private static int nextState = 1;
    private FleetViewModel viewModel;

    public DelegatingMapper(FleetViewModel fleetViewModel) {
        this.viewModel = fleetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // state is never assigned in this class and stays 0, so i is 61 and i2 is 1 on every call.
        int i = state + 61;
        nextState = i % 128;
        int i2 = i % 2;
        FleetViewModel fleetViewModel = this.viewModel;
        Callback7 callback7 = (Callback7) obj;
        if (i2 == 0) {
            FleetViewModel.mapWithViewModel(fleetViewModel, callback7);
            ((Object) null).hashCode();
            throw null;
        }
        return FleetViewModel.mapWithViewModel(fleetViewModel, callback7);
    }
}
