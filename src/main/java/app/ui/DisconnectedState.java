/*
 * Connection-manager state used before the client is connected. Calls are parked in the client's
 * pendingCalls instead of running, and execute refuses with an IllegalStateException. onConnecting
 * hands control to the state manager. onDisconnected disconnects every client and resets the
 * granted scopes.
 */
package app.ui;

import android.os.Bundle;

import java.util.Collections;
import java.util.Iterator;
import java.util.Random;
import com.google.android.gms.common.ConnectionResult;

public final class DisconnectedState implements ConnectionManager {
    /**
     * Shared by all instances and read and written without synchronization; nextSeed uses it as a
     * call counter.
     */
    public static int callCount = 0;
    public static int seed = 0;
    @FieldMarker
    private final ConnectionStateManager manager;

    public DisconnectedState(ConnectionStateManager manager) {
        this.manager = manager;
    }

    // Draws a new seed only once every 7723067 calls
    public static int nextSeed() {
        int prev = callCount;
        callCount = prev + 1;
        // The counter is read before it is bumped, so the first call (prev 0) draws a new seed.
        // Calls with prev from 1 to 7723066 return the cached seed, and the call with prev 7723067
        // draws again.
        if ((prev % 7723067) != 0) {
            return seed;
        }
        int newSeed = new Random().nextInt();
        seed = newSeed;
        return newSeed;
    }

    @Override
    public final boolean flush() {
        return true;
    }

    @Override
    public final ApiCall.Base enqueue(ApiCall.Base call) {
        // Parked calls are only stored here; this class never runs them.
        this.manager.impl.pendingCalls.add(call);
        return call;
    }

    @Override
    public final ApiCall.Base execute(ApiCall.Base call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnecting() {
        this.manager.startConnecting();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onDisconnected() {
        Iterator iterator = this.manager.clients.values().iterator();
        while (iterator.hasNext()) {
            Api.Client client = (Api.Client) iterator.next();
            client.disconnect();
        }
        // After every client has been disconnected, scopes becomes an empty immutable set, so no
        // scopes from the previous connection remain.
        this.manager.impl.scopes = Collections.emptySet();
    }

    @Override
    public final void onConnectionResult(ConnectionResult result, Api api, boolean flag) {
    }
}
