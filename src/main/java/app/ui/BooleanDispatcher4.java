package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanDispatcher4
implements Function1 {
    private static int guardCount = 1;
    private static int guardState;
    private ActivityMainBinding binding;

    public BooleanDispatcher4(ActivityMainBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // guardCount is never written, so step is always 12 and guardState ends each call at 78.
        int step = guardCount + 11;
        guardState = step % 128;
        int parity = step % 2;
        // A null argument passes the cast and reaches observe$lambda$0 as null.
        Unit unit = ItemController.observe$lambda$0(binding, (Boolean) object);
        int next = guardCount + 77;
        guardState = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
