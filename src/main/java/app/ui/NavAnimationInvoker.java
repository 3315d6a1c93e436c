package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavAnimationInvoker
implements Function1 {
    public static int freeMemoryCallCount;
    private static int guardState = 1;
    public static int freeMemoryCache;
    private static int guardCount;
    private ActivityMainBinding binding;
    private ItemController controller;

    /**
     * Reads free memory on the first call and on every 8112732nd call after it. The int cast wraps
     * when free memory exceeds 2147483647 bytes.
     */
    public static int readFreeMemory() {
        int callCount = freeMemoryCallCount;
        int remainder = callCount % 8112732;
        freeMemoryCallCount = callCount + 1;
        if (remainder != 0) {
            return freeMemoryCache;
        }
        return freeMemoryCache = (int) Runtime.getRuntime().freeMemory();
    }

    public NavAnimationInvoker(ActivityMainBinding binding, ItemController itemController) {
        this.binding = binding;
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branches are never taken.
        int step = guardCount + 27;
        guardState = step % 128;
        Unit unit;
        // guardCount stays even (odd guardState + 83), so step is odd and the else branch runs.
        // next is even, so no throw follows.
        if (step % 2 == 0) {
            Object[] args = {binding, controller, (String) object};
            int tallyValue = Tally.sample();
            int pulseValue = Pulse.sample();
            int counterValue = Counter.sample();
            unit = (Unit) ItemController.dispatch(pulseValue, args, Beacon.instance.sample(), 1328184720, -1328184679, counterValue, tallyValue);
            int trap = 15 / 0;
        } else {
            // The array order (binding, controller, name) is what dispatch receives. Beacon is
            // read inside the call, after Tally, Pulse and Counter.
            Object[] args = {binding, controller, (String) object};
            int tallyValue = Tally.sample();
            int pulseValue = Pulse.sample();
            int counterValue = Counter.sample();
            unit = (Unit) ItemController.dispatch(pulseValue, args, Beacon.instance.sample(), 1328184720, -1328184679, counterValue, tallyValue);
        }
        int next = guardState + 83;
        guardCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
