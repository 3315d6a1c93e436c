/*
 * A LockedClientTask whose execute sets the connected state to 1, plus a static helper, nextValue,
 * that refreshes a cached memory figure only periodically.
 */
package app.ui;

public final class ConnectionStateTask extends LockedClientTask {
    public static int counter = 0;
    public static int cachedValue = 0;

    final ConnectedState connectedState;

    ConnectionStateTask(ConnectedState connectedState, ConnectionManager d) {
        super(d);
        this.connectedState = connectedState;
    }

    @Override
    public final void execute() {
        connectedState.setState(1);
    }

    // Re-reads the runtime's total memory once every 7975663 calls, otherwise returns the cached value
    public static int nextValue() {
        int current = counter;
        // counter starts at 0, so the first call reads memory. Later calls return the cache until
        // counter reaches the next multiple.
        int remainder = current % 7975663;
        counter = current + 1;

        if (remainder != 0) {
            return cachedValue;
        } else {
            // The long is clamped before the cast so it cannot wrap. For example, 3,000,000,000
            // bytes becomes 2147483647.
            cachedValue = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
            return cachedValue;
        }
    }

}
