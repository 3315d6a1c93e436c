package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/**
 * Binds to a service named either by package plus action or by an explicit component. All state
 * changes happen on the handler's thread.
 */
public final class ServiceBrokerClient implements Api.Client, ServiceConnection {
    private static final String TAG = "NonGmsServiceBrokerClient";
    private final String action;
    private final ConnectionCallbacks callbacks;
    private final ComponentName component;
    private final Context context;
    private boolean connecting;
    private final ConnectionFailedListener failedListener;
    private final Handler handler;
    private String lastReason = null;
    private final String packageName;
    private IBinder service;
    private String tag;

    /**
     * Exactly one form is accepted: package and action with a null component, or a component
     * alone.
     */
    private ServiceBrokerClient(Context context2, Looper looper, String str, String str2, ComponentName componentName, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        this.connecting = false;
        this.context = context2;
        this.handler = new MainHandler(looper);
        this.callbacks = connectionCallbacks;
        this.failedListener = onConnectionFailedListener;
        // With both package and action a component is not allowed; otherwise a component is required.
        if (str != null && str2 != null ? componentName == null : componentName != null) {
            this.packageName = str;
            this.action = str2;
            this.component = componentName;
            return;
        }
        throw new AssertionError("Must specify either package or component, but not both");
    }

    private ServiceBrokerClient(Context context2, Looper looper, ComponentName componentName, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        this(context2, looper, null, null, componentName, connectionCallbacks, onConnectionFailedListener);
    }

    private ServiceBrokerClient(Context context2, Looper looper, String str, String str2, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        this(context2, looper, str, str2, null, connectionCallbacks, onConnectionFailedListener);
    }

    public final void setTag(String str) {
        this.tag = str;
    }

    @Override
    public final void disconnect(String str) {
        // Throws unless called on the handler's looper thread, like every state accessor here.
        checkHandlerThread();
        this.lastReason = str;
        disconnect();
    }

    @Override
    public final String getLastReason() {
        return this.lastReason;
    }

    @Override
    public final void connect(BaseClient.ConnectRequest connectRequest) {
        checkHandlerThread();
        // A second connect first drops the current binding. Errors from that unbind are ignored so
        // the new bind still runs.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        try {
            Intent serviceIntent = getServiceIntent();
            // An explicit component takes precedence. Otherwise the intent is resolved by package
            // and action.
            if (this.component != null) {
                serviceIntent.setComponent(this.component);
            } else {
                serviceIntent.setPackage(this.packageName).setAction(this.action);
            }
            this.connecting = this.context.bindService(serviceIntent, this, ConnectionTracker2.getBindFlags());
        } catch (SecurityException e) {
            this.connecting = false;
            this.service = null;
            throw e;
        }
        // A false return from bindService is reported through the failure listener, not thrown.
        if (!this.connecting) {
            this.service = null;
            this.failedListener.onConnectionFailed(new ConnectionResult(16));
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The binder callback is posted to the handler so fields are written on the same thread
        // that checkHandlerThread enforces.
        Runnable runnable = () -> {
            this.connecting = false;
            this.service = iBinder;
            Bundle bundle = new Bundle();
            this.callbacks.onConnected(bundle);
        };
        this.handler.post(runnable);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Clears the binder on the handler thread, then reports suspension with cause code 1.
        Runnable runnable = () -> {
            this.connecting = false;
            this.service = null;
            this.callbacks.onConnectionSuspended(1);
        };
        this.handler.post(runnable);
    }

    @Override
    public final void disconnect() {
        checkHandlerThread();
        try {
            // unbindService throws IllegalArgumentException when nothing is bound. It is swallowed
            // so disconnect can be called repeatedly.
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        this.connecting = false;
        this.service = null;
    }

    @Override
    public final IBinder getBinder() {
        return null;
    }

    @Override
    public final String getPackageName() {
        // A null packageName means the component form was used, so the package comes from it.
        if (this.packageName != null) {
            return this.packageName;
        }
        if (this.component == null) {
            throw new NullPointerException("null reference");
        }
        return this.component.getPackageName();
    }

    @Override
    public final boolean requiresAccount() {
        return false;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final void setCallback(BaseClient.ClientCallback clientCallback) {
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    private IBinder getServiceChecked() {
        checkHandlerThread();
        return this.service;
    }

    @Override
    public final Intent getServiceIntent() {
        return new Intent();
    }

    @Override
    public final boolean isConnected() {
        checkHandlerThread();
        return this.service != null;
    }

    @Override
    public final boolean isConnecting() {
        checkHandlerThread();
        return this.connecting;
    }

    private final void checkHandlerThread() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override
    public final void getRemoteService(AccountAccessor accountAccessor, Set<Scope> set) {
    }
}
