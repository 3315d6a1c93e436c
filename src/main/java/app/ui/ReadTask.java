package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes a request to the content host.
 */
public final class ReadTask implements Function1 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        int next = state + 23;
        counter = next % 128;
        int parity = next % 2;
        // A value that is not a Request4 fails the cast; state is never written, so after is
        // always 35 and the result is returned.
        Unit result = ContentHost.handleRequest((Request4) value);
        int after = state + 35;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
