/*
 * Scheduler that does nothing: every method returns false, so no task is ever reported as
 * scheduled, cancelled or pending.
 */
package app.ui;

import android.content.ComponentName;

final class NoOpTaskScheduler implements TaskScheduler2 {

    @Override
    public final boolean schedule(com.google.android.gms.gcm.Task task) {
        return false;
    }

    @Override
    public final boolean cancel(ComponentName component, String tag) {
        return false;
    }

    @Override
    public final boolean isScheduled(ComponentName component) {
        return false;
    }
}
