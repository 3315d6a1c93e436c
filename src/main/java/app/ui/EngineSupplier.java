/*
 * Kotlin supplier returning the ViewBinder produced by FlowHost.bindView for the held FlowHost;
 * static counters choose the path around that call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class EngineSupplier implements Function0 {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private FlowHost host;

    public EngineSupplier(FlowHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 9;
        seed = step % 128;
        // Example: state starts at 0, so step is 9 and odd; the first call skips this branch,
        // nextStep is 9 + 49 = 58, which is even, and the binder is returned.
        if (step % 2 == 0) {
            FlowHost.bindView(host);
            ((Object) null).hashCode();
            throw null;
        }
        ViewBinder binder = FlowHost.bindView(host);
        int nextStep = seed + 49;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 21 / 0;
        }
        return binder;
    }
}
