/*
 * Receives a String and passes it, with the held FlowHost in a two-element argument array, to
 * FlowHost.dispatchCall along with two fixed numbers, two KeySource keys and values from
 * RouteSource and MediaItemTracker.INSTANCE. Both paths build the same call; static counters pick
 * which path runs.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class StringConsumer6 implements Consumer {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private FlowHost host;

    public StringConsumer6(FlowHost host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int step = seed + 27;
        state = step % 128;
        // seed is only read in this class, so step is 28 and even on every call, and nextStep
        // below is 46, also even, so the call returns after dispatchCall.
        if (step % 2 == 0) {
            Object[] args = {host, (String) obj};
            int screenId = KeySource.nextKey();
            int dataValue = KeySource.nextKey();
            FlowHost.dispatchCall(screenId, RouteSource.value(), -437676238, dataValue, args,
                    MediaItemTracker.INSTANCE.value(), 437676238);
            int nextStep = seed + 45;
            state = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] args = {host, (String) obj};
        int screenId = KeySource.nextKey();
        int dataValue = KeySource.nextKey();
        FlowHost.dispatchCall(screenId, RouteSource.value(), -437676238, dataValue, args,
                MediaItemTracker.INSTANCE.value(), 437676238);
        ((Object) null).hashCode();
        throw null;
    }
}
