/*
 * Kotlin function that casts its argument to OffersResponse and returns
 * FiltroOfertaViewModel.isEnabled() boxed as a Boolean, without using the response's content.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;

public final class FiltroOfertaEnabledFunction implements Function1 {
    // Opaque-predicate counters, updated on every call
    private static int seed = 1;
    private static int state;

    @Override
    public Object invoke(Object obj) {
        // First call: seed 1 gives 68, even, so z is false and state becomes 68; then 68+115=183
        // is odd, seed becomes 55 and enabled is returned.
        int result = seed + 67;
        state = result % 128;
        boolean z = result % 2 != 0;
        // The cast still runs, so an argument of another type fails with ClassCastException even
        // though the value is unused.
        OffersResponse response = (OffersResponse) obj;
        boolean enabledValue = FiltroOfertaViewModel.isEnabled();
        Boolean enabled;
        if (z) {
            enabled = enabledValue;
            int i = 66 / 0;
        } else {
            enabled = enabledValue;
        }
        int result2 = state + 115;
        seed = result2 % 128;
        if (result2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }
}
