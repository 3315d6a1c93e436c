package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeStateSupplier
implements Function0 {
    private static int guardCount;
    private static int guardState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Both counters are fixed (step 113, next 95). This only returns clearState's result.
        int step = guardCount + 113;
        guardState = step % 128;
        int parity = step % 2;
        Unit unit = ItemController.clearState();
        int next = guardCount + 95;
        guardState = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
