/*
 * On accept, registers the stored progress notifier with the service proxy, together with a
 * boolean callback that wraps the caller's completion source; the two objects are written as
 * separate binders.
 */
package app.ui;

import android.os.RemoteException;

public final class GetModuleInfoTask implements RemoteCall {
    public final ContextDelegate context;
    public final ModuleInstallProgressNotifier notifier;

    @Override
    public final void accept(Object o1, Object o2) throws RemoteException {
        ModuleInstallClient client = (ModuleInstallClient)o1;
        TaskCompletionSource completionSource = (TaskCompletionSource)o2;
        // The completion source is tied to this callback, not to the notifier.
        ModuleInstallBooleanCallback callback = new ModuleInstallBooleanCallback(this.context, completionSource);
        ((ModuleInstallServiceProxy)client.getService()).registerStatusListener(callback, this.notifier);
    }

    public GetModuleInfoTask(ContextDelegate context, ModuleInstallProgressNotifier notifier) {
        this.context = context;
        this.notifier = notifier;
    }
}
