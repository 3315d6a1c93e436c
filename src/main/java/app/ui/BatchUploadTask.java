/*
 * Records the given screen through the handler at the captured time, then clears the handler's
 * pending screen and schedules a null screen view on the measurement client.
 */
package app.ui;

import java.util.Objects;

final class BatchUploadTask implements Runnable {
    final ScreenInfo screenInfo;
    final long time;

    final UploadBatchHandler handler;

    @Override
    public final void run() {
        handler.recordScreen(screenInfo, false, time);
        // Cleared only after recordScreen has used it.
        handler.pendingScreen = null;
        handler.appContext.getAppMeasurementClient().scheduleScreenView((ScreenInfo) null);
    }

    BatchUploadTask(UploadBatchHandler handler, ScreenInfo screenInfo, long time) {
        this.screenInfo = screenInfo;
        this.time = time;
        this.handler = (UploadBatchHandler)Objects.requireNonNull(handler);
    }
}
