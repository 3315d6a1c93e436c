/*
 * A Kotlin one-argument function that casts its argument to ViewAction, hands it with the held
 * controller to SessionController.handleAction, and returns the resulting Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultInvoker3 implements Function1 {
    private static int sequence = 1;
    private static int readCount;
    private SessionController controller;

    public ResultInvoker3(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o1) {
        int modCheck = 2 % 2;
        // The sequence field is never assigned here, so readCount is always 90 and then 82.
        int next = sequence + 89;
        readCount = next % 128;
        int nextMod = next % 2;
        Unit result = SessionController.handleAction(controller, (ViewAction) o1);
        int after = sequence + 81;
        readCount = after % 128;
        int afterMod = after % 2;
        return result;
    }
}
