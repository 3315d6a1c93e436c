/*
 * Continues a PendingTask by returning the Integer from App$Callbacks.integerResult; the task
 * itself is never read, and each branch below makes that call once.
 */
package app.ui;

import net.soldevel.mobile.carguero.App$Callbacks;

public final class IntegerResultFunction implements TaskContinuation {
    private static int state;
    private static int seed = 1;

    @Override // app.ui.TaskContinuation
    public final Object continueAfter(PendingTask task) {
        int i = 2 % 2;
        int i1 = state + 35;
        seed = i1 % 128;
        Integer value;
        if (i1 % 2 == 0) {
            value = App$Callbacks.integerResult();
            int i2 = 73 / 0;
        } else {
            value = App$Callbacks.integerResult();
        }
        int i2 = seed + 71;
        state = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }
}
