/*
 * Produces a String for an OffersResponse via FiltroOfertaViewModel.dispatch. The response goes in
 * a one-element array, with values from DispatchSeed, DispatchSalt and DispatchFlag$Source and a
 * fixed constant pair.
 */
package app.ui;

import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;

public final class FiltroOfertaStringFunction implements Invoker {
    // Opaque-predicate counters, updated on every call
    private static int state;
    private static int seed = 1;

    @Override
    public Object invoke(Object obj) {
        int result = state + 59;
        seed = result % 128;
        boolean z = result % 2 != 0;
        Object[] args = {(OffersResponse) obj};
        int flagValue = DispatchFlag$Source.value();
        // DispatchSalt.read.write() runs twice per call: once here for the fourth argument and
        // once inline for the second; flagValue goes last.
        int saltValue = DispatchSalt.read.write();
        String text = (String) FiltroOfertaViewModel.dispatch(DispatchSeed.write.read(),
                DispatchSalt.read.write(), args, saltValue, -530391018, 530391034, flagValue);
        // First call: state 0 gives 59 for seed, and then 59+21=80 sets state to 80 for the next
        // call.
        int result2 = seed + 21;
        state = result2 % 128;
        boolean z2 = result2 % 2 != 0;
        return text;
    }
}
