/*
 * Kotlin function that takes a Boolean and passes it, with the held AlertDialog and
 * ScreenController, in a three-element argument array to ScreenController.invokeFlow, returning
 * the result cast to Unit. Both paths build the same array and fetch three KeySource keys in the
 * same order before RowBinding.value is evaluated as an argument. Static counters pick the path.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.app.AlertDialog;

public final class DialogBooleanFunction implements Function1 {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private AlertDialog dialog;
    private ScreenController screen;

    public DialogBooleanFunction(AlertDialog dialog, ScreenController screen) {
        this.dialog = dialog;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = seed + 79;
        state = step % 128;
        int parity = step % 2;
        AlertDialog dialog = this.dialog;
        Unit result;
        // seed is never reassigned in this class, so step is 80 and parity 0 on every call,
        // selecting the else branch.
        if (parity != 0) {
            Object[] args = {dialog, screen, (Boolean) obj};
            int flagValue = KeySource.nextKey();
            int eventId = KeySource.nextKey();
            int generatedId = KeySource.nextKey();
            result = (Unit) ScreenController.invokeFlow(-1174716531, args, 1174716534, RowBinding.value(), flagValue, eventId, generatedId);
            int trap = 77 / 0;
        } else {
            Object[] args = {dialog, screen, (Boolean) obj};
            int flagValue = KeySource.nextKey();
            int eventId = KeySource.nextKey();
            int generatedId = KeySource.nextKey();
            // A non-null result of another type than Unit fails the cast with ClassCastException.
            result = (Unit) ScreenController.invokeFlow(-1174716531, args, 1174716534, RowBinding.value(), flagValue, eventId, generatedId);
        }
        return result;
    }
}
