/*
 * Completes the task source with the status and the ModuleAvailabilityResponse from an
 * availability callback; the ContextDelegate argument is not kept.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class ModuleInstallTaskCallback extends DefaultModuleInstallCallbacks {
    final TaskCompletionSource taskSource;

    ModuleInstallTaskCallback(ContextDelegate contextDelegate, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onModulesAvailable(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        TaskResults.completeWithResult(status, moduleAvailabilityResponse, this.taskSource);
    }
}
