/*
 * Kotlin function that casts its argument to FormData, submits it with the held FlowHost through
 * FlowHost.submitForm and returns the Unit result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultFunction4 implements Function1 {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private FlowHost host;

    public ResultFunction4(FlowHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 99;
        state = step % 128;
        // Example: with seed at 1, step is 100 and even, so the first call runs the code below and
        // leaves seed at (100 + 105) % 128 = 77.
        if (step % 2 != 0) {
            FlowHost.submitForm(host, (FormData) obj);
            throw null;
        }
        Unit result = FlowHost.submitForm(host, (FormData) obj);
        int nextStep = state + 105;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
