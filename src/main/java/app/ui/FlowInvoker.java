/*
 * A Kotlin one-argument function that casts its argument to ViewAction and returns whatever
 * SessionController.read gives for the held controller and that action.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class FlowInvoker implements Function1 {
    private static int sequence = 1;
    private static int readCount;
    private SessionController controller;

    public FlowInvoker(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o1) {
        int modCheck = 2 % 2;
        int next = readCount + 117;
        sequence = next % 128;
        int nextMod = next % 2;
        SessionController current = this.controller;
        ViewAction action = (ViewAction) o1;
        // On the first call readCount 0 plus 117 is odd, so this branch is passed over and read's
        // value is returned.
        if (nextMod == 0) {
            SessionController.read(current, action);
            ((Object) null).hashCode();
            throw null;
        }
        return SessionController.read(current, action);
    }
}
