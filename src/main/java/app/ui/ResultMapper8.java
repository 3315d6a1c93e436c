/*
 * Function1 that casts its argument to Request4, runs the static FragmentTacBank.handleRequest on
 * it and returns the resulting Unit; it keeps no instance state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper8 implements Function1 {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;

    @Override
    public final Object invoke(Object request) {
        int zero = 2 % 2;
        int step = seqA + 115;
        seqB = step % 128;
        int i = step % 2;
        Unit result = FragmentTacBank.handleRequest((Request4) request);
        int next = seqA + 67;
        seqB = next % 128;
        int i2 = next % 2;
        return result;
    }
}
