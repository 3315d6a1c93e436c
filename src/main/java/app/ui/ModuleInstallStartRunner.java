/*
 * Remote call that sends the install request through the client's proxy with a
 * ModuleAvailabilityCallback. The task source therefore completes with the ModuleInstallResponse
 * from the install result. The third argument is null.
 */
package app.ui;

import android.os.RemoteException;

public final class ModuleInstallStartRunner implements RemoteCall {
    public final ContextDelegate contextDelegate;
    public final ModuleInstallRequest request;

    public ModuleInstallStartRunner(ContextDelegate contextDelegate, ModuleInstallRequest moduleInstallRequest) {
        this.contextDelegate = contextDelegate;
        this.request = moduleInstallRequest;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        ((ModuleInstallServiceProxy) ((ModuleInstallClient) client).getService()).installModules(new ModuleAvailabilityCallback(this.contextDelegate, (TaskCompletionSource) taskSource), this.request, null);
    }
}
