/*
 * On accept, asks the service proxy to release the modules in the stored request, passing a void
 * callback built from the context and the caller's completion source.
 */
package app.ui;

import android.os.RemoteException;

public final class ReleaseModulesTask implements RemoteCall {
    public final ContextDelegate context;
    public final ModuleInstallRequest request;

    @Override
    public final void accept(Object client, Object taskCompletionSource) throws RemoteException {
        // The client must be a ModuleInstallClient and its service a ModuleInstallServiceProxy, or
        // a cast throws ClassCastException.
        ModuleInstallClient service = (ModuleInstallClient)client;
        TaskCompletionSource completionSource = (TaskCompletionSource)taskCompletionSource;
        ModuleInstallVoidCallback callback = new ModuleInstallVoidCallback(this.context, completionSource);
        ((ModuleInstallServiceProxy)service.getService()).releaseModules(callback, this.request);
    }

    public ReleaseModulesTask(ContextDelegate context, ModuleInstallRequest request) {
        this.context = context;
        this.request = request;
    }
}
