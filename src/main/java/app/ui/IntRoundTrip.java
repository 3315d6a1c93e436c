/*
 * A Function0 that converts its stored int with BrazilianFormats.centsToReals and back with
 * realsToCents, returning the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class IntRoundTrip implements Function0 {
    private int value;

    @Override
    public final Object invoke() {
        return BrazilianFormats.realsToCents(BrazilianFormats.centsToReals(this.value));
    }

    public IntRoundTrip(int value) {
        this.value = value;
    }
}
