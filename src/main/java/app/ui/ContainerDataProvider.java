/*
 * Adapts ContainerActivity's static handleRequest into a one-argument function object. invoke
 * casts its argument to Request4, passes it with the activity captured at construction, and
 * returns the CallbackResult unchanged. threadId is a separate helper that keeps a call counter
 * and a cached thread id.
 */
package app.ui;

public final class ContainerDataProvider implements UnaryFunction {
    public static int cachedThreadId;
    public static int threadIdCalls;
    private static int seed;
    private static int state = 1;
    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    // Refreshes the cached thread id once every 5150888 calls.
    public static int threadId() {
        // The counter is read before it is incremented, so calls numbered 0, 5150888, 10301776 and
        // so on reread the current thread's id, and all other calls return the cached value.
        int i = threadIdCalls;
        int i1 = i % 5150888;
        threadIdCalls = i + 1;
        if (i1 != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = (int) Thread.currentThread().getId();
    }

    public ContainerDataProvider(net.soldevel.mobile.carguero.ui.ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 5;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A non-Request4 argument fails here with ClassCastException.
        CallbackResult result = net.soldevel.mobile.carguero.ui.ContainerActivity.handleRequest(this.activity, (Request4) obj);
        int i3 = seed + 45;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
