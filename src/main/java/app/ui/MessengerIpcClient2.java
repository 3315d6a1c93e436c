/*
 * Client that queues Bundle requests for a messenger-based IPC exchange and returns a task for
 * each reply. Each send takes an id from a counter starting at 1, wraps the data in a request, and
 * offers it to the current RequestQueue. If that queue refuses the offer, it is replaced by a new
 * one. The counter and the queue field are changed only while holding this client's lock. The
 * queue and the single-threaded scheduled executor are available to the rest of the package.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient2 {
    final Context context;
    final ScheduledExecutorService executor;
    private RequestQueue queue;
    /**
     * Next request id; it starts at 1 and is advanced only under this client's lock.
     */
    private int counter;

    public MessengerIpcClient2(Context context) {
        // Uses a one-thread scheduled pool whose threads are created by a factory given the
        // client's name.
        this(context, SchedulerFactory.getInstance().newScheduledThreadPool(1,
                new NamedThreadFactory("MessengerIpcClient"),
                9));
    }

    private MessengerIpcClient2(Context context, ScheduledExecutorService executor) {
        // The queue is given this client as its owner.
        this.queue = new RequestQueue(this);
        this.counter = 1;
        // Keeping only the application context means the client holds no reference to the caller's
        // own component.
        this.context = context.getApplicationContext();
        this.executor = executor;
    }

    public final Task2<Bundle> send(int what, Bundle data) {
        // Ids grow by one per send: the first request gets 1 and the next gets 2.
        int id = this.nextId();
        BundleRequest request = new BundleRequest(id, 1, data);
        return this.enqueue(request);
    }

    /**
     * Offers the request under this client's lock and returns the task from the request's
     * completion object.
     */
    private final <T> Task2<T> enqueue(Request2<T> request) {
        Task2<T> task;
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String description = String.valueOf(request);
                // The capacity fits the description plus the 9 characters of "Queueing ".
                StringBuilder message = new StringBuilder(description.length() + 9);
                message.append("Queueing ").append(description);
                Log.d("MessengerIpcClient", message.toString());
            }
            // A queue that no longer accepts requests is replaced by a fresh one.
            if (!this.queue.offer(request)) {
                this.queue = new RequestQueue(this);
                this.queue.offer(request);
            }
            // The task comes from the request itself, so it does not depend on which queue
            // accepted the request.
            task = request.completion.getTask();
        }
        Task2<T> result = task;
        return result;
    }

    /**
     * Locking keeps concurrent sends from getting the same id; after Integer.MAX_VALUE ids the
     * counter wraps to negative.
     */
    private final int nextId() {
        synchronized (this) {
            return this.counter++;
        }
    }
}
