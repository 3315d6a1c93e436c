package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes a boolean flag to the content host.
 */
public final class BooleanTask2 implements Function1 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private ContentHost host;

    public BooleanTask2(ContentHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // No branch reads the counters, and counter ends each call at 85 because state is never
        // written.
        int next = state + 81;
        counter = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean fails the cast.
        Unit result = ContentHost.handleFlag(host, (Boolean) value);
        int after = state + 85;
        counter = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
