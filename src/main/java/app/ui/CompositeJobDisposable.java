package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.ui.Metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@Metadata(k = 1, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000bJ\u000e\u0010\u000f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000bJ\u0006\u0010\u0010\u001a\u00020\rJ\b\u0010\u0011\u001a\u00020\rH\u0002R\u0016\u0010\u0004\u001a\n \u0006*\u0004\u0018\u00010\u00050\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0007\u001a\n \u0006*\u0004\u0018\u00010\b0\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/interactors/CompositeJobDisposable;", "", "<init>", "()V", "scheduler", "Ljava/util/concurrent/ScheduledExecutorService;", "kotlin.jvm.PlatformType", "executor", "Ljava/util/concurrent/ExecutorService;", "list", "", "Lkotlinx/coroutines/Job;", "add", "", "job", "remove", "cancel", "purge", "core_release"})
public final class CompositeJobDisposable {
    public static int cachedRandom;
    public static int callCounter;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    final List<Job> jobs = new ArrayList();

    public CompositeJobDisposable() {
        this.scheduler.scheduleAtFixedRate(new PruneScheduler(this), 2L, 2L, TimeUnit.MINUTES);
    }

    private static final void addJob(CompositeJobDisposable compositeJobDisposable, Job job) {
        compositeJobDisposable.jobs.add(job);
    }

    private void addJobAsync(Job job) {
        if (job != null) {
            this.executor.execute(new AddJobTask(this, job));
        }
    }

    private static final void removeJob(CompositeJobDisposable compositeJobDisposable, Job job) {
        compositeJobDisposable.jobs.remove(job);
    }

    private void removeJobAsync(Job job) {
        Intrinsics.checkNotNullParameter(job, "");
        this.executor.execute(new RemoveJobTask(this, job));
    }

    private void cancelAllAsync() {
        this.executor.execute(new CancelAllTask(this));
    }

    private static final void cancelJobs(CompositeJobDisposable compositeJobDisposable) {
        for (Job job : compositeJobDisposable.jobs) {
            if (job.isActive()) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
        compositeJobDisposable.jobs.clear();
    }

    private final void purgeCompletedAsync() {
        this.executor.execute(new FinishedTaskRemover(this));
    }

    private static final void purgeCompletedJobs(CompositeJobDisposable compositeJobDisposable) {
        if (compositeJobDisposable.jobs.size() > 0) {
            Iterable iterable = compositeJobDisposable.jobs;
            Collection arrayList = new ArrayList();
            for (Object next : iterable) {
                Job job = (Job) next;
                if (job.isCompleted() || job.isCancelled()) {
                    arrayList.add(next);
                }
            }
            List list = (List) arrayList;
            compositeJobDisposable.jobs.removeAll(list);
        }
    }

    static void cancelAllJobs(CompositeJobDisposable compositeJobDisposable) {
        for (Job job : compositeJobDisposable.jobs) {
            if (job.isActive()) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
        compositeJobDisposable.jobs.clear();
        compositeJobDisposable.scheduler.shutdown();
        compositeJobDisposable.executor.shutdown();
    }

    private static void purgeCompletedAsync(CompositeJobDisposable compositeJobDisposable) {
        compositeJobDisposable.executor.execute(new FinishedTaskRemover(compositeJobDisposable));
    }

    private static void addJobDirect(CompositeJobDisposable compositeJobDisposable, Job job) {
        compositeJobDisposable.jobs.add(job);
    }

    private static void purgeFinishedJobs(CompositeJobDisposable compositeJobDisposable) {
        if (compositeJobDisposable.jobs.size() > 0) {
            Iterable iterable = compositeJobDisposable.jobs;
            Collection arrayList = new ArrayList();
            for (Object next : iterable) {
                Job job = (Job) next;
                if (job.isCompleted() || job.isCancelled()) {
                    arrayList.add(next);
                }
            }
            List list = (List) arrayList;
            compositeJobDisposable.jobs.removeAll(list);
        }
    }

    private static void removeJobDirect(CompositeJobDisposable compositeJobDisposable, Job job) {
        compositeJobDisposable.jobs.remove(job);
    }

    // Returns a cached random value that is refreshed once every 5877164 calls.
    public static int nextCachedRandom() {
        int counter = CompositeJobDisposable.callCounter;
        int remainder = counter % 5877164;
        CompositeJobDisposable.callCounter = counter + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt();
    }
}
