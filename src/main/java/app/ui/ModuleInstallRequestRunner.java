/*
 * Remote call that sends the install request through the client's proxy and routes the status-only
 * reply to a ModuleInstallStatusCallback for the given task source. The third argument is always
 * null.
 */
package app.ui;

import android.os.RemoteException;

public final class ModuleInstallRequestRunner implements RemoteCall {
    public final ContextDelegate contextDelegate;
    public final ModuleInstallRequest request;

    public ModuleInstallRequestRunner(ContextDelegate contextDelegate, ModuleInstallRequest moduleInstallRequest) {
        this.contextDelegate = contextDelegate;
        this.request = moduleInstallRequest;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        ((ModuleInstallServiceProxy) ((ModuleInstallClient) client).getService()).installModules(new ModuleInstallStatusCallback(this.contextDelegate, (TaskCompletionSource) taskSource), this.request, null);
    }
}
