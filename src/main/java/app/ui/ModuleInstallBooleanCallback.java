/*
 * Answers a status callback by completing the task source with that status, always passing true as
 * the result value.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class ModuleInstallBooleanCallback extends StatusCallback2.Stub {
    final TaskCompletionSource taskSource;

    ModuleInstallBooleanCallback(ContextDelegate contextDelegate, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.completeWithResult(status, true, this.taskSource);
    }
}
