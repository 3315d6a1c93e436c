/*
 * Remote call that asks the module-install service, through the client's proxy, whether the
 * requested modules are available. The reply goes to a ModuleInstallTaskCallback bound to the
 * given task source.
 */
package app.ui;

import android.os.RemoteException;

public final class ModuleAvailabilityRunner implements RemoteCall {
    public final ContextDelegate contextDelegate;
    public final ModuleInstallRequest request;

    public ModuleAvailabilityRunner(ContextDelegate contextDelegate, ModuleInstallRequest moduleInstallRequest) {
        this.contextDelegate = contextDelegate;
        this.request = moduleInstallRequest;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        ((ModuleInstallServiceProxy) ((ModuleInstallClient) client).getService()).areModulesAvailable(new ModuleInstallTaskCallback(this.contextDelegate, (TaskCompletionSource) taskSource), this.request);
    }
}
