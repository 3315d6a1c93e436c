/*
 * Maps an OffersResponse to a Boolean. The response goes in a one-element argument array to
 * FiltroOfertaViewModel.dispatch, together with two keys drawn from KeySource and a fixed pair of
 * integer constants. Two static counters move on each call, and the parity of their sum picks the
 * branch. Only the branch taken on an odd sum returns the result.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.CorreioModule;
import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;

public final class CorreioModuleFunction implements Invoker {
    // Opaque-predicate counters, updated on every call
    private static int seed = 1;
    private static int state;

    @Override
    public Object invoke(Object obj) {
        // state is never assigned in this class, so the sum is 83 on every call: seed is set to 83
        // and z is true, which selects the returning branch.
        int result = state + 83;
        seed = result % 128;
        boolean z = result % 2 != 0;
        OffersResponse response = (OffersResponse) obj;
        if (z) {
            Object[] args = {response};
            // Keys are drawn in turn: the first goes last in the dispatch call and the second goes
            // fourth, so reordering these two calls swaps where each key lands.
            int moduleValue = KeySource.nextKey();
            int codeValue = KeySource.nextKey();
            Boolean result2 = (Boolean) FiltroOfertaViewModel.dispatch(CorreioModule.read(),
                    ((DispatchTable.Entry) null).write(), args, codeValue, 1228669860, -1228669853, moduleValue);
            int result3 = state + 79;
            seed = result3 % 128;
            boolean z2 = result3 % 2 == 0;
            return result2;
        }
        Object[] args = {response};
        int moduleValue = KeySource.nextKey();
        int codeValue = KeySource.nextKey();
        Boolean result2 = (Boolean) FiltroOfertaViewModel.dispatch(CorreioModule.read(),
                ((DispatchTable.Entry) null).write(), args, codeValue, 1228669860, -1228669853, moduleValue);
        throw null;
    }
}
