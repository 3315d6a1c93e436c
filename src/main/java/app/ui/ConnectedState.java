/*
 * Connection-manager state used while the client is connected. Calls run at once against their
 * Api.Client after being registered in the client's queue. A dead remote object makes it queue a
 * ConnectionStateTask. Disconnecting goes through a flush: every pending transformed result is
 * cancelled, and the connection result is only cleared once none remain. The flushing flag links
 * flush, finishFlush, onConnecting and onConnectionSuspended.
 */
package app.ui;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Iterator;
import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectedState implements ConnectionManager {
    private boolean flushing = false;
    private final ConnectionStateManager manager;

    public ConnectedState(ConnectionStateManager manager) {
        this.manager = manager;
    }

    @Override
    public final ApiCall.Base enqueue(ApiCall.Base call) {
        // Connected calls are not held back, so enqueue and execute behave the same and both
        // return the same call object.
        execute(call);
        return call;
    }

    @Override
    public final ApiCall.Base execute(ApiCall.Base call) {
        try {
            ConnectionStateManager mgr = this.manager;
            GoogleApiClientImpl impl = mgr.impl;
            // The call is added to the queue before the client lookup, so it is registered even
            // when the lookup below throws.
            impl.queue.addCall(call);
            Api.ClientKey clientKey = call.getClientKey();
            Api.Client client = (Api.Client) impl.clients.get(clientKey);

            Preconditions.checkNotNull(client, "Appropriate Api was not requested.");

            // A client that is not connected and is still in pendingClients gets a failed
            // Status(17) instead of running the call.
            if (!client.isConnected() && mgr.pendingClients.containsKey(call.getClientKey())) {
                call.setFailedResult(new Status(17));
            } else {
                call.run(client);
            }
        } catch (DeadObjectException e) {
            // DeadObjectException is caught rather than propagated; the call is still returned,
            // and recovery is left to the queued ConnectionStateTask.
            this.manager.addTask(new ConnectionStateTask(this, this));
        }
        return call;
    }

    final void finishFlush() {
        // Does nothing unless a flush is in progress; otherwise it clears the flag, flushes the
        // queue and calls flush again, which either finishes or starts another cancel round.
        if (this.flushing) {
            this.flushing = false;
            this.manager.impl.queue.flushQueue();
            flush();
        }
    }

    @Override
    public final boolean flush() {
        // A second flush while one is running changes nothing and returns false.
        if (!this.flushing) {
            ConnectionStateManager mgr = this.manager;
            Set pending = mgr.impl.pendingResults;
            // With no pending results, the connection result is cleared and true is returned at
            // once. With, say, two pending results, both are cancelled, the flag is set and false
            // is returned.
            if (pending == null || pending.isEmpty()) {
                mgr.setConnectionResult((ConnectionResult) null);
                return true;
            }
            // The flag is set before cancelling, so finishFlush and onConnecting can tell that a
            // flush is under way.
            this.flushing = true;
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                TransformedResultImpl result = (TransformedResultImpl) iterator.next();
                result.cancel();
            }
        }
        return false;
    }

    @Override
    public final void onConnecting() {
        // Starting a new connection abandons any flush in progress and queues a TimeoutTask in its
        // place.
        if (this.flushing) {
            this.flushing = false;
            this.manager.addTask(new TimeoutTask(this, this));
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // The connection result is cleared first; the events listener then learns both the cause
        // and whether the suspension cut into a flush.
        this.manager.setConnectionResult((ConnectionResult) null);
        ConnectionStateManager mgr = this.manager;
        boolean flushing = this.flushing;
        mgr.events.onConnectionSuspended(cause, flushing);
    }

    @Override
    public final void onDisconnected() {
    }

    @Override
    public final void onConnectionResult(ConnectionResult result, Api api, boolean flag) {
    }

    static ConnectionStateManager getManager(ConnectedState state) {
        return state.manager;
    }
}
