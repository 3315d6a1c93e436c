/*
 * When the task it is attached to completes, removes the callback registration under the stored
 * key, with unregister set to true.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

final class RemoveLocationTask implements CompletionListener {

    private final LocationClient2 client;
    private final ListenerHolder.ListenerKey key;

    RemoveLocationTask(final LocationClient2 client, final ListenerHolder.ListenerKey key) {
        this.client = client;
        this.key = key;
    }

    @Override
    public final void onComplete() {
        final LocationClient2 locationClient2 = this.client;
        final ListenerHolder.ListenerKey listenerKey = this.key;
        try {
            // The removal gets its own throwaway TaskCompletionSource that nothing waits on, and a
            // RemoteException is dropped.
            locationClient2.removeCallbackUpdates(listenerKey, true, new TaskCompletionSource());
        }
        catch (RemoteException ex) {}
    }
}
