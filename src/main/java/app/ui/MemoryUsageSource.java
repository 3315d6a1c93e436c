package app.ui;

public final class MemoryUsageSource implements Supplier5 {
    private static int counter;
    public static int callCount;
    public static int cachedMemory;
    private static int nextCounter = 1;
    private ListItemBinding5 item;

    /** Re-reads the runtime's total memory on every 9448570th call (the first included), else returns the cached value. */
    public static int sample() {
        int calls = callCount;
        int remainder = calls % 9448570;
        callCount = calls + 1;
        if (remainder != 0) {
            return cachedMemory;
        }
        // totalMemory returns a long, held at Integer.MAX_VALUE before the cast. For example,
        // 3221225472 bytes becomes 2147483647.
        return cachedMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    public MemoryUsageSource(ListItemBinding5 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never written here, so step is always 29 and nextCounter is 29.
        int step = counter + 29;
        nextCounter = step % 128;
        int parity = step % 2;
        ListItemBinding5 target = item;
        if (parity == 0) {
            ViewFactory.binder.extra(target);
            throw null;
        }
        return ViewFactory.binder.extra(target);
    }
}
