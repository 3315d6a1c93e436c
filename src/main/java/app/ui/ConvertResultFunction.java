/*
 * Kotlin function that casts its argument to Request, forwards it to FlowHost.dispatchRequest and
 * returns the Unit result; it keeps no instance state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConvertResultFunction implements Function1 {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 7;
        state = step % 128;
        int parity = step % 2;
        Unit result = FlowHost.dispatchRequest((Request) obj);
        // seed is only read in this class, so step stays 8 and nextStep 96 on every call, leaving
        // state at 96 afterwards.
        int nextStep = seed + 95;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
