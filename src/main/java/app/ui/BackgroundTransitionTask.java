/*
 * Handles the app moving to the background and is run on the executor by ReconnectTask. It sets
 * the runtime's running flag and restarts session tracking in background mode. Unless background
 * flushing is disabled, it records engagement and resets the upload dispatcher at the scheduled
 * time. It then initializes the analytics host and client and notifies the client of the
 * backgrounding when the version check passes. With sgtm upload enabled, it schedules a batch
 * upload with a minimum latency.
 */
package app.ui;

final class BackgroundTransitionTask implements Runnable {
    private final ReconnectTask reconnectTask;

    @Override
    public final void run() {
        ReconnectTask task = reconnectTask;
        ActivityLifecycleTracker tracker = task.scheduler.tracker;
        tracker.checkThread();
        AppContext appContext = tracker.appContext;
        appContext.getLogger().getDebugLogger().log("Application going to the background");
        // TriggerScheduler.onForeground sets this same flag back to false.
        appContext.getAppRuntime().running.set(true);
        tracker.beginSessionTracking(true);
        if (!appContext.getFeatureFlags().isBackgroundFlushDisabled()) {
            long scheduledTime = task.scheduledTime;
            UploadDispatcher dispatcher = tracker.uploadDispatcher;
            dispatcher.recordEngagement(false, false, scheduledTime);
            dispatcher.reset(scheduledTime);
        }
        long timestamp = task.timestamp;
        appContext.getLogger().getTraceLogger()
                .log("Application backgrounded at: timestamp_millis", Long.valueOf(timestamp));
        AppContext trackerContext = tracker.appContext;
        AnalyticsHost host = trackerContext.getAnalyticsHost();
        host.checkThread();
        AppContext hostContext = host.appContext;
        // Both the host and the client are initialized before usesRemoteService and the service
        // version are queried.
        host.ensureInitialized();
        AppMeasurementClient client = hostContext.getAppMeasurementClient();
        client.checkThread();
        client.ensureInitialized();
        // Clients without a remote service always get the notice; remote ones get it only when the
        // reported service version is at least 242600.
        if (!client.usesRemoteService()
                || client.appContext.getCallbacks().getServiceVersion() >= 242600) {
            hostContext.getAppMeasurementClient().notifyBackgrounded();
        }
        if (appContext.getFeatureFlags().isEnabled(null, ConfigKeys.SGTM_UPLOAD_ENABLED)) {
            long latency;
            if (appContext.getCallbacks()
                    .isUploadOverridden(appContext.getContext().getPackageName(),
                    appContext.getFeatureFlags().getUploadOverride())) {
                // Overridden packages get a fixed one-second minimum; all others read the
                // per-package SGTM_UPLOAD_MIN_LATENCY value.
                latency = 1000L;
            } else {
                latency = appContext.getFeatureFlags()
                        .getLong(appContext.getContext().getPackageName(),
                        ConfigKeys.SGTM_UPLOAD_MIN_LATENCY);
            }
            appContext.getLogger().getInfoLogger()
                    .log("[sgtm] Scheduling batch upload with minimum latency in millis", Long.valueOf(latency));
            trackerContext.getUploadScheduler().scheduleUpload(latency);
        }
    }

    BackgroundTransitionTask(ReconnectTask reconnectTask) {
        this.reconnectTask = reconnectTask;
    }
}
