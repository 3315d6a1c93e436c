/*
 * Supplies a value on demand from MultipleStopsAdapter.Companion.supplyOfferSource, passing the
 * SelectableRowBinding stored at construction, as a no-argument Kotlin function.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class OfferSourceSupplier implements Function0 {
    private static int seq = 1;
    private static int index;
    private SelectableRowBinding binding;

    public OfferSourceSupplier(SelectableRowBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = index + 7;
        seq = next % 128;
        int parity = next % 2;
        SelectableRowBinding currentBinding = this.binding;
        if (parity == 0) {
            MultipleStopsAdapter.Companion.supplyOfferSource(currentBinding);
            ((Object)null).hashCode();
            throw null;
        }
        // The binding is set only in the constructor, so each call uses the row binding this
        // supplier was built with.
        return MultipleStopsAdapter.Companion.supplyOfferSource(currentBinding);
    }
}
