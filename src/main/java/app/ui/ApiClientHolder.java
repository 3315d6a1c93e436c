// Stands in for com.google.android.gms.common.internal.BaseGmsClient, the base of the copied GMS client classes here.
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Base client holding a connection state guarded by one lock: 1 is disconnected, 2 and 3 are
 * connecting, 4 is connected, and 5 makes getService throw DeadObjectException. connect moves to
 * 2, handleServiceResult moves to 4 or back to 1 through fail, and disconnect moves to 1. Listener
 * callbacks are posted to the handler rather than called on the thread that changed the state.
 */
public abstract class ApiClientHolder<T extends IInterface> {
    /** Told whether binding to the service worked (BaseGmsClient.ConnectionProgressReportCallbacks). */
    public interface Callbacks {
        void onReportServiceBinding(ConnectionResult result);
    }

    public interface Callback {
        void onReport(ConnectionResult result);
    }

    public interface ConnectionHandle {
    }

    /** BaseGmsClient.BaseConnectionCallbacks. */
    public interface ConnectionStateListener {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** BaseGmsClient.BaseOnConnectionFailedListener. */
    public interface ConnectionFailedCallback {
        void onConnectionFailed(ConnectionResult result);
    }

    /** BaseGmsClient.SignOutCallbacks. */
    public interface SignOutCallbacks {
        void onSignOut();
    }

    /**
     * Guards state, service and broker in the methods that synchronize on it; getLock exposes it
     * so static helpers can take the same lock.
     */
    private final Object lock = new Object();
    /**
     * getCallbacks returns this list itself, not a copy, and takes no lock.
     */
    private final ArrayList<CallbackProxy> callbacks = new ArrayList<>();
    /**
     * Set through setServiceBroker and cleared by disconnect; a non-null broker is what isBound
     * and getServiceBrokerBinder treat as bound.
     */
    private IInterface serviceBroker;
    private T service;
    /** The connection progress callbacks given to connect. */
    Callbacks listener;
    /**
     * Written by notifyResult together with lastFailureTime, which is in milliseconds since the
     * epoch.
     */
    private ConnectionResult lastFailure;
    private long lastFailureTime;
    /**
     * Starts disconnected.
     */
    private int state = 1;
    private String attributionTag;
    final Context context;
    /**
     * Every listener callback is posted here, so it runs on this handler's thread, not on the one
     * that changed the state.
     */
    final Handler handler;
    final int serviceId;
    final ConnectionStateListener connectionListener;
    final ConnectionFailedCallback failedListener;
    final String realClientName;

    /**
     * Uses the given handler as it is and leaves realClientName null.
     */
    protected ApiClientHolder(Context context, Handler handler, Object tracker, Object checker,
                              int serviceId, ConnectionStateListener connectionListener,
                              ConnectionFailedCallback failedListener) {
        this.context = context;
        this.handler = handler;
        this.serviceId = serviceId;
        this.connectionListener = connectionListener;
        this.failedListener = failedListener;
        this.realClientName = null;
    }

    /**
     * Builds its own handler on the given looper, so callbacks run on that looper's thread.
     */
    protected ApiClientHolder(Context context, Looper looper, Object tracker, Object checker,
                              int serviceId, ConnectionStateListener connectionListener,
                              ConnectionFailedCallback failedListener, String realClientName) {
        this.context = context;
        this.handler = new Handler(looper);
        this.serviceId = serviceId;
        this.connectionListener = connectionListener;
        this.failedListener = failedListener;
        this.realClientName = realClientName;
    }

    /** Wraps the bound service's binder in the client's interface. */
    protected abstract T createServiceInterface(android.os.IBinder binder);

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    public final Context getContext() {
        return this.context;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    protected Executor getCallbackExecutor() {
        return null;
    }

    public NamedVersion[] getApiFeatures() {
        return new NamedVersion[0];
    }

    public Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    /** BaseGmsClient.requiresSignIn: whether the client's scopes go with connectionless calls. */
    public boolean shouldIncludeScopes() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public void setAttributionTag(String attributionTag) {
        this.attributionTag = attributionTag;
    }

    public boolean isConnecting() {
        synchronized (this.lock) {
            // States 2 and 3 both count as connecting; neither counts as connected.
            return this.state == 2 || this.state == 3;
        }
    }

    public boolean isConnected() {
        synchronized (this.lock) {
            return this.state == 4;
        }
    }

    /** BaseGmsClient.getServiceBrokerBinder: the bound broker's binder, null while unbound. */
    public IBinder getServiceBrokerBinder() {
        synchronized (this.lock) {
            return this.serviceBroker == null ? null : this.serviceBroker.asBinder();
        }
    }

    public void connect(Callbacks callbacks) {
        // Only records the callbacks and enters state 2; the client becomes connected later, when
        // handleServiceResult receives status 0. The callbacks are set before the lock is taken.
        this.listener = callbacks;
        synchronized (this.lock) {
            this.state = 2;
        }
    }

    /** BaseGmsClient.enableLocalFallback. */
    public boolean isReady() {
        return false;
    }

    /** BaseGmsClient.onConnectionFailed: remembers the last failure. */
    protected void notifyResult(ConnectionResult result) {
        this.lastFailure = result;
        this.lastFailureTime = System.currentTimeMillis();
    }

    public void disconnect() {
        synchronized (this.lock) {
            // Returning to 1 and dropping the broker make isConnected and isServiceBound false
            // together. The old service object stays in place, but getService refuses it because
            // the state is not 4.
            this.state = 1;
            this.serviceBroker = null;
        }
    }

    public void disconnect(String reason) {
        disconnect();
    }

    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints only the numeric state; e.g. prefix "gms " writes "gms state=4".
        writer.append(prefix).append("state=").println(this.state);
    }

    public NamedVersion[] getRequiredFeatures() {
        return new NamedVersion[0];
    }

    public NamedVersion[] getAvailableFeatures() {
        return null;
    }

    public void setConnectionReportCallbacks(ConnectionHandle connectionHandle) {
    }

    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes) {
    }

    public String getServiceName() {
        return getServiceDescriptor();
    }

    public boolean isServiceBound() {
        // Bound means a broker is present, which is independent of the connection state, so a
        // client can be bound while still in state 2.
        return isBound(this);
    }

    public boolean requiresServiceBinding() {
        return true;
    }

    public boolean requiresSignIn() {
        return false;
    }

    public int getMinApkVersion() {
        return com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public boolean requiresAccount() {
        return false;
    }

    /** BaseGmsClient.getUseDynamicLookup. */
    public boolean usesDynamicLookup() {
        return false;
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }

    /** BaseGmsClient.getService: the connected service interface. */
    public final T getService() throws android.os.DeadObjectException {
        synchronized (this.lock) {
            // State 5 is checked first so a dead connection reports DeadObjectException instead of
            // the not-connected error; states 1 to 3 all give IllegalStateException.
            if (this.state == 5) {
                throw new android.os.DeadObjectException();
            }
            if (this.state != 4) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return this.service;
        }
    }

    /** Wraps the service binder once the service is bound (BaseGmsClient's service connection). */
    static void setService(ApiClientHolder holder, IBinder binder) {
        synchronized (holder.lock) {
            // Built and stored under the lock so it cannot interleave with setState or getService.
            holder.service = holder.createServiceInterface(binder);
        }
    }

    /** BaseGmsClient's state change: the new state (1 disconnected ... 4 connected) with its service, if any. */
    static void setState(ApiClientHolder holder, int state, IInterface service) {
        synchronized (holder.lock) {
            // State and service change together under one lock; passing null clears the service,
            // e.g. setState(holder, 1, null).
            holder.state = state;
            holder.service = service;
        }
    }

    static Object getLock(ApiClientHolder holder) {
        return holder.lock;
    }

    static ArrayList<CallbackProxy> getCallbacks(ApiClientHolder holder) {
        return holder.callbacks;
    }

    static void setServiceBroker(ApiClientHolder holder, IInterface broker) {
        holder.serviceBroker = broker;
    }

    static boolean isBound(ApiClientHolder holder) {
        synchronized (holder.lock) {
            return holder.serviceBroker != null;
        }
    }

    /** BaseGmsClient.onPostServiceBindingHandler: after binding, 0 connects the client, any other code fails it. */
    final void handleServiceResult(int statusCode, Bundle resultData, int slot) {
        // Any nonzero status, e.g. 8, goes to fail, which leaves the state at 1.
        if (statusCode != 0) {
            fail(this, statusCode);
            return;
        }
        synchronized (this.lock) {
            // The state is 4 before onConnected is posted, so a listener calling isConnected or
            // getService from onConnected sees the client connected.
            this.state = 4;
        }
        // Without a connection listener the client still becomes connected, with no notification.
        if (this.connectionListener != null) {
            this.handler.post(() -> this.connectionListener.onConnected(resultData));
        }
    }

    /** Posts a connection failure with the given status code to the client's handler. */
    static void fail(ApiClientHolder holder, int statusCode) {
        synchronized (holder.lock) {
            // Set back to 1 before posting so the failure listener sees a disconnected client; the
            // status code reaches it wrapped in a ConnectionResult.
            holder.state = 1;
        }
        if (holder.failedListener != null) {
            holder.handler.post(() -> holder.failedListener.onConnectionFailed(new ConnectionResult(statusCode)));
        }
    }
}
