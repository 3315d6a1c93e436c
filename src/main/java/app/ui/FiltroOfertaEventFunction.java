/*
 * Kotlin function that passes a Product to FiltroOfertaViewModel.write and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;

public final class FiltroOfertaEventFunction implements Function1 {
    // Opaque-predicate counters, updated on every call
    private static int state;
    private static int seed = 1;

    @Override
    public Object invoke(Object obj) {
        // seed is never reassigned here, so the sum is 94 on every call; being even, it skips the
        // first branch and returns write's result.
        int result = seed + 93;
        state = result % 128;
        Product product = (Product) obj;
        if (result % 2 != 0) {
            FiltroOfertaViewModel.write(product);
            throw null;
        }
        return FiltroOfertaViewModel.write(product);
    }
}
