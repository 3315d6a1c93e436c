/*
 * Gives LandingSource a Function1 that casts its argument to EnderecoCompletoCorreios and passes
 * it, with the stored source, to the static onAddressResult.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts LandingSource.onAddressResult to Function1 and returns its Unit result.
 */
public final class ResultInvokeHandler implements Function1 {
    private static int counter;
    private static int sequence = 1;
    private final LandingSource landingSource;

    public ResultInvokeHandler(LandingSource landingSource) {
        this.landingSource = landingSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = LandingSource.onAddressResult(this.landingSource, (EnderecoCompletoCorreios) obj);
        // sequence stays 1, so i4 is 52 and the check below is skipped before the result is
        // returned.
        int i4 = sequence + 51;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
        return result;
    }
}
