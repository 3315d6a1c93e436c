/*
 * Adapts a one-argument function taking a String to CrlvValidFragment.handleString with the
 * binding given at construction, returning the handler's Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionHandler implements Function1 {

    private static int seedA = 0;
    private static int seedB = 1;
    private CrlvValidateBinding2 binding;

    public StringActionHandler(CrlvValidateBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int next = seedB + 99;
        seedA = next % 128;
        int parity = next % 2;
        Unit result = CrlvValidFragment.handleString(binding,
                (String) p1);
        // seedB is never assigned and stays 1, so after is 60, which is even, and the result is
        // returned.
        int after = seedB + 59;
        seedA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
