/*
 * Splits a set of API clients into two ConnectionStateManagers, one for clients whose
 * requiresSignIn is true (authClient) and one for all others (anonClient), and presents them as a
 * single ConnectionManager2. create sorts the clients, the optional-API flags and the callback
 * relays into the two groups, and it requires at least one sign-in client. Calls and per-API
 * queries are routed by client key through clientByKey. Auth-bound work fails with code 4 while
 * anonResult holds error 4. Package-level static accessors let other classes record authResult and
 * anonResult and call checkResults, which merges the two and reports to impl according to
 * connectionMode: 0 none, 1 set by register, 2 set by start.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import app.ui.setScaleY;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.GoogleApiAvailability;

final class CompositeGoogleApiClient implements ConnectionManager2 {
    /**
     * Owns every client that requires sign-in, and it alone receives the ClientSettings3 and
     * Api.Listener passed to the constructor.
     */
    final ConnectionStateManager authClient;
    /**
     * Owns every client that does not require sign-in, built with null settings and a null
     * listener.
     */
    final ConnectionStateManager anonClient;
    private final Context context;
    final GoogleApiClientImpl impl;

    private final Lock lock;
    private final Looper looper;
    private final Api.Client signInClient;
    /**
     * Unmodifiable map from each client key to the manager that owns it. It is filled once in the
     * constructor and is used for every routing decision.
     */
    private final Map clientByKey;

    /**
     * Backed by a WeakHashMap, so a checkable that nothing else references can drop out before
     * clearPending reaches it.
     */
    private final Set pendingCheckables;

    /**
     * A null result means that manager has not reported since the last reset. checkResults acts
     * only when the combination of the two is decisive.
     */
    ConnectionResult authResult;
    ConnectionResult anonResult;
    /**
     * Only start writes this flag directly, setting it to false. Otherwise it is read and written
     * through isSignInRequired and setSignInRequired.
     */
    private boolean signInRequired;
    /**
     * 0 means no caller is waiting for callbacks, 1 means a register call is waiting, and 2 means
     * a full start. Every success or failure report except the mode-1 failure path sets it back to
     * 0.
     */
    int connectionMode;
    /**
     * Connection hint handed to impl.onConnected on success. It is built up by mergeExtras.
     */
    Bundle extras;

    private CompositeGoogleApiClient(Context context, GoogleApiClientImpl googleApiClient,
            Lock lock, Looper looper,
            GoogleApiAvailability clientSettings,
            Map authMap,
            Map anonMap,
            ClientSettings3 clientSettings2,
            Api.Listener apiCallExecutor,
            Api.Client signInClient,
            ArrayList callbacks,
            ArrayList anonCallbacks,
            Map authOptionalMap,
            Map anonOptionalMap) {

        // Starts with no results, no pending checkables and mode 0, so checkResults does nothing
        // until results arrive.
        this.pendingCheckables = Collections.newSetFromMap(new WeakHashMap<>());
        this.authResult = null;
        this.anonResult = null;
        this.signInRequired = false;
        this.connectionMode = 0;

        this.context = context;
        this.impl = googleApiClient;
        this.lock = lock;
        this.looper = looper;
        this.signInClient = signInClient;

        // The two managers get different callback objects, which lets each report into its own
        // result field.
        ClientCallbacks anonCallback = new ClientCallbacks(this, null);
        this.anonClient = new ConnectionStateManager(context, googleApiClient, lock, looper, clientSettings,
                anonMap, null, anonOptionalMap, null, anonCallbacks, anonCallback);
        LockedConnectionCallbacks authCallback = new LockedConnectionCallbacks(this, null);
        this.authClient = new ConnectionStateManager(context, googleApiClient, lock, looper, clientSettings,
                authMap, clientSettings2, authOptionalMap, apiCallExecutor, callbacks, authCallback);

        // Anon keys are entered first and auth keys second. If a key somehow appeared in both
        // maps, it would route to authClient.
        setScaleY clientByKeyMap = new setScaleY<>();
        Iterator it = anonMap.keySet().iterator();

        while (it.hasNext()) {
            Api.ClientKey clientKey = (Api.ClientKey) it.next();
            clientByKeyMap.put(clientKey, this.anonClient);
        }

        Set keySet = authMap.keySet();
        Iterator iterator2 = keySet.iterator();

        while (iterator2.hasNext()) {
            Api.ClientKey key = (Api.ClientKey) iterator2.next();
            clientByKeyMap.put(key, this.authClient);
        }

        this.clientByKey = Collections.unmodifiableMap(clientByKeyMap);
    }

    /**
     * Calls onComplete on each pending checkable and then empties the set, so a checkable is
     * released once per call. This method takes no lock itself.
     */
    final void clearPending() {
        Iterator iterator = this.pendingCheckables.iterator();

        while (iterator.hasNext()) {
            ((Checkable) iterator.next()).onComplete();
        }

        this.pendingCheckables.clear();
    }

    /**
     * Returns null when no sign-in client exists, so the code-4 results built from it may carry no
     * intent. The request code is impl's identity hash, which makes intents for different clients
     * distinct. FLAG_UPDATE_CURRENT refreshes an existing matching intent.
     */
    private final PendingIntent getSignInPendingIntent() {
        if (this.signInClient == null) {
            return null;
        } else {
            return PendingIntent.getActivity(this.context, System.identityHashCode(this.impl), this.signInClient.getSignInIntent(), PendingIntentMutableFlags.MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    /**
     * In mode 1 it only releases pending checkables and impl is not told. In mode 2 it reports to
     * impl first. In mode 0 it just logs. The mode is reset to 0 in every branch.
     */
    private final void dispatchFailure(ConnectionResult result) {
        switch (this.connectionMode) {
            case 1:
                this.clearPending();
                break;
            case 2:
                this.impl.onConnectionFailed(result);
                this.clearPending();
                break;
            default:
                Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
        }

        this.connectionMode = 0;
    }

    /**
     * Looks only at anonResult, which cancel sets to ConnectionResult code 4 (SIGN_IN_REQUIRED). A
     * null anonResult counts as no error.
     */
    final boolean hasSignInRequiredError() {
        if (this.anonResult != null && this.anonResult.getErrorCode() == 4) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException when the call's key belongs to
     * neither manager, so unconfigured APIs fail here rather than being routed.
     */
    private final boolean usesAuthClient(ApiCall.Base call) {
        Object key = call.getClientKey();
        ConnectionStateManager result = (ConnectionStateManager) this.clientByKey.get(key);

        Preconditions.checkNotNull(result, "GoogleApiClient is not configured to use the API required for this call.");

        return result.equals(this.authClient);
    }

    /**
     * A null result counts as not successful, so a manager that has not reported never passes.
     */
    private static boolean isSuccessful(ConnectionResult result) {
        if (result != null && result.isSuccess()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds the two client groups, the two optional maps and the two callback lists, and then
     * runs the private constructor. Each Api and each relay must match a group, or an
     * IllegalStateException is thrown.
     */
    public static CompositeGoogleApiClient create(Context context,
            GoogleApiClientImpl googleApiClient,
            Lock lock,
            Looper looper,
            GoogleApiAvailability clientSettings,
            Map clients,
            ClientSettings3 clientSettings2,
            Map optionalMap,
            Api.Listener apiCallExecutor,
            ArrayList callbacks) {

        Map authClients = new setScaleY<>();
        Map anonClients = new setScaleY<>();
        Api.Client signInClient = null;
        Iterator iterator = clients.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Api.Client client = (Api.Client) entry.getValue();
            // When several clients report isSignInClient, the last one iterated wins. The sign-in
            // client is still placed in a group by requiresSignIn like any other.
            if (true == client.isSignInClient()) {
                signInClient = client;
            }
            if (client.requiresSignIn()) {
                authClients.put((Api.ClientKey) entry.getKey(), client);
            } else {
                anonClients.put((Api.ClientKey) entry.getKey(), client);
            }
        }

        // Checked only after the split. A client map with no sign-in APIs fails here with
        // IllegalStateException.
        Preconditions.checkState(!authClients.isEmpty(), "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        Map authOptionalMap = new setScaleY<>();
        Map anonOptionalMap = new setScaleY<>();
        // Keyed by Api and placed into a group through api.getClientKey(), checking the auth group
        // first.
        Iterator iterator3 = optionalMap.keySet().iterator();

        Api api;
        while (iterator3.hasNext()) {
            api = (Api) iterator3.next();
            Api.ClientKey clientKey = api.getClientKey();
            if (authClients.containsKey(clientKey)) {
                authOptionalMap.put(api, (Boolean) optionalMap.get(api));
            } else {
                if (!anonClients.containsKey(clientKey)) {
                    throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
                }

                anonOptionalMap.put(api, (Boolean) optionalMap.get(api));
            }
        }

        ArrayList authCallbacks = new ArrayList<>();
        ArrayList anonCallbacks = new ArrayList<>();
        // A relay is matched against the optional maps just built, not against the client maps.
        // Relays are checked for the auth group first.
        int size = callbacks.size();
        for (int i = 0; i < size; ++i) {
            ConnectionCallbackRelay relay = (ConnectionCallbackRelay) callbacks.get(i);
            if (authOptionalMap.containsKey(relay.clientKey)) {
                authCallbacks.add(relay);
            } else {
                if (!anonOptionalMap.containsKey(relay.clientKey)) {
                    throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
                }
                anonCallbacks.add(relay);
            }
        }

        return new CompositeGoogleApiClient(context, googleApiClient, lock, looper, clientSettings,
                authClients, anonClients, clientSettings2, apiCallExecutor, signInClient, authCallbacks,
                anonCallbacks, authOptionalMap, anonOptionalMap);
    }

    // ===========================================================================
    // implements ConnectionManager2
    @Override
    public final void connect() {
        // No lock is taken here. The anon manager is asked to connect before the auth manager.
        this.anonClient.connect();
        this.authClient.connect();
    }

    /**
     * True only while anonClient is connected and one more of these holds: authClient is
     * connected, the sign-in marker is set, or mode is 1.
     */
    @Override
    public final boolean isConnected() {
        this.lock.lock();

        try {
            return this.anonClient.isConnected() &&
                (this.authClient.isConnected() || this.hasSignInRequiredError() || this.connectionMode == 1);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean isConnecting() {
        this.lock.lock();

        boolean result;
        try {
            // Mirrors isConnected with isConnecting. It is true only if anonClient is connecting
            // and at least one holds: authClient is connecting, anonResult has error 4, or mode is
            // 1.
            if (!this.anonClient.isConnecting() ||
                (!this.authClient.isConnecting() && !this.hasSignInRequiredError() && this.connectionMode != 1)) {
                result = false;
            } else {
                result = true;
            }
        } finally {
            this.lock.unlock();
        }

        return result;
    }

    @Override
    public final void disconnect() {
        // Results and mode are cleared before both managers disconnect, and pending checkables are
        // released last. No lock is held here.
        this.anonResult = null;
        this.authResult = null;
        this.connectionMode = 0;
        this.anonClient.disconnect();
        this.authClient.disconnect();
        this.clearPending();
    }

    @Override
    public final ConnectionResult blockingConnect() {
        // Neither blocking overload is offered by the composite, and both throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void dump(String prefix,
                           FileDescriptor fd,
                           PrintWriter writer,
                           String[] args) {
        // Writes the auth section and then the anon section, each nested two spaces deeper. With
        // prefix "  ", each manager dumps with "    ".
        writer.append(prefix).append("authClient").println(":");
        this.authClient.dump(String.valueOf(prefix).concat("  "), fd, writer, args);

        writer.append(prefix).append("anonClient").println(":");
        this.anonClient.dump(String.valueOf(prefix).concat("  "), fd, writer, args);
    }

    @Override
    public final boolean register(Checkable checkable) {
        boolean enqueued = false;
        lock.lock();

        try {
            // Enqueues only when the composite is connected or connecting and authClient is not
            // already connecting. It then keeps mode 2 if set, otherwise uses mode 1. It clears
            // anonResult so the sign-in error stops blocking auth calls, and restarts authClient.
            // It returns false without changing state otherwise.
            if ((isConnected() || isConnecting()) && !authClient.isConnecting()) {
                pendingCheckables.add(checkable);
                if (connectionMode == 0) {
                    connectionMode = 1;
                }
                anonResult = null;
                authClient.start();
                enqueued = true;
            }
        } finally {
            lock.unlock();
        }
        return enqueued;
    }

    @Override
    public final ConnectionResult getConnectionResult(Api api) {
        // For an auth-routed API, while anonResult holds error 4, it returns a fresh code-4 result
        // carrying the sign-in intent instead of asking authClient.
        if (ObjectUtils.equal(clientByKey.get(api.getClientKey()), authClient)) {
            return hasSignInRequiredError()
                    ? new ConnectionResult(4, getSignInPendingIntent())
                    : authClient.getConnectionResult(api);
        } else {
            return anonClient.getConnectionResult(api);
        }
    }

    @Override
    public final ApiCall.Base enqueue(ApiCall.Base call) {
        // While the sign-in error is present, an auth-routed call is failed at once with Status
        // code 4 and the sign-in intent, and it never reaches authClient. Anon-routed calls are
        // always forwarded.
        if (usesAuthClient(call)) {
            if (hasSignInRequiredError()) {
                call.setFailedResult(new com.google.android.gms.common.api.Status(4, null, getSignInPendingIntent()));
                return call;
            }
            return authClient.enqueue(call);
        }
        return anonClient.enqueue(call);
    }

    @Override
    public final ApiCall.Base execute(ApiCall.Base call) {
        // Same routing as enqueue, except the method returns the passed call itself, not whatever
        // the manager returns.
        if (usesAuthClient(call)) {
            if (hasSignInRequiredError()) {
                call.setFailedResult(new com.google.android.gms.common.api.Status(4, null, getSignInPendingIntent()));
                return call;
            }
            authClient.execute(call);
            return call;
        }
        anonClient.execute(call);
        return call;
    }

    @Override
    public final void cancel() {
        lock.lock();
        try {
            // Connectivity is sampled before authClient disconnects. Setting anonResult to code 4
            // then keeps isConnected true while anonClient stays connected. If the composite was
            // connected, the follow-up is posted to the looper. Otherwise pending checkables are
            // released at once.
            boolean connected = isConnected();
            authClient.disconnect();
            anonResult = new ConnectionResult(4);
            if (connected) {
                new LooperHandler(looper).post(new GuardedRunnable(this));
            } else {
                clearPending();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void start() {
        // Mode 2 is set and stale results and the sign-in flag are cleared before either manager
        // starts, so checkResults sees only the results of this start.
        connectionMode = 2;
        signInRequired = false;
        anonResult = null;
        authResult = null;
        anonClient.start();
        authClient.start();
    }

    /**
     * Package-level accessors that let other classes in app.ui read and write this composite's
     * private state.
     */
    static boolean isSignInRequired(CompositeGoogleApiClient client) {
        return client.signInRequired;
    }

    static void setSignInRequired(CompositeGoogleApiClient client, boolean status) {
        client.signInRequired = status;
    }

    static void setAnonResult(CompositeGoogleApiClient client, ConnectionResult result) {
        client.anonResult = result;
    }

    static void setAuthResult(CompositeGoogleApiClient client, ConnectionResult result) {
        client.authResult = result;
    }

    static Lock getLock(CompositeGoogleApiClient client) {
        return client.lock;
    }

    static ConnectionStateManager getAuthClient(CompositeGoogleApiClient client) {
        return client.authClient;
    }

    static ConnectionStateManager getAnonClient(CompositeGoogleApiClient client) {
        return client.anonClient;
    }

    static ConnectionResult getAnonResult(CompositeGoogleApiClient client) {
        return client.anonResult;
    }

    // Reports success or failure once both clients have delivered their results
    static void checkResults(CompositeGoogleApiClient client) {
        // Success needs a successful authResult, plus either a successful anonResult or anonResult
        // at error 4. For example, after cancel and register, auth success with anon code 4 counts
        // as connected.
        if (isSuccessful(client.authResult)) {
            if (isSuccessful(client.anonResult) || client.hasSignInRequiredError()) {
                switch (client.connectionMode) {
                    case 1:
                        client.clearPending();
                        break;
                    case 2:
                        Preconditions.checkNotNull(client.impl).onConnected(client.extras);
                        client.clearPending();
                        break;
                    default:
                        Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                }
                client.connectionMode = 0;
                return;
            }
            // The anon side failed outright. In mode 1, checkables are released and the mode stays
            // at 1. In other modes, the failure is reported and anonClient is disconnected. A null
            // anonResult means waiting.
            ConnectionResult anonResult = client.anonResult;
            if (anonResult != null) {
                if (client.connectionMode == 1) {
                    client.clearPending();
                    return;
                }
                client.dispatchFailure(anonResult);
                client.anonClient.disconnect();
                return;
            }
        } else {
            // Auth failed while anon succeeded, so authClient is disconnected and the auth failure
            // is reported.
            if (client.authResult != null && isSuccessful(client.anonResult)) {
                client.authClient.disconnect();
                client.dispatchFailure(Preconditions.checkNotNull(client.authResult));
                return;
            }
            // Both failed, so one failure is reported by priority. anonResult is chosen only when
            // auth's priority is strictly lower. For example, priorities 1 and 2 report
            // anonResult, and a tie reports authResult. If either result is null, nothing happens
            // until it arrives.
            ConnectionResult authResult = client.authResult;
            if (authResult != null) {
                ConnectionResult anonResult = client.anonResult;
                if (anonResult != null) {
                    client.dispatchFailure(client.authClient.resultPriority
                            < client.anonClient.resultPriority ? anonResult : authResult);
                }
            }
        }
    }

    /**
     * impl is told first, then both results are cleared so the next report starts from a clean
     * state.
     */
    static void onSuspended(CompositeGoogleApiClient client, int cause, boolean lost) {
        client.impl.onConnectionSuspended(cause, lost);
        client.anonResult = null;
        client.authResult = null;
    }

    /**
     * The first bundle is stored by reference, and later bundles are copied into it with putAll,
     * so equal keys take the newest value. For example, {a:1} then {a:2, b:3} gives {a:2, b:3}. A
     * null bundle changes nothing unless none is stored yet.
     */
    static void mergeExtras(CompositeGoogleApiClient client, Bundle bundle) {
        Bundle current = client.extras;
        if (current == null) {
            client.extras = bundle;
            return;
        }
        if (bundle != null) {
            current.putAll(bundle);
        }
    }
}
