/*
 * Supplies the provider object of the IconTextRowBinding given at construction. invoke passes the
 * stored binding to OfferHolder.Companion.getProvider and returns what it gets back. Like the
 * other suppliers, this one makes a fresh lookup on each call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ProviderSupplier5 implements Function0 {
    private static int counterB = 0;
    private static int counterA = 1;
    private IconTextRowBinding binding;

    public ProviderSupplier5(IconTextRowBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = counterA + 39;
        counterB = next % 128;
        int parity = next % 2;
        // The binding is copied to a local before the lookup, and the same reference is used for
        // the value that is returned.
        IconTextRowBinding current = binding;
        if (parity != 0) {
            OfferHolder.Companion.getProvider(current);
            throw null;
        }
        return OfferHolder.Companion.getProvider(current);
    }
}
