/*
 * Callback stub whose execute runs the wrapped Runnable on the calling thread. The host must be
 * non-null, but the task does not keep it.
 */
package app.ui;

import java.util.Objects;

final class RunnableTask extends UploadBatchesCallbackStub {
    final Runnable runnable;

    RunnableTask(TaskHost host, Runnable runnable) {
        super();
        this.runnable = runnable;
        Objects.requireNonNull(host);
    }

    @Override
    public final void execute() {
        this.runnable.run();
    }
}
