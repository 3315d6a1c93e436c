/*
 * Completes the task source with the status and the ModuleInstallResponse delivered by the install
 * call; the ContextDelegate argument is not kept.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class ModuleAvailabilityCallback extends DefaultModuleInstallCallbacks {
    final TaskCompletionSource taskSource;

    ModuleAvailabilityCallback(ContextDelegate contextDelegate, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onInstallResult(Status status, ModuleInstallResponse moduleInstallResponse) {
        TaskResults.completeWithResult(status, moduleInstallResponse, this.taskSource);
    }
}
