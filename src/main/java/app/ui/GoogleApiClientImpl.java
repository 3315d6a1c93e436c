/*
 * Implements a GoogleApiClient that owns a map of API clients and hands connecting, call execution
 * and state queries to a ConnectionManager2 built once for the chosen sign-in mode. connect(),
 * connect(int) and both blocking connects settle the mode first. setSignInMode then builds either
 * a CompositeGoogleApiClient manager or a ConnectionStateManager, and the manager is started.
 * Calls enqueued before a manager exists wait in workQueue and are executed when the connected
 * callback arrives. A suspension with cause 1 starts a resuming phase bounded by delayed handler
 * messages; during it, executions are failed and failure reports are held back. The shared lock
 * guards the mode, the manager, the queue and pending transforms.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.GoogleApiAvailability;

public final class GoogleApiClientImpl extends com.google.android.gms.common.api.GoogleApiClient implements ConnectionEvents {

    private final Context context;
    /**
     * Package-visible so the static helpers below and other classes in the package can take the
     * same lock around client state.
     */
    final Lock lock;
    private final ListenerManager listenerManager;
    private final Looper looper;
    private final ClientHandler handler;
    private final GoogleApiAvailability availabilityChecker;
    private ConnectionManager2 connectionManager = null;
    LifecycleHelper lifecycleHelper;
    /**
     * Volatile because it is read without the lock, in the connection-failure callback and in the
     * suspension callback.
     */
    volatile boolean resuming;
    /**
     * Delay in milliseconds before handler message 1 is sent after a cause-1 suspension: 10000 on
     * a wearable, 120000 otherwise.
     */
    private long connectionTimeout = true != PackageInfoUtils.isWearable() ? 120000 : 10000;
    /**
     * Delay in milliseconds before handler message 2 is sent after a cause-1 suspension.
     */
    private long resumeTimeout = 5000;
    /**
     * Raw FIFO of ApiCall.Base calls enqueued before a connection manager existed; the connected
     * callback drains it in order and disconnect() clears it.
     */
    final Queue workQueue = new LinkedList();
    /**
     * Maps each Api.read key to its built client; every call is rejected up front unless its key
     * is in this map.
     */
    final Map clientMap;
    /**
     * A negative value means the client is not auto-managed; connect() and blockingConnect then
     * choose the sign-in mode themselves instead of requiring it preset.
     */
    private final int autoManageId;
    Set pendingCalls = new HashSet();
    private final ListenerHolders listenerHolders = new ListenerHolders();
    final Map clientOptions;
    /**
     * Null until a mode is chosen; 1, 2 and 3 are the REQUIRED, OPTIONAL and NONE modes named by
     * signInModeName. Once set it cannot change to another value.
     */
    private Integer signInMode = null;
    /**
     * Created lazily on the first registered transform; when it becomes empty again the connection
     * manager is notified.
     */
    Set pendingTransforms = null;
    final ConnectionTracker connectionTracker;
    /**
     * Field initializers run before the constructor body, so this is already non-null when it is
     * handed to the ListenerManager.
     */
    private final RatingProvider readyCheck = new ClientReadyCheck(this);
    private final ArrayList apiList;
    final ClientSettings3 clientSettings;
    final Api.write clientBuilder;

    public GoogleApiClientImpl(Context context, Lock lock, Looper looper, ClientSettings3 clientSettings3, GoogleApiAvailability availabilityChecker, Api.write abstractClientBuilder, Map map, List connectionCallbacks, List connectionFailedListeners, Map map2, int i, int i2, ArrayList arrayList) {
        this.context = context;
        this.lock = lock;
        this.listenerManager = new ListenerManager(looper, readyCheck);
        this.looper = looper;
        this.handler = new ClientHandler(this, looper);
        this.availabilityChecker = availabilityChecker;
        this.autoManageId = i;
        // The preset sign-in mode i2 is kept only for auto-managed clients; otherwise the mode
        // stays null until a connect call picks it.
        if (i >= 0) {
            this.signInMode = i2;
        }
        this.clientOptions = map;
        this.clientMap = map2;
        this.apiList = arrayList;
        this.connectionTracker = new ConnectionTracker();
        // Registers the supplied connection callbacks and failure listeners with the listener
        // manager before any connect can fire them.
        for (com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connected : (List<com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks>) connectionCallbacks) {
            this.listenerManager.IconCompatParcelizer(connected);
        }
        for (com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failed : (List<com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener>) connectionFailedListeners) {
            this.listenerManager.RemoteActionCompatParcelizer(failed);
        }
        this.clientSettings = clientSettings3;
        this.clientBuilder = abstractClientBuilder;
    }

    final void addResultCallback(com.google.android.gms.common.api.GoogleApiClient googleApiClient, PendingStatusResult pendingStatusResult, boolean reconnect) {
        // Obtains a call from Common.IconCompatParcelizer for the given client and attaches a
        // ResultDisconnectCallback that carries this client, the pending result and the reconnect
        // flag.
        Common.IconCompatParcelizer.write(googleApiClient).RemoteActionCompatParcelizer(new ResultDisconnectCallback(this, pendingStatusResult, reconnect, googleApiClient));
    }

    // Restarts the connection if the client is still resuming.
    static void resumeConnection(GoogleApiClientImpl googleApiClientImpl) {
        googleApiClientImpl.lock.lock();
        try {
            // Re-checked under the lock because resuming may have been cleared by stopResuming
            // after the restart was scheduled.
            if (googleApiClientImpl.resuming) {
                googleApiClientImpl.startConnectionManager();
            }
        } finally {
            googleApiClientImpl.lock.unlock();
        }
    }

    /**
     * Scans clients for two flags and picks a mode. Any client with
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() true gives
     * 1, or 2 when some client also has write() true and allowOptional is set; no such client
     * gives 3. Example: one authenticated client plus a sign-in client with allowOptional false
     * gives 1. Callers in this class pass false, so they get 1 or 3.
     */
    public static int determineSignInMode(Iterable apis, boolean allowOptional) {
        boolean hasSignInApi = false;
        boolean hasAuthenticatedApi = false;
        for (Api.MediaBrowserCompatItemReceiver client : (Iterable<Api.MediaBrowserCompatItemReceiver>) apis) {
            hasAuthenticatedApi |= client.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            hasSignInApi |= client.write();
        }
        if (hasAuthenticatedApi) {
            return (!hasSignInApi || !allowOptional) ? 1 : 2;
        }
        return 3;
    }

    /**
     * Requires setSignInMode to have built a manager first; otherwise checkNotNull throws. The
     * listener manager is notified before the manager starts connecting.
     */
    final void startConnectionManager() {
        this.listenerManager.RemoteActionCompatParcelizer();
        Preconditions.checkNotNull(this.connectionManager).write();
    }

    private final void setSignInMode(int i) {
        // The first call fixes the mode; a later call with the same value passes, a different
        // value throws.
        if (this.signInMode == null) {
            this.signInMode = Integer.valueOf(i);
        } else if (this.signInMode.intValue() != i) {
            String signInModeName = signInModeName(this.signInMode.intValue());
            String signInModeName2 = signInModeName(i);
            // Capacity 51 is the combined length of the two literals (25 plus 26 characters) added
            // to the two mode names.
            StringBuilder sb = new StringBuilder(signInModeName.length() + 51 + signInModeName2.length());
            sb.append("Cannot use sign-in mode: ");
            sb.append(signInModeName2);
            sb.append(". Mode was already set to ");
            sb.append(signInModeName);
            throw new IllegalStateException(sb.toString());
        }
        // The manager is built once; later calls with a matching mode only re-check the mode.
        if (this.connectionManager != null) {
            return;
        }
        boolean hasSignInApi = false;
        boolean hasAuthenticatedApi = false;
        for (Api.MediaBrowserCompatItemReceiver client : (Collection<Api.MediaBrowserCompatItemReceiver>) this.clientMap.values()) {
            hasAuthenticatedApi |= client.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            hasSignInApi |= client.write();
        }
        int mode = this.signInMode;
        if (mode != 1) {
            // Mode 2 with at least one authenticated client gets the composite manager. Mode 3,
            // and mode 2 without authenticated clients, fall through to ConnectionStateManager.
            if (mode == 2 && hasAuthenticatedApi) {
                this.connectionManager = CompositeGoogleApiClient.RemoteActionCompatParcelizer(this.context, this, this.lock, this.looper, this.availabilityChecker, this.clientMap, this.clientSettings, this.clientOptions, this.clientBuilder, this.apiList);
                return;
            }
        } else {
            // Mode 1 needs an authenticated client and rejects the sign-in client; passing both
            // checks also leads to ConnectionStateManager.
            if (!hasAuthenticatedApi) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            if (hasSignInApi) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        }
        Context context2 = this.context;
        Lock lock2 = this.lock;
        Looper looper2 = this.looper;
        GoogleApiAvailability availabilityChecker2 = this.availabilityChecker;
        Map map3 = this.clientMap;
        ClientSettings3 clientSettings32 = this.clientSettings;
        Map map4 = this.clientOptions;
        Api.write abstractClientBuilder2 = this.clientBuilder;
        ArrayList apiList2 = this.apiList;
        this.connectionManager = new ConnectionStateManager(context2, this, lock2, looper2, availabilityChecker2, map3, clientSettings32, map4, abstractClientBuilder2, apiList2, this);
    }

    // Ends resuming and, if it was active, restarts the connection.
    static void stopResumingAndConnect(GoogleApiClientImpl googleApiClientImpl) {
        googleApiClientImpl.lock.lock();
        try {
            // stopResuming returns true only if resuming was active, so the manager restarts only
            // when a resume was actually cut short.
            if (googleApiClientImpl.stopResuming()) {
                googleApiClientImpl.startConnectionManager();
            }
        } finally {
            googleApiClientImpl.lock.unlock();
        }
    }

    static Context contextOf(GoogleApiClientImpl googleApiClientImpl) {
        return googleApiClientImpl.context;
    }

    /**
     * Reports the result for one API: allowed only while connected or resuming, and only for
     * registered APIs. A null answer from the manager gives ConnectionResult.write while resuming;
     * otherwise the state dump is logged with a wtf report and a ConnectionResult with code 8 is
     * returned.
     */
    @Override
    public final ConnectionResult AudioAttributesCompatParcelizer(Api<?> api) {
        this.lock.lock();
        try {
            if (!AudioAttributesImplBaseParcelizer() && !this.resuming) {
                throw new IllegalStateException("Cannot invoke getConnectionResult unless GoogleApiClient is connected");
            }
            if (!this.clientMap.containsKey(api.IconCompatParcelizer())) {
                throw new IllegalArgumentException(api.AudioAttributesCompatParcelizer() + " was never registered with GoogleApiClient");
            }
            ConnectionResult result = Preconditions.checkNotNull(this.connectionManager).write(api);
            if (result != null) {
                return result;
            }
            if (this.resuming) {
                return ConnectionResult.write;
            }
            Log.w("GoogleApiClientImpl", dumpState());
            String apiName = api.AudioAttributesCompatParcelizer();
            // Capacity is only a starting size for the builder; the appended text may exceed it.
            StringBuilder sb = new StringBuilder(apiName.length() + 133);
            sb.append(apiName);
            sb.append(" requested in getConnectionResult is not connected but is not present in the failed ");
            sb.append(" connections map");
            Log.wtf("GoogleApiClientImpl", sb.toString(), new Exception());
            return new ConnectionResult(8, null);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Looks up a built client by its key; a key that was never registered throws through
     * checkNotNull with the given message.
     */
    @Override
    public final <C extends Api.MediaBrowserCompatItemReceiver> C AudioAttributesCompatParcelizer(Api.read<C> key) {
        Api.MediaBrowserCompatItemReceiver client = (Api.MediaBrowserCompatItemReceiver) this.clientMap.get(key);
        Preconditions.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    /**
     * Executes a call now. The API check runs before the lock is taken, and no manager means an
     * IllegalStateException instead of queueing.
     */
    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends Api.AudioAttributesCompatParcelizer, T extends ApiCall.Base<? extends Result, A>> T AudioAttributesCompatParcelizer(T apiCall) {
        Map map = this.clientMap;
        Api api = apiCall.AudioAttributesCompatParcelizer();
        Preconditions.checkArgument(map.containsKey(apiCall.write()), "GoogleApiClient is not configured to use " + (api != null ? api.AudioAttributesCompatParcelizer() : "the API") + " required for this call.");
        this.lock.lock();
        try {
            ConnectionManager2 connectionManager = this.connectionManager;
            if (connectionManager == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            // While resuming, the new call joins the queue and the whole queue is drained. Each
            // call is registered with the tracker, then failed with RESULT_INTERNAL_ERROR, so
            // nothing waits through the resume.
            if (this.resuming) {
                this.workQueue.add(apiCall);
                while (!this.workQueue.isEmpty()) {
                    ApiCall.Base queuedCall = (ApiCall.Base) this.workQueue.remove();
                    this.connectionTracker.IconCompatParcelizer(queuedCall);
                    queuedCall.read(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
                }
            } else {
                // The manager may return a different instance, which is what the caller receives.
                apiCall = (T) connectionManager.IconCompatParcelizer(apiCall);
            }
        } finally {
            this.lock.unlock();
        }
        return apiCall;
    }

    /**
     * Writes the context, resuming flag, queue size and tracked-call count, each line after the
     * prefix str, then lets the manager append its own state.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        printWriter.append(str).append("mContext=").println(this.context);
        printWriter.append(str).append("mResuming=").print(this.resuming);
        printWriter.append(" mWorkQueue.size()=").print(this.workQueue.size());
        printWriter.append(" mUnconsumedApiCalls.size()=").println(this.connectionTracker.IconCompatParcelizer.size());
        ConnectionManager2 connectionManager = this.connectionManager;
        if (connectionManager != null) {
            connectionManager.read(str, fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final boolean AudioAttributesCompatParcelizer(com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        return this.listenerManager.read(failedListener);
    }

    /**
     * No-op until a manager exists.
     */
    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        ConnectionManager2 connectionManager = this.connectionManager;
        if (connectionManager != null) {
            connectionManager.IconCompatParcelizer();
        }
    }

    /**
     * Both state checks return false before the first connect builds a manager. The second one is
     * the connected test used by getConnectionResult, clearDefaultAccountAndReconnect and
     * hasConnectedApi.
     */
    @Override
    public final boolean AudioAttributesImplApi26Parcelizer() {
        ConnectionManager2 connectionManager = this.connectionManager;
        return connectionManager != null && connectionManager.AudioAttributesImplBaseParcelizer();
    }

    @Override
    public final boolean AudioAttributesImplBaseParcelizer() {
        ConnectionManager2 connectionManager = this.connectionManager;
        return connectionManager != null && connectionManager.MediaBrowserCompatItemReceiver();
    }

    /**
     * Wraps the listener in a holder bound to this client's looper with the tag "NO_TYPE".
     * disconnect() later calls listenerHolders.AudioAttributesCompatParcelizer() on the same
     * registry.
     */
    @Override
    public final <L> ListenerHolder<L> IconCompatParcelizer(L listener) {
        this.lock.lock();
        try {
            return this.listenerHolders.AudioAttributesCompatParcelizer(listener, this.looper, "NO_TYPE");
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Requires a connection and rejects mode 2. If the Common.AudioAttributesCompatParcelizer
     * client is registered, the call runs on this client directly. Otherwise a separate client is
     * built for Common.read, with its callbacks delivered through this client's handler, and
     * connected to carry the call.
     */
    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> IconCompatParcelizer() {
        Preconditions.checkState(AudioAttributesImplBaseParcelizer(), "GoogleApiClient is not connected yet.");
        Integer num = this.signInMode;
        Preconditions.checkState(num == null || num.intValue() != 2, "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");
        PendingStatusResult pendingStatusResult = new PendingStatusResult(this);
        if (this.clientMap.containsKey(Common.AudioAttributesCompatParcelizer)) {
            addResultCallback(this, pendingStatusResult, false);
        } else {
            // The reference is filled with the temporary client before connect(), so the
            // ConnectedCallback holding it can reach that client.
            AtomicReference atomicReference = new AtomicReference();
            ConnectedCallback connectedCallback = new ConnectedCallback(this, atomicReference, pendingStatusResult);
            FailureListener failureListener = new FailureListener(this, pendingStatusResult);
            Context context = this.context;
            com.google.android.gms.common.api.GoogleApiClient.RemoteActionCompatParcelizer builder = new com.google.android.gms.common.api.GoogleApiClient.RemoteActionCompatParcelizer(context);
            builder.AudioAttributesCompatParcelizer(Common.read);
            builder.AudioAttributesCompatParcelizer(connectedCallback);
            builder.read(failureListener);
            ClientHandler handler = this.handler;
            builder.write(handler);
            com.google.android.gms.common.api.GoogleApiClient googleApiClient = builder.write();
            atomicReference.set(googleApiClient);
            googleApiClient.connect();
        }
        return pendingStatusResult;
    }

    /**
     * Enqueues a call: with a manager it is passed straight on. Without one it waits in workQueue
     * and is returned unchanged, to be executed when the connected callback drains the queue.
     */
    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends Api.AudioAttributesCompatParcelizer, R extends Result, T extends ApiCall.Base<R, A>> T IconCompatParcelizer(T apiCall) {
        Api api = apiCall.AudioAttributesCompatParcelizer();
        Preconditions.checkArgument(this.clientMap.containsKey(apiCall.write()), "GoogleApiClient is not configured to use " + (api != null ? api.AudioAttributesCompatParcelizer() : "the API") + " required for this call.");
        this.lock.lock();
        try {
            ConnectionManager2 connectionManager = this.connectionManager;
            if (connectionManager != null) {
                return (T) connectionManager.write(apiCall);
            }
            this.workQueue.add(apiCall);
            return apiCall;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Suspension callback. For cause 1, unless skipResume is set or a resume is already running,
     * it starts resuming. It registers a lifecycle helper (not on wearables), then schedules
     * handler message 1 after connectionTimeout and message 2 after resumeTimeout. Example off a
     * wearable: message 2 after 5000 ms, message 1 after 120000 ms.
     */
    @Override
    public final void IconCompatParcelizer(int i, boolean skipResume) {
        if (i == 1) {
            if (!skipResume && !this.resuming) {
                this.resuming = true;
                // If registering the helper throws SecurityException, the resume goes on without
                // it.
                if (this.lifecycleHelper == null && !PackageInfoUtils.isWearable()) {
                    try {
                        this.lifecycleHelper = this.availabilityChecker.IconCompatParcelizer(this.context.getApplicationContext(), new WeakClientRetry(this));
                    } catch (SecurityException unused) {
                    }
                }
                ClientHandler clientHandler = this.handler;
                clientHandler.sendMessageDelayed(clientHandler.obtainMessage(1), this.connectionTimeout);
                ClientHandler clientHandler2 = this.handler;
                clientHandler2.sendMessageDelayed(clientHandler2.obtainMessage(2), this.resumeTimeout);
            }
            i = 1;
        }
        // Iterates over a copied array, so the tracked collection may change while each pending
        // result is completed with ConnectionTracker.RemoteActionCompatParcelizer.
        for (BasePendingResult basePendingResult : (BasePendingResult[]) this.connectionTracker.IconCompatParcelizer.toArray(new BasePendingResult[0])) {
            basePendingResult.write(ConnectionTracker.RemoteActionCompatParcelizer);
        }
        this.listenerManager.write(i);
        this.listenerManager.read();
        // For cause 2 the manager is started again at once; other causes wait for the resume path.
        if (i == 2) {
            startConnectionManager();
        }
    }

    /**
     * Failure callback: if the availability checker returns false for the error code, any resume
     * is stopped. While a resume is still active the failure is not passed on, so listeners hear
     * only failures outside a resume.
     */
    @Override
    public final void IconCompatParcelizer(ConnectionResult connectionResult) {
        if (!this.availabilityChecker.AudioAttributesCompatParcelizer(this.context, connectionResult.read())) {
            stopResuming();
        }
        if (this.resuming) {
            return;
        }
        this.listenerManager.IconCompatParcelizer(connectionResult);
        this.listenerManager.read();
    }

    /**
     * Removes a finished transform. A null set or an unknown transform is only logged. When the
     * last transform is removed, the manager, if any, is notified through
     * AudioAttributesCompatParcelizer().
     */
    @Override
    public final void IconCompatParcelizer(TransformedResultImpl transformedResultImpl) {
        this.lock.lock();
        try {
            Set set = this.pendingTransforms;
            if (set == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (!set.remove(transformedResultImpl)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            } else {
                boolean noPendingTransforms = true;
                this.lock.lock();
                try {
                    Set set2 = this.pendingTransforms;
                    if (set2 != null && !set2.isEmpty()) {
                        noPendingTransforms = false;
                    }
                } finally {
                    this.lock.unlock();
                }
                if (noPendingTransforms) {
                    ConnectionManager2 connectionManager = this.connectionManager;
                    if (connectionManager != null) {
                        connectionManager.AudioAttributesCompatParcelizer();
                    }
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean IconCompatParcelizer(com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks) {
        return this.listenerManager.AudioAttributesCompatParcelizer(callbacks);
    }

    /**
     * Reconnect is disconnect then connect, so the sign-in mode rules of connect() apply; a
     * non-auto-managed client in mode 2 throws here.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        disconnect();
        connect();
    }

    @Override
    public final Looper MediaBrowserCompatItemReceiver() {
        return this.looper;
    }

    /**
     * Renders the dump output into a string with an empty prefix and null descriptor and args,
     * which are passed on to the manager's dump as they are.
     */
    final String dumpState() {
        StringWriter stringWriter = new StringWriter();
        AudioAttributesCompatParcelizer("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    /**
     * Returns true only when a resume was active. It then clears the flag, cancels both pending
     * timeout messages and drops the lifecycle helper.
     */
    @ResultIgnorabilityUnspecified
    final boolean stopResuming() {
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        LifecycleHelper lifecycleHelper = this.lifecycleHelper;
        if (lifecycleHelper != null) {
            lifecycleHelper.RemoteActionCompatParcelizer();
            this.lifecycleHelper = null;
        }
        return true;
    }

    /**
     * Connected callback: calls queued before the manager existed are executed in arrival order
     * before listeners hear of the connection.
     */
    @Override
    public final void RemoteActionCompatParcelizer(Bundle bundle) {
        while (!this.workQueue.isEmpty()) {
            AudioAttributesCompatParcelizer((ApiCall.Base) this.workQueue.remove());
        }
        this.listenerManager.RemoteActionCompatParcelizer(bundle);
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks) {
        this.listenerManager.write(callbacks);
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.listenerManager.AudioAttributesCompatParcelizer(failedListener);
    }

    @Override
    public final void RemoteActionCompatParcelizer(TransformedResultImpl transformedResultImpl) {
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }
            this.pendingTransforms.add(transformedResultImpl);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Tells whether the API was registered; it says nothing about connection state.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(Api<?> api) {
        return this.clientMap.containsKey(api.IconCompatParcelizer());
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(Checkable checkable) {
        ConnectionManager2 connectionManager = this.connectionManager;
        return connectionManager != null && connectionManager.read(checkable);
    }

    /**
     * When not auto-managed, a missing mode is derived from the clients (1 or 3); a preset mode 2
     * is refused here and must go through connect(int). Auto-managed clients must already have a
     * mode.
     */
    @Override
    public final void connect() {
        this.lock.lock();
        try {
            boolean validMode = true;
            if (this.autoManageId >= 0) {
                Preconditions.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else {
                Integer num = this.signInMode;
                if (num == null) {
                    this.signInMode = Integer.valueOf(determineSignInMode(this.clientMap.values(), false));
                } else if (num.intValue() == 2) {
                    throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            }
            int mode = Preconditions.checkNotNull(this.signInMode).intValue();
            this.lock.lock();
            // Only modes 1, 2 and 3 pass; any other value fails checkArgument below.
            if (mode != 3 && mode != 1) {
                if (mode != 2) {
                    validMode = false;
                }
            }
            try {
                // Capacity 33 fits the 22-character prefix plus an int of up to 11 characters, as
                // in -2147483648.
                StringBuilder sb = new StringBuilder(33);
                sb.append("Illegal sign-in mode: ");
                sb.append(mode);
                Preconditions.checkArgument(validMode, sb.toString());
                setSignInMode(mode);
                startConnectionManager();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Fails tracked results and stops the manager. It then calls
     * listenerHolders.AudioArributesCompatParcelizer() and, on each queued call,
     * IconCompatParcelizer(null) and read() before clearing the queue. Resume timers and listener
     * state are reset only if a manager was ever built.
     */
    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            this.connectionTracker.write();
            ConnectionManager2 connectionManager = this.connectionManager;
            if (connectionManager != null) {
                connectionManager.RemoteActionCompatParcelizer();
            }
            this.listenerHolders.AudioAttributesCompatParcelizer();
            for (Object queued : this.workQueue) {
                BasePendingResult pendingResult = (ApiCall.Base) queued;
                pendingResult.IconCompatParcelizer(null);
                pendingResult.read();
            }
            this.workQueue.clear();
            if (this.connectionManager != null) {
                stopResuming();
                this.listenerManager.read();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void read(com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks) {
        this.listenerManager.IconCompatParcelizer(callbacks);
    }

    @Override
    public final void read(com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.listenerManager.RemoteActionCompatParcelizer(failedListener);
    }

    /**
     * Stops auto-management for the activity's host; allowed only when autoManageId is
     * non-negative, and that id selects the entry to stop.
     */
    @Override
    public final void read(join activity) {
        ActivityHost activityHost = new ActivityHost(activity);
        int i = this.autoManageId;
        if (i < 0) {
            throw new IllegalStateException("Called stopAutoManage but automatic lifecycle management is not enabled.");
        }
        AutoManageManager.read(activityHost).IconCompatParcelizer(i);
    }

    /**
     * Blocking connect: refused on the main looper's thread. It picks the mode as connect() does,
     * then waits on the manager's read() for the result while holding the lock.
     */
    @Override
    @ResultIgnorabilityUnspecified
    public final ConnectionResult write() {
        Looper myLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        boolean offMainThread = false;
        if (myLooper != mainLooper) {
            offMainThread = true;
        }
        Preconditions.checkState(offMainThread, "blockingConnect must not be called on the UI thread");
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                Preconditions.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else {
                Integer num = this.signInMode;
                if (num == null) {
                    this.signInMode = Integer.valueOf(determineSignInMode(this.clientMap.values(), false));
                } else if (num.intValue() == 2) {
                    throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            }
            setSignInMode(Preconditions.checkNotNull(this.signInMode).intValue());
            this.listenerManager.RemoteActionCompatParcelizer();
            return Preconditions.checkNotNull(this.connectionManager).read();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * True only when connected, the API's client is registered, and that client's RatingCompat()
     * is true; an unregistered API gives false.
     */
    @Override
    public final boolean write(Api<?> api) {
        if (!AudioAttributesImplBaseParcelizer()) {
            return false;
        }
        Api.MediaBrowserCompatItemReceiver client = (Api.MediaBrowserCompatItemReceiver) this.clientMap.get(api.IconCompatParcelizer());
        return (client == null || !client.RatingCompat()) ? false : true;
    }

    /**
     * Timed blocking connect: refused on the main thread or with a null TimeUnit. Unlike the
     * untimed form it has no auto-manage check. The wait is bounded by timeout in timeUnit.
     */
    @Override
    public final ConnectionResult read(long timeout, TimeUnit timeUnit) {
        boolean offMainThread = true;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            offMainThread = false;
        }
        Preconditions.checkState(offMainThread, "blockingConnect must not be called on the UI thread");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        this.lock.lock();
        try {
            Integer num = this.signInMode;
            if (num == null) {
                this.signInMode = Integer.valueOf(determineSignInMode(this.clientMap.values(), false));
            } else if (num.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            setSignInMode(Preconditions.checkNotNull(this.signInMode).intValue());
            this.listenerManager.RemoteActionCompatParcelizer();
            return Preconditions.checkNotNull(this.connectionManager).AudioAttributesCompatParcelizer(timeout, timeUnit);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Connects with an explicit mode: values outside 1, 2 and 3 fail checkArgument, and a mode
     * differing from one already set throws in setSignInMode.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(int i) {
        boolean validMode = true;
        int mode = i;
        this.lock.lock();
        if (mode != 3 && mode != 1) {
            if (mode != 2) {
                validMode = false;
            }
        }
        try {
            StringBuilder sb = new StringBuilder(33);
            sb.append("Illegal sign-in mode: ");
            sb.append(mode);
            Preconditions.checkArgument(validMode, sb.toString());
            setSignInMode(mode);
            startConnectionManager();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final Context read() {
        return this.context;
    }

    /**
     * Static entry point that attaches the result callback with reconnect set to true.
     */
    static void addReconnectCallback(GoogleApiClientImpl googleApiClientImpl, com.google.android.gms.common.api.GoogleApiClient googleApiClient, PendingStatusResult pendingStatusResult, boolean reconnect) {
        googleApiClientImpl.addResultCallback(googleApiClient, pendingStatusResult, true);
    }

    /**
     * Maps 1, 2 and 3 to their mode names for error messages; any other value gives UNKNOWN.
     */
    static String signInModeName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "UNKNOWN" : "SIGN_IN_MODE_NONE" : "SIGN_IN_MODE_OPTIONAL" : "SIGN_IN_MODE_REQUIRED";
    }
}
