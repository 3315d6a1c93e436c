/*
 * Callback that completes its task with whatever status the service returns, via
 * TaskResults.completeWithStatus; the client is null-checked but not kept.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import java.util.Objects;

final class StatusOnlyCallback extends StatusCallback2.Stub {
    final TaskCompletionSource taskSource;

    StatusOnlyCallback(SmsRetrieverClientImpl client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
        Objects.requireNonNull(client);
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.completeWithStatus(status, taskSource);
    }
}
