package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The calls of one ApiClientManager still waiting for a result (pending results and task sources), each
 * with the flag the call was tracked with; they leave when they complete, or fail when the connection
 * is lost or the user signs out.
 */
final class ConnectionState {
    private final Map<BasePendingResult<?>, Boolean> registrations = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<TaskCompletionSource<?>, Boolean> tasks = Collections.synchronizedMap(new WeakHashMap<>());

    static Map registrationsOf(ConnectionState state) {
        return state.registrations;
    }

    static Map getTasks(ConnectionState state) {
        return state.tasks;
    }

    /** The task source is dropped again once its task completes. */
    final <T> void track(TaskCompletionSource<T> taskSource, boolean forceFailure) {
        tasks.put(taskSource, Boolean.valueOf(forceFailure));
        taskSource.getTask().addOnCompleteListener(new RemovalListener(this, taskSource));
    }

    /** True while some call still waits for its result. */
    final boolean isWithinTimeout() {
        return !registrations.isEmpty() || !tasks.isEmpty();
    }

    /** Sign-out: fails the calls tracked with the flag set. */
    final void clear() {
        failAll(false, new Status(4, "Sign-out occurred while this API call was in progress."));
    }

    /** Connection lost: fails every tracked call, with the cause and the client's last disconnect reason. */
    final void record(int cause, String lastReason) {
        StringBuilder message = new StringBuilder("The connection to Google Play services was lost");
        if (cause == 1) {
            message.append(" due to service disconnection.");
        } else if (cause == 3) {
            message.append(" due to dead object exception.");
        }
        if (lastReason != null) {
            message.append(" Last reason for disconnect: ").append(lastReason);
        }
        failAll(true, new Status(20, message.toString()));
    }

    private void failAll(boolean all, Status status) {
        HashMap<BasePendingResult<?>, Boolean> results;
        synchronized (registrations) {
            results = new HashMap<>(registrations);
        }
        HashMap<TaskCompletionSource<?>, Boolean> sources;
        synchronized (tasks) {
            sources = new HashMap<>(tasks);
        }
        for (Map.Entry<BasePendingResult<?>, Boolean> entry : results.entrySet()) {
            if (all || entry.getValue()) {
                entry.getKey().forceFailureUnlessReady(status);
            }
        }
        for (Map.Entry<TaskCompletionSource<?>, Boolean> entry : sources.entrySet()) {
            if (all || entry.getValue()) {
                entry.getKey().trySetException(new ApiException(status));
            }
        }
    }
}
