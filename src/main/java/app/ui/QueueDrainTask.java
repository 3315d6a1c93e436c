/*
 * Runnable that calls prepare, appends its callback and then calls drain on one task queue, in
 * that order.
 */
package app.ui;

/**
 * Prepares the queue, appends the callback, then drains it.
 */
final class QueueDrainTask implements Runnable {
    final Runnable callback;
    final TaskQueue queue;

    QueueDrainTask(QueueOwner owner, TaskQueue queue, Runnable runnable) {
        this.queue = queue;
        this.callback = runnable;
        // The owner is only null-checked and never kept, so a null owner throws
        // NullPointerException.
        if (owner == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public final void run() {
        TaskQueue queue = this.queue;
        queue.prepare();
        queue.append(this.callback);
        queue.drain();
    }
}
