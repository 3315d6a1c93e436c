/*
 * Answers a status callback by completing the task source with that status and a null result
 * value; the ContextDelegate is not kept.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class ModuleInstallVoidCallback extends StatusCallback2.Stub {
    final TaskCompletionSource taskSource;

    ModuleInstallVoidCallback(ContextDelegate contextDelegate, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.completeWithResult(status, null, this.taskSource);
    }
}
