package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 call to Dispatcher3.dispatch. The argument must be a Request4 or null, or the cast
 * throws ClassCastException.
 */
public final class RequestMapper4 implements Function1 {
    private static int counter;
    private static int tick = 1;
    private Dispatcher3 dispatcher;

    public RequestMapper4(Dispatcher3 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object request) {
        int zero = 2 % 2;
        int next = tick + 27;
        counter = next % 128;
        if (next % 2 != 0) {
            Dispatcher3.dispatch(this.dispatcher, (Request4) request);
            throw null;
        }
        Unit result = Dispatcher3.dispatch(this.dispatcher, (Request4) request);
        int next2 = counter + 95;
        tick = next2 % 128;
        int temp = next2 % 2;
        return result;
    }
}
