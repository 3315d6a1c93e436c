/*
 * Adds one job to a CompositeJobDisposable's jobs list when run; addJobAsync in that class submits
 * it to the single-thread executor.
 */
package app.ui;

import kotlinx.coroutines.Job;

public final class AddJobTask implements Runnable {
    private CompositeJobDisposable disposable;
    private Job job;

    @Override
    public final void run() {
        this.disposable.jobs.add(this.job);
    }

    public AddJobTask(CompositeJobDisposable compositeJobDisposable, Job job) {
        this.disposable = compositeJobDisposable;
        this.job = job;
    }
}
