/*
 * Produces a Boolean check for an OffersResponse. The response goes in a one-element array to
 * FiltroOfertaViewModel.dispatch, with values read from DispatchSeed, DispatchKey and DispatchCode
 * and a fixed constant pair.
 */
package app.ui;

import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;

public final class FiltroOfertaCheckFunction implements Invoker {
    // Opaque-predicate counters, updated on every call
    private static int state;
    private static int seed = 1;

    @Override
    public Object invoke(Object obj) {
        int result = state + 123;
        seed = result % 128;
        boolean z = result % 2 != 0;
        Object[] args = {(OffersResponse) obj};
        // seedValue goes last and keyValue fourth, while a second DispatchKey.value() call
        // supplies the first argument, so DispatchKey is read twice per call.
        int seedValue = DispatchSeed.write.read();
        int keyValue = DispatchKey.value();
        Boolean checked = (Boolean) FiltroOfertaViewModel.dispatch(DispatchKey.value(),
                DispatchCode.read(), args, keyValue, 1819215185, -1819215181, seedValue);
        // The counters feed each other: on the first call seed is 123, and 123+55=178 leaves state
        // at 50 for the next call.
        int result2 = seed + 55;
        state = result2 % 128;
        boolean z2 = result2 % 2 != 0;
        return checked;
    }
}
