package app.ui;

import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

/**
 * Supplier that returns the value of the static ContainerActivity.getExpandedFormat.
 */
public final class ContainerMemorySupplier implements Function0 {
    private static int index = 1;
    public static int callCount;
    public static int totalMemory;
    private static int seq;

    // Reads the runtime's total memory once every 8781852 calls and returns the cached value otherwise.
    public static int nextTotalMemory() {
        int count = callCount;
        int remainder = count % 8781852;
        callCount = count + 1;
        if (remainder != 0) {
            return totalMemory;
        }
        // totalMemory is a long byte count, held at Integer.MAX_VALUE before the int cast: 3 GiB
        // (3221225472) becomes 2147483647.
        return totalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = index + 45;
        seq = step % 128;
        if (step % 2 != 0) {
            ContainerActivity.getExpandedFormat();
            ((Object) null).hashCode();
            throw null;
        }
        return ContainerActivity.getExpandedFormat();
    }
}
