/*
 * Manages one API client connection on the request manager's handler thread. Calls are queued
 * while the client is disconnected, run once it connects, and failed on connection errors,
 * sign-out or timeouts. Connection callbacks from other threads are posted to the handler looper.
 * There, resumeRegistrations re-registers listeners and drains the queue, while suspend sets
 * resuming and posts delayed messages 9 and 11 keyed by apiKey. A call that needs a feature the
 * client lacks is tracked as a FeatureKey with delayed messages 15 and 16, which retryFeatureCalls
 * and failFeatureCalls later handle; many methods assert with checkHandlerThread that they run on
 * that thread.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ApiClientManager implements GoogleApiClient.OnConnectionFailedListener, FailureListener2 {
    final ApiRequestManager apiRequestManager;
    /**
     * FIFO of ApiCallBase waiting for a connection or for a missing feature. processPendingCalls
     * drains it in order over a snapshot.
     */
    final Queue pendingCalls;
    /**
     * PendingResults told the outcome of the next connection attempt; resolvePendingResults
     * empties it, so each one is notified once.
     */
    private final Set pendingResults;
    /**
     * Registrations keyed by ListenerHolder.ListenerKey with RequestBundle values; they are
     * re-registered on each connect and their callbacks run on suspension.
     */
    private final Map registrationMap;
    /**
     * FeatureKeys awaiting resolution; whether a key is present decides if tryExecute starts new
     * timers and if retryFeatureCalls or failFeatureCalls act.
     */
    final List featureKeys;
    /**
     * Last failure, stored only when handleFailure found no pending calls; enqueue replays it if
     * it has a resolution. Cleared on connect, suspend and each new failure.
     */
    private ConnectionResult connectionResult;
    /**
     * Incremented only through incrementConnectionAttempts and never reset in this class.
     */
    private int connectionAttempts;
    @PartiallyInitialized final Api.Client client;
    private final ApiKey apiKey;
    private final ConnectionState connectionState;
    private final int clientId;
    private final SignInCoordinator signInCoordinator;
    /**
     * Set by suspend, or by a failure with code 18. Cleared by cancelResumeTimeouts. While it is
     * true, retryConnection reconnects and onResumeTimeout may fail the queue.
     */
    boolean resuming;

    public ApiClientManager(ApiRequestManager apiRequestManager, ApiClient2 apiClient) {
        this.apiRequestManager = apiRequestManager;
        this.pendingCalls = new LinkedList();
        pendingResults = new HashSet();
        registrationMap = new HashMap();
        featureKeys = new ArrayList();
        connectionResult = null;
        connectionAttempts = 0;
        // The client is built on the handler's looper with this manager as its failure listener,
        // so its callbacks normally arrive on the thread the rest of the class expects.
        client = apiClient.buildClient(ApiRequestManager.getHandler(apiRequestManager).getLooper(), this);
        apiKey = apiClient.getApiKey();
        connectionState = new ConnectionState();
        clientId = apiClient.getApiId();
        // A coordinator exists only for clients that need sign-in; connect depends on this,
        // because it requires it to be non-null in that case.
        if(client.requiresSignIn()) {
            signInCoordinator = apiClient.createSignInCoordinator(ApiRequestManager.getContext(apiRequestManager), ApiRequestManager.getHandler(apiRequestManager));
        }
        else
            signInCoordinator = null;
    }

    /**
     * Fails and removes every pending call with the given status.
     */
    private final void cancelPendingCalls(Status status) {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        cancelPendingCalls(status, null, false);
    }
    private final void cancelPendingCalls(Status status, Exception exception, boolean retry) {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        // Exactly one of status and exception must be given; passing both or neither throws.
        if((status == null) == (exception == null))
            throw new IllegalArgumentException("Status XOR exception should be null");
        Iterator i = pendingCalls.iterator();
        while(i.hasNext())
        {
            ApiCallBase call = (ApiCallBase)i.next();
            // with retry set, only calls of type 2 are failed
            if(!retry||call.callType==2)
            {
                if(status!=null)
                    call.fail(status);
                else
                    call.fail(exception);
                i.remove();
            }
        }
    }
    private final void resolvePendingResults(ConnectionResult connectionResult) {
        for(PendingResults pendingResult : (Set<PendingResults>) pendingResults) {
            String string = null;
            // Only a successful connection passes the client's attribution tag; every other result
            // is delivered with a null tag.
            if(ObjectUtils.equal(connectionResult, ConnectionResult.RESULT_SUCCESS))
                string = client.getAttributionTag();
            pendingResult.setResult(apiKey, connectionResult, string);
        }
        pendingResults.clear();
    }
    /**
     * Returns the first required feature the client does not offer, or offers at a lower version;
     * null or empty input returns null. Example: required ("x", 3) against available ("x", 2)
     * gives 2 < 3, so ("x", 3) is returned.
     */
    private final NamedVersion findMissingFeature(NamedVersion[] features) {
        if(features!=null&&features.length!=0) {
            NamedVersion[] availableFeatures = client.getAvailableFeatures();
            // A client that reports null features is treated as offering none, so any non-empty
            // requirement fails.
            if(availableFeatures==null)
                availableFeatures = new NamedVersion[0];
            // Name to version lookup; if a name appears twice in the available list, the later
            // version wins.
            Map map = new ArrayMap(availableFeatures.length);
            for(int i = 0; i<availableFeatures.length; i++) {
                NamedVersion feature = availableFeatures[i];
                map.put(feature.getName(), feature.getLongVersionCode());
            }
            for(NamedVersion feature2 : features) {
                Long l = (Long)map.get(feature2.getName());
                if(l==null||l<feature2.getLongVersionCode())
                    return feature2;
            }
        }
        return null;
    }

    static void retryFeatureCalls(ApiClientManager manager, FeatureKey featureKey) {
        // Acts only for a tracked key and only when not resuming. A disconnected client is
        // reconnected, and onConnected then drains the queue; a connected one drains it now.
        if(manager.featureKeys.contains(featureKey)&&!manager.resuming) {
            if(!manager.client.isConnected()) {
                manager.connect();
                return;
            }
            manager.processPendingCalls();
        }
    }

    private final void execute(ApiCallBase apiCallBase) {
        // Connection state is updated before the call runs, so the call sees the current sign-in
        // requirement.
        apiCallBase.updateConnectionState(connectionState, requiresSignIn());
        try {
            apiCallBase.run(this);
        }
        catch(DeadObjectException e) {
            // A dead remote counts as a suspension with cause 1 and is followed by a disconnect.
            // execute still returns normally, so tryExecute reports the call as consumed.
            onConnectionSuspended(1);
            client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    final void processPendingCalls() {
        // Iterates over a copy, because tryExecute may fail calls and the loop removes consumed
        // calls from the real queue.
        ArrayList arrayList = new ArrayList(pendingCalls);
        int size = arrayList.size();
        for(int i = 0; i<size; i++) {
            ApiCallBase apiCall = (ApiCallBase)arrayList.get(i);
            // Stops at the first sign of disconnection; the remaining calls stay queued for the
            // next resumeRegistrations.
            if(!client.isConnected())
                break;
            if(tryExecute(apiCall))
                pendingCalls.remove(apiCall);
        }
    }
    final void resumeRegistrations() {
        // Order matters: clear the stored failure, report success to waiting results, cancel
        // resume timers, then re-register, drain the queue and restart the heartbeat.
        clearConnectionResult();
        resolvePendingResults(ConnectionResult.RESULT_SUCCESS);
        cancelResumeTimeouts();
        Iterator iterator = registrationMap.values().iterator();
        while(iterator.hasNext()) {
            RequestBundle requestBundle = (RequestBundle)iterator.next();
            // A registration whose required features are missing is dropped rather than
            // registered.
            if(findMissingFeature(requestBundle.register.getFeatures())!=null)
                iterator.remove();
            else
                try {
                    requestBundle.register.register(client, new TaskCompletionSource<Void>());
                }
                catch(DeadObjectException e) {
                    // A dead remote during registration suspends with cause 3 and stops the loop;
                    // the remaining registrations stay in the map for the next connect.
                    onConnectionSuspended(3);
                    client.disconnect("DeadObjectException thrown while calling register listener method.");
                    break;
                }
                catch(RemoteException e) {
                    // Any other remote failure drops only that registration.
                    iterator.remove();
                }
        }
        processPendingCalls();
        scheduleHeartbeat();
    }
    private final void cancelResumeTimeouts() {
        // Removes messages 11 and 9 for this key and clears resuming, but only when a resume is in
        // progress.
        if(resuming) {
            Handler handler = ApiRequestManager.getHandler(apiRequestManager);
            ApiKey key = apiKey;
            handler.removeMessages(11, key);
            Handler handler2 = ApiRequestManager.getHandler(apiRequestManager);
            ApiKey key2 = apiKey;
            handler2.removeMessages(9, key2);
            resuming = false;
        }
    }
    private final void scheduleHeartbeat() {
        Handler handler = ApiRequestManager.getHandler(apiRequestManager);
        ApiKey key = apiKey;
        // The pending message 12 for this key is removed before a new one is sent, so at most one
        // heartbeat is outstanding per manager.
        handler.removeMessages(12, key);
        Handler handler2 = ApiRequestManager.getHandler(apiRequestManager);
        ApiKey key2 = apiKey;
        handler2.sendMessageDelayed(ApiRequestManager.getHandler(apiRequestManager).obtainMessage(12, key2), ApiRequestManager.getReportingDelayMs(apiRequestManager));
    }

    static void failFeatureCalls(ApiClientManager manager, FeatureKey featureKey) {
        // Does nothing unless the key was tracked. Removing the key also cancels its messages 15
        // and 16.
        if(manager.featureKeys.remove(featureKey)) {
            ApiRequestManager.getHandler(manager.apiRequestManager).removeMessages(15, featureKey);
            ApiRequestManager.getHandler(manager.apiRequestManager).removeMessages(16, featureKey);
            NamedVersion feature = FeatureKey.featureOf(featureKey);
            ArrayList list = new ArrayList(manager.pendingCalls.size());
            // Matching calls are collected first and removed afterwards, so the queue is not
            // changed while it is iterated.
            for(ApiCallBase call : (Queue<ApiCallBase>) manager.pendingCalls) {
                if(call instanceof ApiCall2) {
                    NamedVersion[] features = ((ApiCall2)call).getRequiredFeatures(manager);
                    if(features!=null&&ArrayUtils.contains(features, feature))
                        list.add(call);
                }
            }
            int size = list.size();
            for(int i = 0; i<size; i++) {
                ApiCallBase call = (ApiCallBase)list.get(i);
                manager.pendingCalls.remove(call);
                call.fail(new UnsupportedApiCallException(feature));
            }
        }
    }

    /**
     * Returns true when the call was consumed (run or failed) and false when it must stay queued
     * until a missing feature is resolved.
     */
    private final boolean tryExecute(ApiCallBase apiCallBase) {
        if(!(apiCallBase instanceof ApiCall2)) {
            execute(apiCallBase);
            return true;
        }
        else {
            ApiCall2 apiCall2 = (ApiCall2)apiCallBase;
            NamedVersion missingFeature = findMissingFeature(apiCall2.getRequiredFeatures(this));
            if(missingFeature==null) {
                execute(apiCallBase);
                return true;
            }
            else {
                Log.w("GoogleApiManager", client.getClass().getName()+" could not execute call because it requires feature ("+missingFeature.getName()+", "+missingFeature.getLongVersionCode()+").");
                // Auto-resolution needs both an enabled manager and the call's consent; otherwise
                // the call fails at once with UnsupportedApiCallException.
                if(ApiRequestManager.isEnabled(apiRequestManager)&&apiCall2.shouldAutoResolve(this))
                {
                    FeatureKey featureKey = new FeatureKey(apiKey, missingFeature, null);
                    int index = featureKeys.indexOf(featureKey);
                    // Key already tracked: only message 15 is restarted at 5000 ms, and message 16
                    // keeps its original deadline.
                    if(index>=0) {
                        featureKey = (FeatureKey)featureKeys.get(index);
                        Handler handler = ApiRequestManager.getHandler(apiRequestManager);
                        handler.removeMessages(15, featureKey);
                        Message obtain = Message.obtain(ApiRequestManager.getHandler(apiRequestManager), 15, featureKey);
                        ApiRequestManager.getHandler(apiRequestManager).sendMessageDelayed(obtain, 5000L);
                    }
                    else {
                        // New key: message 15 after 5000 ms and message 16 after 0x1d4c0 = 120000
                        // ms. Then resolution is requested with code 2, through the lifecycle
                        // helper if it tracks this key, otherwise through resolveError.
                        featureKeys.add(featureKey);
                        Message obtain2 = Message.obtain(ApiRequestManager.getHandler(apiRequestManager), 15, featureKey);
                        ApiRequestManager.getHandler(apiRequestManager).sendMessageDelayed(obtain2, 5000L);
                        Message obtain3 = Message.obtain(ApiRequestManager.getHandler(apiRequestManager), 16, featureKey);
                        ApiRequestManager.getHandler(apiRequestManager).sendMessageDelayed(obtain3, 0x1d4c0L);
                        ConnectionResult result = new ConnectionResult(2, null);
                        if(!tryNotifyCoordinator(result))
                            apiRequestManager.resolveError(result, clientId);
                    }
                    return false;
                }
                else {
                    apiCall2.fail(new UnsupportedApiCallException(missingFeature));
                    return true;
                }
            }
        }
    }
    private final void suspend(int i) {
        // Marks the manager as resuming and records the cause and calling package. It posts
        // message 9 after 5000 ms and message 11 after 120000 ms, clears the id mapper and runs
        // each registration's callback.
        clearConnectionResult();
        resuming = true;
        String callingPackage = client.getCallingPackage();
        connectionState.record(i, callingPackage);
        Message msg1 = Message.obtain(ApiRequestManager.getHandler(apiRequestManager), 9, apiKey);
        ApiRequestManager.getHandler(apiRequestManager).sendMessageDelayed(msg1, 5000L);
        Message msg2 = Message.obtain(ApiRequestManager.getHandler(apiRequestManager), 11, apiKey);
        ApiRequestManager.getHandler(apiRequestManager).sendMessageDelayed(msg2, 0x1d4c0L);
        ApiRequestManager.getIdMapper(apiRequestManager).clear();
        for(Object obj : registrationMap.values())
        {
            RequestBundle requestBundle = (RequestBundle)obj;
            requestBundle.callback.run();
        }
    }
    private final boolean tryNotifyCoordinator(ConnectionResult connectionResult) {
        // Runs under the shared lock. It starts a resolution only if a lifecycle helper exists and
        // lists this apiKey, and returns whether it did.
        synchronized(ApiRequestManager.getLock()) {
            if(ApiRequestManager.getLifecycleHelper(apiRequestManager)!=null&&ApiRequestManager.getLifecycleClients(apiRequestManager).contains(apiKey)) {
                ApiRequestManager.getLifecycleHelper(apiRequestManager).startResolution(connectionResult, clientId);
                return true;
            }
        }
        return false;
    }
    private final boolean checkTimeout(boolean flag) {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        // Only an idle connection (connected, with no registrations) is checked. It disconnects
        // and returns true once connectionState reports the timeout has passed; otherwise it may
        // reschedule the heartbeat and returns false.
        if(client.isConnected()&&registrationMap.isEmpty()) {
            if(!connectionState.isWithinTimeout()) {
                client.disconnect("Timing out service connection.");
                return true;
            }
            if(flag)
                scheduleHeartbeat();
        }
        return false;
    }

    public final void clearConnectionResult() {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        connectionResult = null;
    }
    public final void onSignInFailed(ConnectionResult connectionResult) {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        Api.Client client = this.client;
        String name = client.getClass().getName();
        client.disconnect("onSignInFailed for "+name+" with "+connectionResult);
        handleFailure(connectionResult, null);
    }
    public final void connect() {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        // Does nothing if the client is already connected or connecting.
        if(!client.isConnected()&&!client.isConnecting()) {
            try {
                int i = ApiRequestManager.getIdMapper(apiRequestManager).mapId(ApiRequestManager.getContext(apiRequestManager), client);
                // A non-zero value from the id mapper is used as the error code of the failure
                // passed to handleFailure, and no connection is attempted.
                if(i!=0) {
                    ConnectionResult result = new ConnectionResult(i, null);
                    Log.w("GoogleApiManager", "The service for "+client.getClass().getName()+" is not available: "+result.toString());
                    handleFailure(result, null);
                    return;
                }
            }
            catch(IllegalStateException e) {
                // IllegalStateException here, and SecurityException during connect, become
                // ConnectionResult(10) together with the exception. With calls queued,
                // handleFailure then fails them all with that exception.
                handleFailure(new ConnectionResult(10), e);
                return;
            }
            ApiRequestManager manager = this.apiRequestManager;
            Api.Client client1 = this.client;
            ApiKey apiKey = this.apiKey;
            ClientConnectionCallbacks clientConnectionCallbacks = new ClientConnectionCallbacks(manager, client1, apiKey);
            // The coordinator receives the same callbacks before client.connect is called.
            if(client1.requiresSignIn()) {
                SignInCoordinator coordinator = Preconditions.checkNotNull(signInCoordinator);
                coordinator.setCallbacks(clientConnectionCallbacks);
            }
            try {
                client.connect(clientConnectionCallbacks);
            }
            catch(SecurityException e) {
                handleFailure(new ConnectionResult(10), e);
            }
            return;
        }
    }
    final boolean isClientConnected() {
        return client.isConnected();
    }
    public final void retryConnection() {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        if(resuming)
            connect();
    }
    public final void onResumeTimeout() {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        if(resuming) {
            cancelResumeTimeouts();
            // Availability code 18 produces status 21 (waiting for an update); any other value
            // produces status 22. All pending calls are failed, then the client is disconnected.
            int a = ApiRequestManager.getAvailability(apiRequestManager).isGooglePlayServicesAvailable(ApiRequestManager.getContext(apiRequestManager));
            Status status = (a==18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.") : new Status(22, "API failed to connect while resuming due to an unknown error."));
            cancelPendingCalls(status);
            client.disconnect("Timing out connection while resuming.");
        }
    }
    public final void signOut() {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        // Fails queued calls and clears the connection state before queuing one unregister call
        // for each registration key.
        cancelPendingCalls(ApiRequestManager.SIGN_OUT_STATUS);
        connectionState.clear();
        // Keys are copied into an array before enqueue is called, because enqueue can run calls at
        // once.
        ListenerHolder.ListenerKey[] keys = (ListenerHolder.ListenerKey[]) registrationMap.keySet().toArray(new ListenerHolder.ListenerKey[0]);
        for(ListenerHolder.ListenerKey key : keys) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            enqueue(new ListenerUnregisterCall2(key, taskCompletionSource));
        }
        // Waiting results are told the sign-in-required code 4. A connected client disconnects
        // later, through SignOutListener.
        resolvePendingResults(new ConnectionResult(4));
        if(client.isConnected())
            client.setSignOutListener(new SignOutListener(this));
    }
    public final ConnectionResult getConnectionResult() {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        return connectionResult;
    }
    public final void handleFailure(ConnectionResult connectionResult, Exception exception) {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        SignInCoordinator signInCoordinator = this.signInCoordinator;
        // Any sign-in in progress is cancelled, and waiting results are notified of this failure
        // before the calls are handled.
        if(signInCoordinator!=null)
            signInCoordinator.cancel();
        clearConnectionResult();
        ApiRequestManager.getIdMapper(apiRequestManager).clear();
        resolvePendingResults(connectionResult);
        // For a telemetry client, any error other than 24 disables the manager and posts message
        // 19 after 30000 × 10 = 300000 ms.
        if(client instanceof ClientTelemetryClient&&connectionResult.getErrorCode()!=24) {
            ApiRequestManager.markDisabled(apiRequestManager, true);
            Handler handler = ApiRequestManager.getHandler(apiRequestManager);
            Handler handler2 = handler;
            Handler handler3 = ApiRequestManager.getHandler(apiRequestManager);
            Message message = handler3.obtainMessage(19);
            handler2.sendMessageDelayed(message, 30000L*10L);
        }
        // Code 4 fails all queued calls with the sign-in-required status and stores nothing.
        if(connectionResult.getErrorCode()==4) {
            Status status = ApiRequestManager.getSignInRequiredStatus();
            cancelPendingCalls(status);
            return;
        }
        // With nothing queued, the failure is only stored, so that a later enqueue can replay a
        // resolvable one.
        if(pendingCalls.isEmpty()) {
            this.connectionResult = connectionResult;
            return;
        }
        if(exception!=null) {
            Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
            cancelPendingCalls(null, exception, false);
            return;
        }
        if(ApiRequestManager.isEnabled(apiRequestManager)) {
            Status status2 = ApiRequestManager.access$000(apiKey, connectionResult);
            // First only calls of type 2 are failed. If others remain, the lifecycle helper is
            // tried, then resolveError. If neither handles the failure, code 18 or an ongoing
            // resume schedules message 9 after 5000 ms instead of failing the calls.
            cancelPendingCalls(status2, null, true);
            if(pendingCalls.isEmpty())
                return;
            if(tryNotifyCoordinator(connectionResult))
                return;
            if(apiRequestManager.resolveError(connectionResult, clientId))
                return;
            // 18: Google Play services is being updated, wait for it
            if(connectionResult.getErrorCode()==18)
                resuming = true;
            if(resuming) {
                Handler handler4 = ApiRequestManager.getHandler(apiRequestManager);
                ApiKey key = apiKey;
                Message message2 = Message.obtain(handler4, 9, key);
                ApiRequestManager.getHandler(apiRequestManager).sendMessageDelayed(message2, 5000L);
                return;
            }
            else {
                Status status3 = ApiRequestManager.access$000(apiKey, connectionResult);
                cancelPendingCalls(status3);
                return;
            }
        }
        else {
            // With the manager disabled, every queued call fails with the status built from this
            // result.
            Status status4 = ApiRequestManager.access$000(apiKey, connectionResult);
            cancelPendingCalls(status4);
            return;
        }
    }
    @Override
    public final void onConnected(Bundle bundle) {
        // Callbacks from other threads are posted, so registration state is only touched on the
        // handler thread.
        if(Looper.myLooper()==ApiRequestManager.getHandler(apiRequestManager).getLooper())
            resumeRegistrations();
        else
            ApiRequestManager.getHandler(apiRequestManager).post(new ConnectedTask(this));
    }
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        handleFailure(connectionResult, null);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        if(Looper.myLooper()==ApiRequestManager.getHandler(apiRequestManager).getLooper())
            suspend(i);
        else
            ApiRequestManager.getHandler(apiRequestManager).post(new ConnectionSuspendedTask(this, i));
    }
    public final void enqueue(ApiCallBase apiCallBase) {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        // Disconnected: the call is queued, then either a stored resolvable failure is replayed,
        // which fails or resolves the queue, or a connection is started.
        if(!client.isConnected()) {
            pendingCalls.add(apiCallBase);
            ConnectionResult connectionResult = this.connectionResult;
            if(connectionResult!=null&&connectionResult.hasResolution())
                handleFailure(connectionResult, null);
            else
                connect();
        }
        else if(tryExecute(apiCallBase)) {
            scheduleHeartbeat();
        }
        else {
            pendingCalls.add(apiCallBase);
        }
    }
    @ResultIgnorabilityUnspecified
    public final boolean checkTimeout() {
        return checkTimeout(true);
    }
    public final void addPendingResult(PendingResults obj) {
        Preconditions.checkHandlerThread(ApiRequestManager.getHandler(apiRequestManager));
        pendingResults.add(obj);
    }
    public final boolean requiresSignIn() {
        return client.requiresSignIn();
    }
    final void incrementConnectionAttempts() {
        connectionAttempts = connectionAttempts + 1;
    }
    public final Map getRegistrationMap() {
        return registrationMap;
    }
    public final Api.Client getClient() {
        return client;
    }
    final int getConnectionAttempts() {
        return connectionAttempts;
    }
    public final int getClientId() {
        return clientId;
    }

    @Override
    public final void onFailure(ConnectionResult connectionResult, Api api, boolean z) {
        throw null;
    }

    /**
     * Runs the idle check without rescheduling the heartbeat.
     */
    static boolean checkIdleTimeout(ApiClientManager manager, boolean flag) {
        return manager.checkTimeout(false);
    }

    static boolean isResuming(ApiClientManager manager) {
        return manager.resuming;
    }

    /**
     * Static accessors let the other classes in the package reach private state, for example
     * ConnectionSuspendedTask reaching suspend.
     */
    static void suspendConnection(ApiClientManager manager, int cause) {
        manager.suspend(cause);
    }

    static void failPendingCalls(ApiClientManager manager, Status status) {
        manager.cancelPendingCalls(status);
    }

    static ApiKey apiKeyOf(ApiClientManager manager) {
        return manager.apiKey;
    }

    static Api.Client clientOf(ApiClientManager manager) {
        return manager.client;
    }
}
