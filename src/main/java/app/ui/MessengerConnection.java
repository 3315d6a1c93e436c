/*
 * Holds one bound connection from a MessengerIpcClient to Play services' REGISTER service and
 * carries requests over it. add binds on first use and schedules a 30-second FlushTask, and once
 * connected each add starts a MessageSender on the owner's executor. Replies arrive on the main
 * looper through replyTo and are matched to waiting requests by the id in arg1. The methods
 * touching state, queue and pending synchronize on this connection, because replies and executor
 * tasks run on different threads.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * The bound connection of a MessengerIpcClient to Play services' REGISTER service. State 0 is
 * unbound, 1 binding, 2 connected, 3 unbinding when idle, 4 closed; queue holds requests not yet
 * sent, pending those sent and waiting for their answer.
 */
final class MessengerConnection implements ServiceConnection {
    int state = 0;
    /**
     * The Handler runs handleResponse on the main looper, so replies are handled there rather than
     * on the executor.
     */
    final Messenger replyTo = new Messenger(new Handler(Looper.getMainLooper(), this::handleResponse));
    MessengerWrapper service;
    final Queue queue = new ArrayDeque();
    /**
     * Keyed by request id; the reply's arg1 and onRequestTimeout both look requests up here.
     */
    final SparseArray pending = new SparseArray();
    final MessengerIpcClient owner;

    MessengerConnection(MessengerIpcClient owner, Object unused) {
        this.owner = owner;
    }

    final synchronized void failAll(int errorCode, String message) {
        failAll(errorCode, message, null);
    }

    /**
     * Closes the connection and fails every queued and pending request with one shared zzt built
     * from errorCode, message and cause.
     */
    final synchronized void failAll(int errorCode, String message, Throwable cause) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Disconnected: ".concat(String.valueOf(message)));
        }
        // Failing while unbound throws IllegalStateException, since no bind was ever started.
        if (state == 0) {
            throw new IllegalStateException();
        }
        // State 3 began only with queue and pending empty, and add refuses work from then on, so
        // only the state moves to 4; a second call in state 4 does nothing.
        if (state == 3) {
            state = 4;
            return;
        }
        if (state == 4) {
            return;
        }
        state = 4;
        ConnectionTracker.getInstance().unbindService(MessengerIpcClient.getContext(owner), this);
        zzt failure = new zzt(errorCode, message, cause);
        for (Object request : queue) {
            ((BaseRequest) request).setException(failure);
        }
        queue.clear();
        for (int i = 0; i < pending.size(); i++) {
            ((BaseRequest) pending.valueAt(i)).setException(failure);
        }
        pending.clear();
    }

    final void startSending() {
        MessengerIpcClient.getExecutor(owner).execute(new MessageSender(this));
    }

    /** The bind timed out when the service has not connected yet. */
    final synchronized void flush() {
        if (state == 1) {
            failAll(1, "Timed out while binding");
        }
    }

    final synchronized void onRequestTimeout(int id) {
        BaseRequest request = (BaseRequest) pending.get(id);
        if (request != null) {
            Log.w("MessengerIpcClient", "Timing out request: " + id);
            pending.remove(id);
            request.setException(new zzt(3, "Timed out waiting for response", null));
            // Unbinds if this was the last outstanding request.
            unbind();
        }
    }

    /** Unbinds once nothing is queued or waiting. */
    final synchronized void unbind() {
        // Once state is 3, add returns false for any further request.
        if (state == 2 && queue.isEmpty() && pending.size() == 0) {
            state = 3;
            ConnectionTracker.getInstance().unbindService(MessengerIpcClient.getContext(owner), this);
        }
    }

    /** Queues the request, binding first when unbound; false once this connection is closing. */
    final synchronized boolean add(BaseRequest request) {
        switch (state) {
            case 0:
                queue.add(request);
                state = 1;
                Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
                intent.setPackage("com.google.android.gms");
                try {
                    // Flag 1 is Context.BIND_AUTO_CREATE. FlushTask goes 30 seconds out; flush
                    // fails everything if the state is still 1.
                    if (ConnectionTracker.getInstance().bindService(MessengerIpcClient.getContext(owner), intent, this, 1)) {
                        MessengerIpcClient.getExecutor(owner).schedule(new FlushTask(this), 30, TimeUnit.SECONDS);
                    } else {
                        failAll(0, "Unable to bind to service");
                    }
                } catch (SecurityException e) {
                    failAll(0, "Unable to bind to service", e);
                }
                // Returns true even when binding failed: failAll has already set the exception on
                // the queued request, so it still gets an outcome.
                return true;
            case 1:
                queue.add(request);
                return true;
            case 2:
                queue.add(request);
                startSending();
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns true even for an unknown id, such as a reply arriving after its timeout removed the
     * request, so the message counts as handled.
     */
    final boolean handleResponse(Message message) {
        int id = message.arg1;
        synchronized (this) {
            BaseRequest request = (BaseRequest) pending.get(id);
            if (request == null) {
                Log.w("MessengerIpcClient", "Received response for unknown request: " + id);
                return true;
            }
            // Removing first lets unbind see the request gone; the result is delivered afterwards,
            // still under the lock.
            pending.remove(id);
            unbind();
            Bundle data = message.getData();
            // A reply flagged unsupported fails the request with code 4 instead of handing it the
            // bundle.
            if (data.getBoolean("unsupported", false)) {
                request.setException(new zzt(4, "Not supported by GmsCore", null));
            } else {
                request.handleResponse(data);
            }
            return true;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Binding callbacks arrive on the main thread; the connect work is handed to the owner's
        // executor.
        MessengerIpcClient.getExecutor(owner).execute(new ServiceConnectedTask(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Disconnect handling is queued on the same executor, after the tasks already there.
        MessengerIpcClient.getExecutor(owner).execute(new DisconnectTask(this));
    }
}
