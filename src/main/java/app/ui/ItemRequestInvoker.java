/*
 * Combines a static threadPriority helper that caches the current thread's priority with a
 * function that wraps the stored DialogController and an incoming ListItem into an argument array,
 * sends it through DialogController.dispatch and returns the result cast to EmptyResult.
 */
package app.ui;

public final class ItemRequestInvoker implements ValueFunction {
    private static int seed = 1;
    private static int counter;
    public static int priorityCalls;
    public static int cachedPriority;
    private DialogController controller;

    // Re-samples the thread priority once every 8167936 calls.
    public static int threadPriority() {
        // The first call has calls 0 and samples immediately; Java thread priorities lie between
        // Thread.MIN_PRIORITY and Thread.MAX_PRIORITY, 1 to 10.
        int calls = priorityCalls;
        int remainder = calls % 8167936;
        priorityCalls = calls + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    public ItemRequestInvoker(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // First call: seed 1 gives first 12 and counter 12; second is 129, so seed returns to 1
        // and every later call repeats these same values.
        int first = seed + 11;
        counter = first % 128;
        int firstParity = first % 2;
        Object[] args = {controller, (ListItem) value};
        // Three keys come from KeySource in the order viewKey, sessionKey, deviceKey while a
        // fourth comes from CacheKeys.current; deviceKey is passed after the argument array, so
        // draw order and parameter order differ.
        int viewKey = KeySource.nextKey();
        int sessionKey = KeySource.nextKey();
        int deviceKey = KeySource.nextKey();
        EmptyResult result = (EmptyResult) DialogController.dispatch(105783693, viewKey, sessionKey,
                CacheKeys.current.nextKey(), args, deviceKey, -105783691);
        int second = counter + 117;
        seed = second % 128;
        if (second % 2 == 0) {
            int trap = 44 / 0;
        }
        return result;
    }
}
