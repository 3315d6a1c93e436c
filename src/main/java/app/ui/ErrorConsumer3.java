/*
 * Forwards each Throwable, with the held FlowHost, in a two-element argument array to
 * FlowHost.dispatchCall; the Resources3.INSTANCE value and one KeySource key are fetched first,
 * then ErrorTracker$Inner$4.value and CallCounter.value are evaluated as arguments.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ErrorConsumer3 implements Consumer {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private FlowHost host;

    public ErrorConsumer3(FlowHost host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int step = seed + 65;
        state = step % 128;
        int parity = step % 2;
        // Input that is not a Throwable fails the cast with ClassCastException before dispatchCall
        // runs.
        Object[] args = {host, (Throwable) obj};
        int resourcesValue = Resources3.INSTANCE.value();
        int counterValue = KeySource.nextKey();
        FlowHost.dispatchCall(resourcesValue, ErrorTracker$Inner$4.value(), -677624491, counterValue, args,
                CallCounter.value(), 677624494);
        // seed is only read here, so nextStep is 116 on every call and state ends at 116.
        int nextStep = seed + 115;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
