/*
 * Supplies a value on demand by calling MultipleStopsAdapter.Companion.provideOfferSource with the
 * SelectableRowBinding held since construction, as a no-argument Kotlin function.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class OfferSourceProvider implements Function0 {
    private static int sequence;
    private static int index = 1;
    private SelectableRowBinding binding;

    public OfferSourceProvider(SelectableRowBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = index + 115;
        sequence = next % 128;
        int parity = next % 2;
        SelectableRowBinding currentBinding = this.binding;
        if (parity != 0) {
            MultipleStopsAdapter.Companion.provideOfferSource(currentBinding);
            throw null;
        }
        // The result goes back as Object with no cast, so callers must know the type
        // provideOfferSource yields.
        return MultipleStopsAdapter.Companion.provideOfferSource(currentBinding);
    }
}
