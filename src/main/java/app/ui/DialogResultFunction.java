/*
 * Routes a Boolean dialog result through TaskFactory.dispatch. Each invoke packs the captured
 * AlertDialog and the argument into an array, reads keys from RunState, CounterState.Values,
 * CycleState.Values and ClockState, and casts the dispatch result to Unit.
 */
package app.ui;

import android.app.AlertDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogResultFunction implements Function1 {
    private static int counter = 1;
    private static int nextCounter;
    private AlertDialog dialog;

    public DialogResultFunction(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 105;
        nextCounter = step % 128;
        int parity = step % 2;
        // The array order, dialog first and then the Boolean, is what dispatch receives.
        Object[] args = {dialog, (Boolean) value};
        int runKey = RunState.current();
        int counterKey = CounterState.Values.current();
        int cycleKey = CycleState.Values.next();
        Unit result = (Unit) TaskFactory.dispatch(215028245, runKey, ClockState.current(), cycleKey,
                -215028241, args, counterKey);
        int nextStep = counter + 65;
        nextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
