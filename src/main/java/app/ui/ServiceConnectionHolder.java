/*
 * Tracks one platform binding through the int state and caches the binder and name from the last
 * callback so callers who join late are served at once. bindService starts binding and posts a
 * message-1 timeout; the callbacks cancel it and fan out to the caller map, and unbind releases a
 * successful bind. Every caller in these files holds the supervisor's map lock while changing a
 * holder.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import com.google.android.gms.common.ConnectionResult;

/**
 * Shares one platform binding for a ServiceIdentity among any number of client connections and
 * relays every callback to each of them.
 */
final class ServiceConnectionHolder implements ServiceConnection, ServiceConnectionListener {
   
   /**
    * Keyed by the caller's connection; the value is the target that receives callbacks, which is
    * the same object in each call to addConnection here.
    */
   private final Map connections;
   // 1 = connected, 2 = disconnected, 3 = binding
   int state;
   private IBinder binder;
   private ComponentName componentName;
   final ServiceIdentity config;
   /**
    * Set from the tracker's bind result and cleared by unbind.
    */
   boolean bound;
   final ConnectionSupervisor owner;


   public ServiceConnectionHolder(ConnectionSupervisor owner, ServiceIdentity config) {
      this.owner = owner;
      this.config = config;
      this.connections = new HashMap();
      // Starts disconnected so the first bindService call binds.
      this.state = 2;
   }

   // Starts binding; a timeout message is posted until the service connection callback arrives.
   static ConnectionResult bindService(ServiceConnectionHolder holder, String tag, Executor executor) {
      Intent intent;
      try {
         // An identity that cannot become an Intent returns the exception's result and leaves the
         // state unchanged.
         intent = holder.config.toIntent(ConnectionSupervisor.context(holder.owner));
      } catch (ServiceIdentity.UnavailableException e) {
         return e.result;
      }
      // The state is set before the call so it reads 3 for as long as the timeout may fire.
      holder.state = 3;
      // This policy is restored in the finally block, whether binding succeeds, fails or throws.
      StrictMode.VmPolicy policy = StrictModeHelper.getVmPolicy();
      ConnectionResult result;
      try {
         ConnectionSupervisor supervisor = holder.owner;
         holder.bound = ConnectionSupervisor.clock(supervisor)
               .zza(ConnectionSupervisor.context(supervisor), tag, intent, holder, 4225, executor);
         if (holder.bound) {
            // The timeout message (code 1, keyed by config) is removed by either callback or by
            // unbind. If it fires first, the timeout callback forces a disconnect.
            Message message = ConnectionSupervisor.handler(holder.owner).obtainMessage(1, holder.config);
            ConnectionSupervisor.handler(holder.owner)
                  .sendMessageDelayed(message, ConnectionSupervisor.bindTimeout(holder.owner));
            result = ConnectionResult.RESULT_SUCCESS;
         } else {
            // On failure the state goes back to 2 and the tracker is still asked to unbind.
            // IllegalArgumentException is ignored, and the caller gets ConnectionResult(16).
            holder.state = 2;
            try {
               ConnectionSupervisor.clock(supervisor).unbindService(ConnectionSupervisor.context(supervisor), holder);
            } catch (IllegalArgumentException e) {
               // the connection was not registered
            }
            result = new ConnectionResult(16);
         }
      } finally {
         StrictMode.setVmPolicy(policy);
      }
      return result;
   }

   public final boolean hasNoConnections() {
      return this.connections.isEmpty();
   }

   public final void addConnection(ServiceConnection connection, ServiceConnection target, String tag) {
      // An existing key would have its target replaced, but the supervisor rejects duplicates
      // before calling this.
      this.connections.put(connection, target);
   }

   public final void removeConnection(ServiceConnection connection, String tag) {
      this.connections.remove(connection);
   }

   public final void unbind(String tag) {
      ConnectionSupervisor supervisor = this.owner;
      ServiceIdentity config = this.config;
      // The pending bind timeout is cancelled first, so it cannot force a disconnect after the
      // binding is released.
      ConnectionSupervisor.handler(supervisor).removeMessages(1, config);
      supervisor = this.owner;
      ConnectionSupervisor.clock(supervisor).unbindService(ConnectionSupervisor.context(supervisor), this);
      this.bound = false;
      this.state = 2;
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      // A dead binding reaches callers exactly as a disconnect does.
      this.onServiceDisconnected(name);
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      synchronized(ConnectionSupervisor.connectionsMap(this.owner)) {
         // Removing the timeout first means a callback that arrives in time stops the forced
         // disconnect.
         ConnectionSupervisor.handler(this.owner).removeMessages(1, this.config);
         this.binder = service;
         this.componentName = name;
         for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
            connection.onServiceConnected(name, service);
         }

         // The state becomes 1 only after every caller has been notified, all while the lock is
         // held.
         this.state = 1;
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      synchronized(ConnectionSupervisor.connectionsMap(this.owner)) {
         ConnectionSupervisor.handler(this.owner).removeMessages(1, this.config);
         this.binder = null;
         // The name is kept even on disconnect, so the timeout path can still read it.
         this.componentName = name;
         for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
            connection.onServiceDisconnected(name);
         }

         this.state = 2;
      }
   }

   public final boolean containsConnection(ServiceConnection connection) {
      return this.connections.containsKey(connection);
   }

   public final boolean isBound() {
      return this.bound;
   }

   public final IBinder getBinder() {
      return this.binder;
   }

   public final ComponentName getComponentName() {
      return this.componentName;
   }

   public final int getState() {
      return this.state;
   }
}
