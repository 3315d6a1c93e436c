/*
 * Callback that completes the task from PermissionStateCaller with the returned status; the client
 * is only null-checked, not stored.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import java.util.Objects;

final class PermissionStateCallback extends StatusCallback2.Stub {
    final TaskCompletionSource taskSource;

    PermissionStateCallback(SmsRetrieverClientImpl client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
        Objects.requireNonNull(client);
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.completeWithStatus(status, taskSource);
    }
}
