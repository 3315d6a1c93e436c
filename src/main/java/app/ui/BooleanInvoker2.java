/*
 * A Kotlin one-argument function that casts its argument to Boolean and returns the result of
 * SessionController.handleFlag for the held controller and that flag.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class BooleanInvoker2 implements Function1 {
    private static int sequence = 1;
    private static int readCount;
    private SessionController controller;

    public BooleanInvoker2(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o1) {
        int modCheck = 2 % 2;
        int next = readCount + 95;
        sequence = next % 128;
        int nextMod = next % 2;
        SessionController current = controller;
        Boolean flag = (Boolean) o1;
        // On the first call readCount is 0 and next is 95, so nextMod is 1 and the return below is
        // reached.
        if (nextMod == 0) {
            SessionController.handleFlag(current, flag);
            ((Object) null).hashCode();
            throw null;
        }
        return SessionController.handleFlag(current, flag);
    }
}
