/*
 * TaskApiCall whose execute step hands the client and the completion source to the remote call
 * taken from its Builder. The versions, flag and method key go straight to the superclass.
 */
package app.ui;

import android.os.RemoteException;

final class ExecutableApiCall extends TaskApiCall {
    final TaskApiCall.Builder executor;

    ExecutableApiCall(TaskApiCall.Builder executor, NamedVersion[] versions, boolean b, int methodKey) {
        super(versions, b, methodKey);
        this.executor = executor;
    }

    @Override
    protected final void execute(Api.AnyClient client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        TaskApiCall.Builder.remoteCallOf(executor).accept(client, taskCompletionSource);
    }
}
