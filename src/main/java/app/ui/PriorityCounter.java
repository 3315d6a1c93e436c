package app.ui;

public final class PriorityCounter {
    public static int counter;
    public static int cachedPriority;

    // Refreshes the cached value only once every 5708566 calls.
    public static int nextPriority() {
        // The first call, counter 0, always reads the current thread's priority.
        int mod = counter % 5708566;
        counter++;
        return mod != 0 ? cachedPriority : (cachedPriority = Thread.currentThread().getPriority());
    }
}
