/*
 * Contract for a connection manager: blocking and asynchronous connect, disconnect, reconnect and
 * release, connection-state and per-Api result queries, a diagnostic dump, and enqueuing or
 * executing ApiCall.Base calls.
 */
package app.ui;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.ConnectionResult;

public interface ConnectionManager2 {
    ConnectionResult blockingConnect();

    ConnectionResult blockingConnect(long timeout, TimeUnit unit);

    void connect();

    void disconnect();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    ConnectionResult getConnectionResult(Api api);

    boolean isConnected();

    boolean isConnecting();

    boolean isConnectedTo(Checkable checkable);

    void release();

    void reconnect();

    ApiCall.Base enqueue(ApiCall.Base call);

    ApiCall.Base execute(ApiCall.Base call);
}
