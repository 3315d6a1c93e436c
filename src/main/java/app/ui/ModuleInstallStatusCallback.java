/*
 * Completes the task source from a status-only callback, passing the status with a null result;
 * the ContextDelegate is not kept.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class ModuleInstallStatusCallback extends DefaultModuleInstallCallbacks {
    final TaskCompletionSource taskSource;

    ModuleInstallStatusCallback(ContextDelegate contextDelegate, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onStatus(Status status) {
        TaskResults.completeWithResult(status, null, this.taskSource);
    }
}
