/*
 * Feeds a string value, with the ActivityMainBinding captured at construction, into
 * ItemController2.handleQuery and returns its Unit, acting as a one-argument Kotlin function.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OfferLookupFunction implements Function1 {
    private static int seq = 1;
    private static int slot;
    private ActivityMainBinding binding;

    public OfferLookupFunction(ActivityMainBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = slot + 75;
        seq = next % 128;
        int parity = next % 2;
        ActivityMainBinding currentBinding = this.binding;
        // A non-String argument fails this cast; a null one passes the cast and reaches
        // handleQuery as null.
        Unit result = ItemController2.handleQuery(currentBinding, (String)value);
        int after = seq + 85;
        slot = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
