/*
 * Base for a call that removes a listener identified by the key fixed at construction. ApiClient2
 * rejects a null key and, in registerListenerCalls, requires it to equal the registrar's key.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

public abstract class ListenerUnregisterCall<A extends Api.AnyClient, L> {


    private final ListenerHolder.ListenerKey key;

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.key;
    }

    protected ListenerUnregisterCall(ListenerHolder.ListenerKey<L> key) {
        this.key = key;
    }

    /**
     * Implementations complete the given Boolean source with the outcome of the removal.
     */
    protected abstract void unregisterListener(A client, TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException;
}
