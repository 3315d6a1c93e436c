/*
 * Tracks a client's connection through swappable state objects (disconnected, connecting via
 * ApiConnectionController, connected) held in the volatile state field, and forwards connect,
 * disconnect, execute, enqueue and callback events to whichever state is current. Each transition
 * replaces the state under the shared lock, calls begin on the new state, then calls signalAll on
 * the condition so that blocking connect callers check the state again. Tasks and failures are
 * posted to a StateHandler on the given looper, which runs the tasks against this manager or
 * rethrows the failures on that thread. Per-API results are kept in pendingResults, keyed by
 * client key.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class ConnectionStateManager implements app.ui.ConnectionManager2, FailureListener2 {
   private final Context context;
   final ConnectionEvents events;
   private final Lock lock;
   /**
    * Per-API connection results that getConnectionResult returns for clients that are not
    * connected; cleared when a state's disconnect returns true.
    */
   final Map pendingResults = new HashMap();
   int pendingCount;
   private final StateHandler handler;
   private final Condition condition;
   @Guarded
   private volatile ConnectionManager state;
   private ConnectionResult connectionResult;
   final Map apis;
   final Map clients;
   final ApiClientImpl client;
   final GoogleApiAvailability clientOptions;
   final ClientSettings3 clientSettings;
   final Api.write clientKey;
   public static int callCount = 0;
   public static int cachedThreadId = 0;

   public ConnectionStateManager(Context context, ApiClientImpl apiClient, Lock lock, Looper looper, GoogleApiAvailability clientOptions, Map clients, ClientSettings3 clientSettings, Map apis, Api.write clientKey, ArrayList callbacks, ConnectionEvents events) {
      this.connectionResult = null;
      this.context = context;
      this.lock = lock;
      this.clientOptions = clientOptions;
      this.clients = clients;
      this.clientSettings = clientSettings;
      this.apis = apis;
      this.clientKey = clientKey;
      this.client = apiClient;
      this.events = events;
      // Callbacks are attached before the handler, condition and initial state are assigned, so
      // any callback that reaches them during attach finds them unset.
      int size = callbacks.size();

      for(int i = 0; i < size; ++i) {
         ClientCallbacks callback = (ClientCallbacks)callbacks.get(i);
         callback.attach(this);
      }

      this.handler = new StateHandler(this, looper);
      this.condition = lock.newCondition();
      // Starts disconnected with no stored connection result.
      this.state = new DisconnectedState(this);
   }

   @Override
   public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
      this.connect();

      // awaitNanos returns the time left, so a 5 s wait woken after 2 s loops again with about 3 s
      // remaining.
      long nanos = unit.toNanos(timeout);
      // Waits only while connecting; each transition signals the condition and the loop checks the
      // state again.
      while (this.state instanceof ApiConnectionController) {
         try {
            if (nanos <= 0L) {
               // Once the time runs out, the attempt is abandoned and result code 14 is returned.
               this.disconnect();
               return new ConnectionResult(14, null);
            }

            nanos = this.condition.awaitNanos(nanos);
         } catch (InterruptedException e) {
            // Restores the interrupt flag so that callers still see it, then reports code 15.
            Thread.currentThread().interrupt();
            return new ConnectionResult(15, null);
         }
      }

      if (this.state instanceof ConnectedState) {
         return ConnectionResult.RESULT_SUCCESS;
      } else {
         // A transition to disconnected stores its result in connectionResult; if no result was
         // stored, code 13 is returned instead.
         return this.connectionResult != null ? this.connectionResult : new ConnectionResult(13, null);
      }
   }

   @Override
   public final void onIdle() {
   }

   @Override
   public final void notifyIfConnected() {
      if (this.state instanceof ConnectedState) {
         ((ConnectedState)this.state).notifyConnected();
      }

   }

   /**
    * Message 1 carries a task that StateHandler runs against this manager on the looper thread.
    */
   final void post(LockedClientTask task) {
      StateHandler stateHandler = this.handler;
      stateHandler.sendMessage(stateHandler.obtainMessage(1, task));
   }

   final void startConnecting() {
      this.lock.lock();

      try {
         // The state is replaced before begin runs, so any call made during begin sees the
         // connecting state.
         this.state = new ApiConnectionController(this, this.clientSettings, this.apis, this.clientOptions, this.clientKey, this.lock, this.context);
         this.state.begin();
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }

   final void startConnected() {
      this.lock.lock();

      try {
         // The client is notified before the state switches to connected.
         this.client.onConnectedState();
         this.state = new ConnectedState(this);
         this.state.begin();
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final ApiCall.Base execute(ApiCall.Base request) {
      // Every request is prepared here; the current state then decides whether and how it runs.
      request.prepare();
      return this.state.execute(request);
   }

   @Override
   public final void disconnect() {
      // Pending results are dropped only when the state's disconnect returns true.
      if (this.state.disconnect()) {
         this.pendingResults.clear();
      }

   }

   /**
    * Message 2 makes StateHandler rethrow the exception on the looper thread instead of the
    * caller's thread.
    */
   final void postFailure(RuntimeException exception) {
      StateHandler stateHandler = this.handler;
      stateHandler.sendMessage(stateHandler.obtainMessage(2, exception));
   }

   final void transitionToDisconnected(ConnectionResult result) {
      this.lock.lock();

      try {
         // The result is stored before the state changes, so a blockingConnect caller woken by
         // signalAll returns this result.
         this.connectionResult = result;
         this.state = new DisconnectedState(this);
         this.state.begin();
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final boolean trySignIn(SignInCallback callback) {
      return false;
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result, Api api, boolean optional) {
      // Callbacks reach the state under the same lock that transitions take, so they cannot
      // interleave with a state change.
      this.lock.lock();

      try {
         this.state.onConnectionFailed(result, api, optional);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void onConnected(Bundle bundle) {
      this.lock.lock();

      try {
         this.state.onConnected(bundle);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.lock.lock();

      try {
         this.state.onConnectionSuspended(cause);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final ConnectionResult blockingConnect() {
      // Like the timed form, but it waits with no limit and only stops on a transition or an
      // interrupt.
      this.connect();

      while(this.state instanceof ApiConnectionController) {
         try {
            this.condition.await();
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ConnectionResult(15, null);
         }
      }

      if (this.state instanceof ConnectedState) {
         return ConnectionResult.RESULT_SUCCESS;
      } else {
         return this.connectionResult != null ? this.connectionResult : new ConnectionResult(13, null);
      }
   }

   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      writer.append(prefix).append("mState=").println(this.state);
      Iterator iterator = this.apis.keySet().iterator();

      while(iterator.hasNext()) {
         // innerPrefix has the same value as prefix; each client dump receives it indented by two
         // more spaces.
         String innerPrefix = String.valueOf(prefix);
         Api api = (Api)iterator.next();
         writer.append(prefix).append(api.AudioAttributesCompatParcelizer()).println(":");
         // Each api listed in apis is expected to have a client stored under its key in clients.
         Checks.checkNotNull((Api.Client)this.clients.get(api.IconCompatParcelizer())).dump(innerPrefix.concat("  "), fd, writer, args);
      }

   }

   @Override
   public final ConnectionResult getConnectionResult(Api api) {
      // Returns null for keys with no client, success for a connected client, and otherwise the
      // stored pending result or null.
      Api.read key = api.IconCompatParcelizer();
      if (!this.clients.containsKey(key)) {
         return null;
      } else if (((Api.Client)this.clients.get(key)).isConnected()) {
         return ConnectionResult.RESULT_SUCCESS;
      } else {
         return this.pendingResults.containsKey(key) ? (ConnectionResult)this.pendingResults.get(key) : null;
      }
   }

   @Override
   public final ApiCall.Base enqueue(ApiCall.Base request) {
      request.prepare();
      this.state.enqueue(request);
      return request;
   }

   @Override
   public final void connect() {
      this.state.connect();
   }

   // Refreshes the cached thread id once every 8829835 calls and returns the cached value otherwise.
   public static int nextId() {
      // Trace: a callCount of 0 gives remainder 0, so the thread id is read and cached; the next
      // 8829834 calls return the cache. callCount is incremented before either branch returns.
      int count = callCount;
      int remainder = callCount % 8829835;
      callCount = count + 1;
      if (remainder != 0) {
         return cachedThreadId;
      } else {
         long threadId = Thread.currentThread().getId();
         cachedThreadId = (int)threadId;
         return cachedThreadId;
      }
   }

   @Override
   public final boolean isConnecting() {
      return this.state instanceof ApiConnectionController;
   }

   @Override
   public final boolean isConnected() {
      return this.state instanceof ConnectedState;
   }

   /**
    * Exposes the shared lock, which is also handed to ApiConnectionController when connecting
    * starts.
    */
   static Lock getLock(ConnectionStateManager manager) {
      return manager.lock;
   }

   static ConnectionManager getState(ConnectionStateManager manager) {
      return manager.state;
   }
}
