package app.ui;

import java.util.concurrent.TimeUnit;

final class StatusTaskCompleter implements PendingResult.Callback {
    final PendingResult pendingResult;
    final TaskCompletionSource completionSource;
    final ResultTasks.Transformer transformer;
    final ResultListener listener;

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        // A zero timeout keeps this callback from waiting, and the transformer decides what value
        // the task gets.
        if (status.isSuccess()) {
            ApiResult result = pendingResult.await(0, TimeUnit.MILLISECONDS);
            completionSource.setResult(transformer.transform(result));
        } else {
            // Otherwise the task is completed with the value toApiException builds from status.
            completionSource.setResult(ApiExceptions.toApiException(status));
        }
    }

    StatusTaskCompleter(PendingResult result, TaskCompletionSource taskSource, ResultTasks.Transformer transformer, ResultListener listener) {
        this.pendingResult = result;
        this.completionSource = taskSource;
        this.transformer = transformer;
        this.listener = listener;
    }
}
