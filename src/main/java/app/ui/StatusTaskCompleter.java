/*
 * Bridges a PendingResult to a TaskCompletionSource. When the status callback arrives, a
 * successful status completes the task with the converted result.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

final class StatusTaskCompleter implements PendingResult.StatusCallback {
    final PendingResult pendingResult;
    final TaskCompletionSource completionSource;
    final com.google.android.gms.common.internal.PendingResultUtil.ResultConverter transformer;
    final ResultListener listener;

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        if (status.isSuccess()) {
            // The callback carries a final status, so await with a zero timeout fetches the result
            // without blocking.
            com.google.android.gms.common.api.Result result = pendingResult.await(0, TimeUnit.MILLISECONDS);
            completionSource.setResult(transformer.convert(result));
        } else {
            // Otherwise the task fails with the exception fromStatus builds from status.
            completionSource.setException(ApiExceptions.fromStatus(status));
        }
    }

    StatusTaskCompleter(PendingResult result, TaskCompletionSource taskSource, com.google.android.gms.common.internal.PendingResultUtil.ResultConverter transformer, ResultListener listener) {
        this.pendingResult = result;
        this.completionSource = taskSource;
        this.transformer = transformer;
        this.listener = listener;
    }
}
