package app.ui;

import android.os.RemoteException;

/**
 * The listener key must equal the registrar's key; ApiClient2 rejects a mismatched pair.
 */
public abstract class ListenerUnregisterCall<A extends Api.AnyClient, L> {


    private final ListenerHolder2.ListenerKey key;

    public ListenerHolder2.ListenerKey<L> getListenerKey() {
        return this.key;
    }

    protected ListenerUnregisterCall(ListenerHolder2.ListenerKey<L> key) {
        this.key = key;
    }

    protected abstract void unregisterListener(A client, TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException;
}
