/*
 * Captures the arguments of a store read so that the read can run later as a task continuation.
 */
package app.ui;

public final class ReadOperation implements TaskContinuation
{
    private Store store;

    private PendingTask key;
    private PendingTask task;
    private long timeout;
    private int attempt;

    public ReadOperation(Store store, PendingTask key, PendingTask task, long timeout, int attempt)
    {
        this.store = store;

        this.key = key;
        this.task = task;
        this.timeout = timeout;
        this.attempt = attempt;
    }

    @Override
    public final Object apply(PendingTask objectTask) throws Exception
    {
        // The incoming task is ignored, so each call reads with the same captured values; any
        // exception from the read propagates to the caller.
        return store.read(key, task, timeout, attempt);
    }
}
