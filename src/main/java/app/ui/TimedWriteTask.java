/*
 * Defers one call to the tracker's timedWrite, using the time captured at construction, so the
 * call can be posted and run later.
 */
package app.ui;

import java.util.Objects;

final class TimedWriteTask implements Runnable {
    final long time;

    final ActivityLifecycleTracker tracker;

    @Override
    public final void run() {
        tracker.timedWrite(time);
    }

    TimedWriteTask(ActivityLifecycleTracker tracker, long time) {
        this.time = time;
        this.tracker = (ActivityLifecycleTracker)Objects.requireNonNull(tracker);
    }
}
