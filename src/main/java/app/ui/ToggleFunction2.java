/*
 * Forwards a Boolean toggle value and the captured ActivityMainBinding to
 * ItemController2.handleToggle and returns the handler's Unit, serving as a one-argument Kotlin
 * function.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleFunction2 implements Function1 {
    private static int slot;
    private static int seq = 1;
    private ActivityMainBinding binding;

    public ToggleFunction2(ActivityMainBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = slot + 85;
        seq = next % 128;
        int parity = next % 2;
        ActivityMainBinding currentBinding = this.binding;
        if (parity == 0) {
            ItemController2.handleToggle(currentBinding, (Boolean)value);
            throw null;
        }
        // A non-Boolean argument throws ClassCastException at this cast; a null one passes the
        // cast and reaches the handler.
        Unit unit = ItemController2.handleToggle(currentBinding, (Boolean)value);
        int after = seq + 123;
        slot = after % 128;
        int afterParity = after % 2;
        if (afterParity != 0) {
            throw null;
        }
        return unit;
    }
}
