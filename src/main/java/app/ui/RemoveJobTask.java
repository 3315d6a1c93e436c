/*
 * Removes one job from a CompositeJobDisposable's jobs list when run; removeJobAsync submits it to
 * that class's single-thread executor.
 */
package app.ui;

import kotlinx.coroutines.Job;

public final class RemoveJobTask implements Runnable {
    private CompositeJobDisposable disposable;
    private Job job;

    @Override
    public final void run() {
        this.disposable.jobs.remove(this.job);
    }

    public RemoveJobTask(CompositeJobDisposable compositeJobDisposable, Job job) {
        this.disposable = compositeJobDisposable;
        this.job = job;
    }
}
