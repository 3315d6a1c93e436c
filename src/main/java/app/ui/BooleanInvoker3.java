package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanInvoker3
implements Function1 {
    private static int guardState = 1;
    private static int guardCount;
    public static int memoryCache;
    public static int memoryCallCount;
    private ItemController controller;

    /**
     * Reads maxMemory on the first call and on every 6825467th call after it. All other calls
     * return the last value read.
     */
    public static int checkMemory() {
        int callCount = memoryCallCount;
        int remainder = callCount % 6825467;
        memoryCallCount = callCount + 1;
        if (remainder != 0) {
            return memoryCache;
        }
        // A limit above Integer.MAX_VALUE, or none (Long.MAX_VALUE), is held at Integer.MAX_VALUE.
        return memoryCache = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }

    public BooleanInvoker3(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branches are never taken.
        int step = guardCount + 69;
        // guardCount starts at 0 and is only ever set to odd + 47, so it stays even and step stays
        // odd.
        guardState = step % 128;
        if (step % 2 == 0) {
            ItemController.onFlagChanged(controller, (Boolean) object);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = ItemController.onFlagChanged(controller, (Boolean) object);
        int next = guardState + 47;
        guardCount = next % 128;
        if (next % 2 != 0) {
            int trap = 85 / 0;
        }
        return unit;
    }
}
