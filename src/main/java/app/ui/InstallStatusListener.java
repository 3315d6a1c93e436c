/*
 * Handles the result of an install call. Any response is stored in the AtomicReference, and the
 * status goes to the task source with a null result. The listener then decides whether its
 * registration in the ContextDelegate stays in place.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.api.internal.ListenerHolders;

final class InstallStatusListener extends DefaultModuleInstallCallbacks {
    final ContextDelegate contextDelegate;
    final ResultListener2 listener;
    final AtomicReference responseHolder;
    final TaskCompletionSource taskSource;

    InstallStatusListener(ContextDelegate contextDelegate, AtomicReference atomicReference, TaskCompletionSource taskCompletionSource, ResultListener2 resultListener) {
        this.contextDelegate = contextDelegate;
        this.responseHolder = atomicReference;
        this.taskSource = taskCompletionSource;
        this.listener = resultListener;
    }

    @Override
    public final void onInstallResult(Status status, ModuleInstallResponse moduleInstallResponse) {
        if (moduleInstallResponse != null) {
            this.responseHolder.set(moduleInstallResponse);
        }
        TaskResults.completeWithResult(status, null, this.taskSource);
        // Two cases return early and keep the listener registered: a success with no response, and
        // a success whose modules are not yet installed. A failure, or a success whose modules are
        // already installed, falls through and unregisters the listener under its key.
        if (status.isSuccess()) {
            if (moduleInstallResponse == null || !moduleInstallResponse.areModulesAlreadyInstalled()) {
                return;
            }
        }
        this.contextDelegate.unregisterListener(ListenerHolders.createListenerKey(this.listener, "InstallStatusListener"), 27306);
    }
}
