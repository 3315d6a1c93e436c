/*
 * Adapts a one-argument Kotlin function for the fragment: each invoke casts its argument to
 * Boolean, passes it with the stored fragment to VeiculoTransportadoraFragment.handleResult, and
 * returns that Unit, while stepping two static counters kept between 0 and 127.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanResultMapper2 implements Function1 {
    private static int flowIndex = 1;
    private static int flowState;
    private VeiculoTransportadoraFragment fragment;

    public BooleanResultMapper2(VeiculoTransportadoraFragment veiculoTransportadoraFragment) {
        this.fragment = veiculoTransportadoraFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = flowIndex + 111;
        flowState = next % 128;
        int parity = next % 2;
        // A non-Boolean argument fails this cast with ClassCastException before handleResult runs.
        Unit result = VeiculoTransportadoraFragment.handleResult(this.fragment, (Boolean) obj);
        int next2 = flowIndex + 43;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 31 / 0;
        }
        return result;
    }
}
