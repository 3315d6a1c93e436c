package app.ui;

/**
 * 线程优先级缓存
 */
public final class ThreadPriorityCache extends ThreadLocal {
    public static int priority;

    public static int counter;

    @Override
    protected final Object initialValue() {
        return 0L;
    }

    public static int getPriority() {
        // Calls 0, 6658600, 13317200 and so on read the thread priority again; every other call
        // returns the cached value.
        int count = counter++;
        // The priority is read again only once every 6658600 calls.
        return count % 6658600 != 0 ? priority : (priority = Thread.currentThread().getPriority());
    }
}
