/*
 * Holds a context and a prepared request. On accept it asks the module-install service proxy for a
 * deferred install, passing a response callback built around the caller's completion source.
 */
package app.ui;

import android.os.RemoteException;

public final class DeferredInstallTask implements RemoteCall {
    public final ContextDelegate context;
    public final ModuleInstallRequest request;

    @Override
    public final void accept(Object client, Object taskCompletionSource) throws RemoteException {
        // Both casts throw ClassCastException if the caller passes other types, and getService
        // must return a ModuleInstallServiceProxy for the later cast to succeed.
        ModuleInstallClient imClient = (ModuleInstallClient)client;
        TaskCompletionSource completionSource = (TaskCompletionSource)taskCompletionSource;
        ModuleInstallResponseCallback respCall = new ModuleInstallResponseCallback(this.context, completionSource);
        ((ModuleInstallServiceProxy)imClient.getService()).deferredInstall(respCall, this.request);
    }

    public DeferredInstallTask(ContextDelegate context, ModuleInstallRequest request) {
        this.context = context;
        this.request = request;
    }
}
