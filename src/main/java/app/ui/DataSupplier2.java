/*
 * Builds a RevisarCadastroFragmentNavigator on demand by passing the held FlowHost, in a
 * one-element argument array, to FlowHost.dispatchCall with two fixed numbers and four looked-up
 * values, then casting the returned object. Static counters pick the path after the call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DataSupplier2 implements Function0 {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private FlowHost host;

    public DataSupplier2(FlowHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 73;
        state = step % 128;
        int parity = step % 2;
        Object[] args = {host};
        int entryValue = KeySource.nextKey();
        int returnValue = KeySource.nextKey();
        // Both KeySource.nextKey values are fetched before PathSource.value and
        // RouteTable.INSTANCE.value, which Java evaluates left to right as arguments; a returned
        // object of another type fails the cast with ClassCastException.
        RevisarCadastroFragmentNavigator navigator = (RevisarCadastroFragmentNavigator) FlowHost.dispatchCall(entryValue,
                PathSource.value(), 135072154, returnValue, args, RouteTable.INSTANCE.value(), -135072153);
        int nextStep = state + 69;
        seed = nextStep % 128;
        // Example: with seed at 1, step is 74 and nextStep 143, which is odd, so the first call
        // returns the navigator and leaves seed at 15.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigator;
    }
}
