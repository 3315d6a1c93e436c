/*
 * Hands the pruning of finished jobs to the CompositeJobDisposable's own executor, so the removal
 * runs there rather than on the thread that runs this runnable.
 */
package app.ui;

public final class PruneScheduler implements Runnable {
    private CompositeJobDisposable compositeJobDisposable;

    @Override // java.lang.Runnable
    public final void run() {
        CompositeJobDisposable compositeJobDisposable = this.compositeJobDisposable;
        compositeJobDisposable.executor.execute(new FinishedTaskRemover(compositeJobDisposable));
    }

    public PruneScheduler(CompositeJobDisposable compositeJobDisposable) {
        this.compositeJobDisposable = compositeJobDisposable;
    }
}
