/*
 * Starts a module install. On accept it builds an InstallStatusListener from the context, the
 * shared session reference, the completion source and the result listener, then sends that
 * listener to the service proxy with the request and the progress notifier.
 */
package app.ui;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallModulesTask implements RemoteCall {
    public final ContextDelegate context;
    /**
     * Passed by reference to each InstallStatusListener this task creates, so a value set through
     * it is seen by every other holder of the same AtomicReference.
     */
    public final AtomicReference sessionRef;
    public final ResultListener2 listener;
    public final ModuleInstallRequest request;
    public final ModuleInstallProgressNotifier notifier;

    @Override
    public final void accept(Object o, Object taskCompletionSource) throws RemoteException {
        ModuleInstallClient client = (ModuleInstallClient)o;
        TaskCompletionSource completionSource = (TaskCompletionSource)taskCompletionSource;
        InstallStatusListener statusListener = new InstallStatusListener(this.context, this.sessionRef, completionSource, this.listener);
        ((ModuleInstallServiceProxy)client.getService()).installModules(statusListener, this.request, this.notifier);
    }

    public InstallModulesTask(ContextDelegate context, AtomicReference sessionRef, ResultListener2 listener, ModuleInstallRequest request, ModuleInstallProgressNotifier notifier) {
        this.context = context;
        this.sessionRef = sessionRef;
        this.listener = listener;
        this.request = request;
        this.notifier = notifier;
    }
}
