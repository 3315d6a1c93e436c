/*
 * A Kotlin one-argument function that casts its argument to AuthResult and hands it, with the held
 * controller, to SessionController.dispatch. It returns the Unit that dispatch yields, and the
 * parity of a static counter picks which of two identical dispatch paths runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthInvoker implements Function1 {
    private static int readCount;
    private static int sequence = 1;
    private SessionController controller;

    public AuthInvoker(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o1) {
        int modCheck = 2 % 2;
        int next = readCount + 79;
        sequence = next % 128;
        // On the first call readCount is 0, so next is 79, which is odd, and this branch is
        // skipped; sequence becomes 79.
        if (next % 2 == 0) {
            Object[] args = {controller, (AuthResult) o1};
            int uptime = UptimeProbe.get();
            Unit result = (Unit) SessionController.dispatch(Locator.read(), uptime,
                    ThreadIdSampler.write(), ReadState.read.write(), 57093473, args, -57093469);
            throw null;
        }
        Object[] args = {controller, (AuthResult) o1};
        int uptime = UptimeProbe.get();
        Unit result = (Unit) SessionController.dispatch(Locator.read(), uptime,
                ThreadIdSampler.write(), ReadState.read.write(), 57093473, args, -57093469);
        int after = sequence + 31;
        readCount = after % 128;
        if (after % 2 != 0) {
            int zero = 92 / 0;
        }
        return result;
    }
}
