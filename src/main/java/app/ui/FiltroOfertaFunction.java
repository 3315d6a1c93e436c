/*
 * Adapts a one-argument function call into FiltroOfertaViewModel.dispatch: it wraps the FiltroItem
 * argument in an array, reads four int values from DispatchCounter, ThemeIds, SequenceCounter and
 * CallCounter, passes them with two fixed constants, and casts the result to FiltroItemResult.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FiltroOfertaFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(FiltroItem) obj};
        int dispatchCount = DispatchCounter.value();
        int themeId = ThemeIds.value();
        int sequence = SequenceCounter.instance.value();
        int callCount = CallCounter.value();
        FiltroItemResult result = (FiltroItemResult) net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel.dispatch(sequence, callCount, args, themeId, 696391767, -696391752, dispatchCount);
        return result;
    }
}
