/*
 * Adapts an EventListener to an IEventHandler by forwarding each event unchanged, and logs a
 * RemoteException through the holder's app context instead of rethrowing it.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.api.internal.ListenerHolder;

final class EventCallbackForwarder implements EventListener {
    final ListenerHolder listenerHolder;
    public final IEventHandler handler;

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            this.handler.onEvent(origin, name, params, timestamp);
        } catch (RemoteException e) {
            AppContext appContext = this.listenerHolder.appContext;
            // With no app context the failure is dropped without a log; exceptions other than
            // RemoteException still propagate to the caller.
            if (appContext != null) {
                appContext.getLogger().error().log("Event listener threw exception", e);
            }
        }
    }

    EventCallbackForwarder(ListenerHolder listenerHolder, IEventHandler handler) {
        Objects.requireNonNull(listenerHolder);
        this.listenerHolder = listenerHolder;
        this.handler = handler;
    }
}
