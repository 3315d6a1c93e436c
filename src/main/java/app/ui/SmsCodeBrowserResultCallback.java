/*
 * Callback that ends the browser task: status code 6 fails it with an exception built from the
 * status, and every other status goes to TaskResults.completeWithStatus.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import java.util.Objects;

final class SmsCodeBrowserResultCallback extends StatusCallback2.Stub {
    final TaskCompletionSource taskSource;

    SmsCodeBrowserResultCallback(SmsCodeBrowserClientImpl client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
        Objects.requireNonNull(client);
    }

    @Override
    public final void onResult(Status status) {
        if (status.getStatusCode() == 6) {
            taskSource.setException(ApiExceptions.fromStatus(status));
            return;
        }

        TaskResults.completeWithStatus(status, taskSource);
    }
}
