/*
 * A single client for the whole process that numbers outgoing Bundle messages and queues them on
 * the current MessengerConnection. Each caller gets back a Task2 to wait on. getInstance builds
 * the one instance lazily under a class lock, with a one-thread scheduled executor. sendOneWay and
 * sendRequest take an id from a synchronized counter, wrap the data as a OneWayRequest or
 * DataRequest, and hand it to enqueue. Package code reads the executor and context through static
 * accessors.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
  private static MessengerIpcClient instance = null;
  private final ScheduledExecutorService executor;
  private final Context context;
  private MessengerConnection queue;
  private int requestCounter;

  MessengerIpcClient(Context context, ScheduledExecutorService executor) {
    super();
    this.queue = new MessengerConnection(this, null);
    this.requestCounter = 1;
    this.executor = executor;
    // Keeping the application context stops the long-lived singleton from holding on to a caller's
    // Activity or Service.
    this.context = context.getApplicationContext();
  }

  private final Task2 enqueue(BaseRequest request) {
    synchronized (this) {
      if (Log.isLoggable("MessengerIpcClient", 3)) {
        Log.d("MessengerIpcClient", "Queueing " + request.toString());
      }
      // A full queue is replaced by a fresh one that takes the request
      if (!this.queue.add(request)) {
        this.queue = new MessengerConnection(this, null);
        this.queue.add(request);
      }
      // The task comes from the request's own completion source, so it stays valid whichever
      // connection ends up carrying the request.
      return request.completionSource.getTask();
    }
  }

  private final int nextId() {
    synchronized (this) {
      // Post-increment, starting from 1: the first id is 1, the next is 2. The lock stops
      // concurrent senders from getting the same id.
      return this.requestCounter++;
    }
  }

  public static MessengerIpcClient getInstance(Context context) {
    synchronized (MessengerIpcClient.class) {
      if (MessengerIpcClient.instance == null) {
        SchedulerFactory.getInstance();
        MessengerIpcClient.instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
      }
      return MessengerIpcClient.instance;
    }
  }

  static ScheduledExecutorService getExecutor(MessengerIpcClient client) {
    return client.executor;
  }

  static Context getContext(MessengerIpcClient client) {
    return client.context;
  }

  public final Task2 sendOneWay(int what, Bundle data) {
    int id = this.nextId();
    OneWayRequest request = new OneWayRequest(id, what, data);
    return this.enqueue(request);
  }

  public final Task2 sendRequest(int what, Bundle data) {
    int id = this.nextId();
    DataRequest request = new DataRequest(id, what, data);
    return this.enqueue(request);
  }
}
