/*
 * Kotlin function that maps an OffersResponse to the String returned by
 * FiltroOfertaViewModel.textOf.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;

public final class FiltroOfertaTextFunction implements Function1 {
    // Opaque-predicate counters, updated on every call
    private static int state;
    private static int seed = 1;

    @Override
    public Object invoke(Object obj) {
        // The counters chain across calls: seed 1 gives 90 for state, then 90+67=157 sets seed to
        // 29, so the next call starts from 29+89=118.
        int result = seed + 89;
        state = result % 128;
        boolean z = result % 2 != 0;
        String text = FiltroOfertaViewModel.textOf((OffersResponse) obj);
        int result2 = state + 67;
        seed = result2 % 128;
        boolean z2 = result2 % 2 != 0;
        return text;
    }
}
