/*
 * Removes finished coroutine jobs from a CompositeJobDisposable's job collection, so it holds only
 * jobs that are neither completed nor cancelled.
 */
package app.ui;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FinishedTaskRemover implements Runnable {
    private CompositeJobDisposable compositeJobDisposable;

    @Override // java.lang.Runnable
    public final void run() {
        CompositeJobDisposable compositeJobDisposable = this.compositeJobDisposable;
        // An empty collection skips the scan entirely.
        if (compositeJobDisposable.jobs.size() > 0) {
            Iterable<Job> iterable = (Iterable<Job>) compositeJobDisposable.jobs;
            Collection<Job> arrayList = new ArrayList();
            // Collect every job that is already done, then drop them in one pass
            for (Job job : iterable) {
                // A cancelled job counts as done here even if it is still completing, so it is
                // pruned along with completed ones.
                if (job.isCompleted() || job.isCancelled()) {
                    arrayList.add(job);
                }
            }
            List list = (List) arrayList;
            // Removal waits until the loop has ended, so the collection is not changed while it is
            // being iterated.
            compositeJobDisposable.jobs.removeAll(list);
        }
    }

    public FinishedTaskRemover(CompositeJobDisposable compositeJobDisposable) {
        this.compositeJobDisposable = compositeJobDisposable;
    }
}
