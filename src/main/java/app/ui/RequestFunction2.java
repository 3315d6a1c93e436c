/*
 * Turns a Callback7 into an AdapterRef by packing it into a one-element argument array and passing
 * it, with four sampled values and two fixed constants, to FleetViewModel.dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class RequestFunction2 implements Function1 {
    private static int nextState = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        int i = state;
        int i2 = i + 63;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(Callback7) obj};
        // ErrorCodeProvider.sample() runs before ArrayInvoker.sample(), although dispatch receives
        // the array sample first; swapping these lines changes the order of the calls.
        int errorCodeSample = ErrorCodeProvider.sample();
        int arraySample = ArrayInvoker.sample();
        AdapterRef adapterRef = (AdapterRef) FleetViewModel.dispatch(NetworkConfig.sample(), RuntimeSampler.Source.sample(), arraySample, errorCodeSample, objArr, 1500589996, -1500589978);
        int i4 = nextState + 119;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapterRef;
    }
}
