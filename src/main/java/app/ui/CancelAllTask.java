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
            if (job.write()) {
                Job.RemoteActionCompatParcelizer.read(job);
            }
        }
        // Cleared after the loop, because removing entries during the for-each iteration would
        // throw.
        this.disposable.jobs.clear();
    }
}
