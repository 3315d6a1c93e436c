/*
 * Runs the supervisor's delayed messages under the connections map lock. Each message carries a
 * ServiceIdentity in obj, and the holder is looked up again from it because the map may have
 * changed since the message was posted.
 */
package app.ui;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;

final class ConnectionTimeoutHandler implements Handler.Callback {

    final ConnectionSupervisor supervisor;

    ConnectionTimeoutHandler(ConnectionSupervisor supervisor, EmptyMarker5 marker) {
        super();
        this.supervisor = supervisor;
    }

    // what 0: delayed unbind of an unused connection; what 1: bind timeout
    @Override
    public final boolean handleMessage(Message message) {
        switch(message.what) {
        case 0:
            synchronized(ConnectionSupervisor.connectionsMap(this.supervisor)) {
                ServiceIdentity config = (ServiceIdentity)message.obj;
                ServiceConnectionHolder holder = (ServiceConnectionHolder)ConnectionSupervisor.connectionsMap(this.supervisor).get(config);
                // The holder is checked again because it may have gained a caller since posting. A
                // holder that never bound is removed from the map without an unbind.
                if(holder != null && holder.hasNoConnections()) {
                    if(holder.isBound()) {
                        holder.unbind("GmsClientSupervisor");
                    }

                    ConnectionSupervisor.connectionsMap(this.supervisor).remove(config);
                }

                return true;
            }
        case 1:
            synchronized(ConnectionSupervisor.connectionsMap(this.supervisor)) {
                ServiceIdentity config = (ServiceIdentity)message.obj;
                ServiceConnectionHolder holder = (ServiceConnectionHolder)ConnectionSupervisor.connectionsMap(this.supervisor).get(config);
                // This acts only while the holder is still binding (state 3). A connect callback
                // that arrived in time has already removed this message and changed the state.
                if(holder != null && holder.getState() == 3) {
                    String tag = "GmsClientSupervisor";
                    Exception trace = new Exception();
                    Log.e(tag, "Timeout waiting for ServiceConnection callback " + config, trace);
                    ComponentName name = holder.getComponentName();
                    // The name comes from the holder's last name, then the identity's component,
                    // then a package-only name with class "unknown"; checkNotNull throws if no
                    // package is set.
                    if(name == null) {
                        name = config.getComponentName();
                    }

                    if(name == null) {
                        String packageName = config.getPackageName();
                        Preconditions.checkNotNull(packageName);
                        name = new ComponentName(packageName, "unknown");
                    }

                    // Every caller is told of a disconnect and the state becomes 2, while bound is
                    // left unchanged.
                    holder.onServiceDisconnected(name);
                }

                return true;
            }
        default:
            // Returning false lets the Handler deal with any other message code itself.
            return false;
        }
    }
}
