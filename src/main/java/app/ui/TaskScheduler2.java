/*
 * Contract for scheduling a task, cancelling work by component and tag, and asking whether a
 * component has work scheduled.
 */
package app.ui;

import android.content.ComponentName;

interface TaskScheduler2 {
    boolean schedule(com.google.android.gms.gcm.Task task);

    boolean cancel(ComponentName component, String tag);

    boolean isScheduled(ComponentName component);
}
