/*
 * Kotlin function that passes an OffersResponse to FiltroOfertaViewModel.write and returns what
 * write gives back when the counter sum is even.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;

public final class FiltroOfertaDelegateFunction implements Function1 {
    // Opaque-predicate counters, updated on every call
    private static int state;
    private static int seed = 1;

    @Override
    public Object invoke(Object obj) {
        // seed is never reassigned in this class, so the sum is 1+1=2 on every call; being even,
        // it always selects the early return of write's result.
        int result = seed + 1;
        state = result % 128;
        OffersResponse response = (OffersResponse) obj;
        if (result % 2 == 0) {
            return FiltroOfertaViewModel.write(response);
        }
        FiltroOfertaViewModel.write(response);
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
