/*
 * Coordinates foreground and background transitions for the lifecycle tracker. scheduleReconnect
 * remembers a ReconnectTask and posts it two seconds later. onForeground removes that pending task
 * from the handler, so returning to the foreground within the delay prevents the background
 * transition. onForeground also clears the running flag and restarts session tracking in
 * foreground mode. When trigger retry is enabled and a trigger is pending, it also clears the
 * host's triggers.
 */
package app.ui;

import java.util.Objects;

final class TriggerScheduler {
    private ReconnectTask pendingTask;
    final ActivityLifecycleTracker tracker;

    final void onForeground() {
        tracker.checkThread();
        ReconnectTask reconnectTask = pendingTask;
        if(reconnectTask != null) {
            // pendingTask is kept after removal; removing a runnable that is no longer queued has
            // no effect.
            tracker.getHandler().removeCallbacks(reconnectTask);
        }
        AppContext appContext = tracker.appContext;
        appContext.getAppRuntime().running.set(false);
        tracker.beginSessionTracking(false);
        if(appContext.getFeatureFlags().isEnabled(null, ConfigKeys.TRIGGER_URI_RETRY) && tracker.appContext.getAnalyticsHost().hasPendingTrigger()) {
            appContext.getLogger().getInfoLogger().log("Retrying trigger URI registration in foreground");
            tracker.appContext.getAnalyticsHost().clearTriggers();
        }
    }

    final void scheduleReconnect(long scheduledTime) {
        ActivityLifecycleTracker lifecycleTracker = tracker;
        // The timestamp is taken now, at scheduling, not when the task later runs.
        ReconnectTask reconnectTask = new ReconnectTask(this, lifecycleTracker.appContext.getClock().timestampMillis(), scheduledTime);
        pendingTask = reconnectTask;
        lifecycleTracker.getHandler().postDelayed(reconnectTask, 2000L);
    }

    TriggerScheduler(ActivityLifecycleTracker tracker) {
        this.tracker = (ActivityLifecycleTracker) Objects.requireNonNull(tracker);
    }
}
