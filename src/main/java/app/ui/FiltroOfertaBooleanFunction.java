/*
 * Kotlin function that maps an OffersResponse to the Boolean returned by
 * FiltroOfertaViewModel.matches, moving two static counters on the way.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;

public final class FiltroOfertaBooleanFunction implements Function1 {
    // Opaque-predicate counters, updated on every call
    private static int state;
    private static int seed = 1;

    @Override
    public Object invoke(Object obj) {
        // state is never assigned here, so the sum is 57 on every call, z is false and matched is
        // returned directly.
        int result = state + 57;
        seed = result % 128;
        boolean z = result % 2 == 0;
        Boolean matched = FiltroOfertaViewModel.matches((OffersResponse) obj);
        if (z) {
            int i = 88 / 0;
        }
        return matched;
    }
}
