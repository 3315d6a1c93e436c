/*
 * Posted with a delay by TriggerScheduler. When it fires, it moves the work onto the app executor
 * as a BackgroundTransitionTask. timestamp is the clock time at scheduling; scheduledTime is the
 * value the caller passed in.
 */
package app.ui;

import java.util.Objects;

final class ReconnectTask implements Runnable {
    final long timestamp;

    final TriggerScheduler scheduler;
    final long scheduledTime;

    @Override
    public final void run() {
        scheduler.tracker.appContext.getExecutor().execute(new BackgroundTransitionTask(this));
    }

    ReconnectTask(TriggerScheduler scheduler, long timestamp, long scheduledTime) {
        this.scheduler = (TriggerScheduler)Objects.requireNonNull(scheduler);
        this.timestamp = timestamp;
        this.scheduledTime = scheduledTime;
    }
}
