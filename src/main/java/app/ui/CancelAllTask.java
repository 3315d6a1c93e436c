/*
 * When run, cancels every job in a CompositeJobDisposable's list that is still active, then
 * empties the list; cancelAllAsync submits it to that class's single-thread executor.
 */
package app.ui;

import kotlinx.coroutines.Job;

public final class CancelAllTask implements Runnable {
    private CompositeJobDisposable disposable;

    public CancelAllTask(CompositeJobDisposable compositeJobDisposable) {
        this.disposable = compositeJobDisposable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        for (Job job : this.disposable.jobs) {
            if (job.isActive()) {
                // A null cause makes the coroutine library cancel with its default
                // CancellationException.
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
        this.disposable.jobs.clear();
    }
}
