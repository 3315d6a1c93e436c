/*
 * Runnable that, when run, adds its task to a SerialExecutor's queue and then asks that executor
 * to drain it. A refused offer raises an IllegalStateException and drain is not called.
 */
package app.ui;

public final class QueuedRunnable implements Runnable {
    public final SerialExecutor serialExecutor;
    public final Runnable runnable;

    @Override
    public final void run() {
        SerialExecutor executor = this.serialExecutor;
        Runnable task = this.runnable;
        // offer returning false means the queue took nothing; the task is not dropped silently.
        if (!executor.queue.offer(task)) {
            throw new IllegalStateException("cannot enqueue any more runnables".toString());
        } else {
            executor.drain();
        }
    }

    public QueuedRunnable(SerialExecutor executor, Runnable task) {
        this.serialExecutor = executor;
        this.runnable = task;
    }
}
