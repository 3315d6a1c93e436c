package app.ui;

/**
 * Runs on the retry executor; posts the client's retry to its host's worker.
 */
final class DeferredCallbackTask implements Runnable {
    private final DelayedRetryTask task;

    DeferredCallbackTask(DelayedRetryTask delayedRetryTask) {
        this.task = delayedRetryTask;
    }

    @Override
    public final void run() {
        AppMeasurementClient client = this.task.target.client;
        // Posts to the host worker so the retry does not run on the executor thread.
        client.host.getWorker().post(client::handleRetry);
    }
}
