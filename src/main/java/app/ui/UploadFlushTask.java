/*
 * Runs the handler's upload with a null argument, so it can be posted and executed later.
 */
package app.ui;

import java.util.Objects;

final class UploadFlushTask implements Runnable {
    final UploadBatchHandler handler;

    @Override
    public final void run() {
        handler.upload(null);
    }

    UploadFlushTask(UploadBatchHandler handler) {
        this.handler = (UploadBatchHandler)Objects.requireNonNull(handler);
    }
}
