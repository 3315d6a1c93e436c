/*
 * Packs the held view model and the plate string into an argument array and returns the Unit from
 * RntrcViewModel.dispatch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RntrcLookupFunction implements Function1 {
    private RntrcViewModel viewModel;

    public RntrcLookupFunction(RntrcViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object placa) {
        Object[] args = {viewModel, (String) placa};
        // Keys are drawn from KeySource in this order; the second goes first to dispatch, the
        // first and third after the constants.
        int lookupKey = KeySource.nextKey();
        int searchKey = KeySource.nextKey();
        int resultKey = KeySource.nextKey();
        // The lookup runs through the view model's generated dispatcher.
        return (Unit) RntrcViewModel.dispatch(searchKey, args,
                PrimaryNumericKey.Holder.value(), 1349167822, lookupKey, resultKey, -1349167817);
    }
}
