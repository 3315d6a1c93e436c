/*
 * Adapts a one-argument Kotlin function for error results: each invoke casts its argument to
 * Throwable, hands it with the stored fragment to VeiculoTransportadoraFragment.handleError, and
 * returns the Unit that call produces.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableResultMapper2 implements Function1 {
    private static int flowState;
    private static int flowIndex = 1;
    private VeiculoTransportadoraFragment fragment;

    public ThrowableResultMapper2(VeiculoTransportadoraFragment veiculoTransportadoraFragment) {
        this.fragment = veiculoTransportadoraFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = flowState + 83;
        flowIndex = next % 128;
        int parity = next % 2;
        // A non-Throwable argument fails this cast with ClassCastException before handleError
        // runs.
        Unit result = VeiculoTransportadoraFragment.handleError(this.fragment, (Throwable) obj);
        int next2 = flowIndex + 85;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
