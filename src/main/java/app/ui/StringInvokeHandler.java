/*
 * Lets LandingSource take String callbacks: invoke casts the argument to String and passes it,
 * with the stored source, to onTextResult.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts LandingSource.onTextResult to Function1 and returns its Unit result.
 */
public final class StringInvokeHandler implements Function1 {
    private static int counter;
    private static int sequence = 1;
    private final LandingSource landingSource;

    public StringInvokeHandler(LandingSource landingSource) {
        this.landingSource = landingSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LandingSource landingSource = this.landingSource;
        Unit result = LandingSource.onTextResult(landingSource, (String) obj);
        // sequence is fixed at 1, so i2 is 88 and i3 is 0; onTextResult has already run and this
        // branch returns its result.
        if (i3 == 0) {
            return result;
        }
        throw null;
    }
}
