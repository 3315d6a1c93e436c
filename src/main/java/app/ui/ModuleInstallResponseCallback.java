/*
 * Completes the task source with the status and the PendingIntentParcel from an intent-response
 * callback; the ContextDelegate is not kept.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class ModuleInstallResponseCallback extends DefaultModuleInstallCallbacks {
    final TaskCompletionSource taskSource;

    ModuleInstallResponseCallback(ContextDelegate contextDelegate, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onIntentResponse(Status status, PendingIntentParcel pendingIntentParcel) {
        TaskResults.completeWithResult(status, pendingIntentParcel, this.taskSource);
    }
}
