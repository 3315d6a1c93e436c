/*
 * Reference-counts bindings to a service per ServiceIdentity. bindService either creates a
 * ServiceConnectionHolder and binds, or attaches the caller to the existing holder according to
 * its state. unbindService detaches the caller, and when the last one leaves it posts a delayed
 * message 0 so a quick rebind can reuse the binding. Holders and the timeout callback reach this
 * object's private state through the static accessors at the end.
 */
package app.ui;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Keeps one ServiceConnectionHolder per ServiceIdentity; the connections map is the lock for every
 * holder change, including those made by handler messages.
 */
final class ConnectionSupervisor extends ConnectionTracker2 {
   
   private final Context context;
   /**
    * Maps ServiceIdentity to ServiceConnectionHolder; the raw type means every read is cast.
    */
   private final HashMap connectionsMap = new HashMap();
   /**
    * One callback instance is shared by every handler this supervisor creates, including those
    * made by setLooper.
    */
   private final ConnectionTimeoutHandler handlerCallback = new ConnectionTimeoutHandler(this, null);
   private final long unbindDelayMs;
   private final long bindTimeoutMs;
   /**
    * Written under the map lock but volatile, so any reader sees the newest instance.
    */
   private volatile Executor defaultExecutor;
   private volatile Handler handler;
   private final com.google.android.gms.common.stats.ConnectionTracker clock;


   ConnectionSupervisor(Context context, Looper looper, Executor executor) {
      // The application context is kept so the supervisor does not hold on to a shorter-lived
      // context.
      this.context = context.getApplicationContext();
      this.handler = new MainHandler2(looper, this.handlerCallback);
      this.clock = com.google.android.gms.common.stats.ConnectionTracker.getInstance();
      // The unused-binding grace period is 5000 ms (5 s), and the wait for the connect callback is
      // 300000 ms (5 min).
      this.unbindDelayMs = 5000L;
      this.bindTimeoutMs = 300000L;
      this.defaultExecutor = executor;
   }

   @Override
   protected final ConnectionResult bindService(ServiceIdentity config, ServiceConnection connection, String tag, Executor executor) {
      Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
      synchronized(this.connectionsMap) {
         ServiceConnectionHolder holder = (ServiceConnectionHolder)this.connectionsMap.get(config);
         // A null executor falls back to the default, which setBindExecutor can replace.
         if (executor == null) {
            executor = this.defaultExecutor;
         }

         ConnectionResult result;
         if(holder == null) {
            // The caller is added before binding so the binding's callbacks reach it. The holder
            // is stored even when binding fails; it then stays in state 2, and the next caller
            // binds again.
            holder = new ServiceConnectionHolder(this, config);
            holder.addConnection(connection, connection, tag);
            result = ServiceConnectionHolder.bindService(holder, tag, executor);
            this.connectionsMap.put(config, holder);
         } else {
            // This cancels a pending delayed unbind, because the holder is gaining a caller again.
            this.handler.removeMessages(0, config);
            if(holder.containsConnection(connection)) {
               throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config.toString());
            }

            holder.addConnection(connection, connection, tag);
            int state = holder.getState();
            // In state 1 the cached binder is delivered to the new caller at once. State 2 binds
            // again. State 3 makes the caller wait for the shared callback.
            if(state != 1) {
               if(state == 2) {
                  result = ServiceConnectionHolder.bindService(holder, tag, executor);
               } else {
                  result = null;
               }
            } else {
               connection.onServiceConnected(holder.getComponentName(), holder.getBinder());
               result = null;
            }
         }

         // Success is reported whenever the holder has a platform binding, even before the connect
         // callback; otherwise a null result becomes ConnectionResult(-1).
         if(holder.isBound()) {
            return ConnectionResult.RESULT_SUCCESS;
         }
         if(result == null) {
            result = new ConnectionResult(-1);
         }

         return result;
      }
   }

   @Override
   protected final void unbindService(ServiceIdentity config, ServiceConnection connection, String tag) {
      Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
      synchronized(this.connectionsMap) {
         ServiceConnectionHolder holder = (ServiceConnectionHolder)this.connectionsMap.get(config);
         if(holder == null) {
            throw new IllegalStateException("Nonexistent connection status for service config: " + config.toString());
         } else if(!holder.containsConnection(connection)) {
            throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config.toString());
         } else {
            holder.removeConnection(connection, tag);
            // The binding is not dropped here. The message keyed by config fires after
            // unbindDelayMs and unbinds only if the holder is still empty.
            if(holder.hasNoConnections()) {
               Message message = this.handler.obtainMessage(0, config);
               this.handler.sendMessageDelayed(message, this.unbindDelayMs);
            }

         }
      }
   }

   final void setLooper(Looper looper) {
      synchronized(this.connectionsMap) {
         // Later messages go to a handler on the given looper, which uses the same callback.
         MainHandler2 newHandler = new MainHandler2(looper, this.handlerCallback);
         this.handler = newHandler;
      }
   }

   final void setBindExecutor(Executor executor) {
      synchronized(this.connectionsMap) {
         this.defaultExecutor = executor;
      }
   }

   /**
    * The map returned here is also the lock, so callers touching it must synchronize on it.
    */
   static HashMap connectionsMap(ConnectionSupervisor supervisor) {
      return supervisor.connectionsMap;
   }

   static com.google.android.gms.common.stats.ConnectionTracker clock(ConnectionSupervisor supervisor) {
      return supervisor.clock;
   }

   static Handler handler(ConnectionSupervisor supervisor) {
      return supervisor.handler;
   }

   static Context context(ConnectionSupervisor supervisor) {
      return supervisor.context;
   }

   static long bindTimeout(ConnectionSupervisor supervisor) {
      return supervisor.bindTimeoutMs;
   }
}
