/*
 * Connects a socket to an address inside a PrivilegedExceptionAction, so the connect can run under
 * AccessController.doPrivileged. The timeout comes from socketConfig.options.connectTimeout.
 */
package app.ui;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.PrivilegedExceptionAction;

public final class SocketConnectAction implements PrivilegedExceptionAction {
    private SocketConfig socketConfig;
    private Socket socket;
    private InetSocketAddress address;

    public SocketConnectAction(SocketConfig socketConfig, Socket socket, InetSocketAddress address) {
        this.socketConfig = socketConfig;
        this.socket = socket;
        this.address = address;
    }

    @Override
    public final Object run() throws IOException {
        SocketConfig socketConfig = this.socketConfig;
        Socket socket = this.socket;
        InetSocketAddress address = this.address;
        TimeSpan timeSpan = socketConfig.options.connectTimeout;
        // The timeout span is converted to milliseconds through its own unit and then narrowed by
        // TimeSpan.toInt. connect throws IOException on failure or timeout, and a value of 0 means
        // wait with no limit.
        socket.connect(address, TimeSpan.toInt(timeSpan.unit.toMillis(timeSpan.amount)));
        // The action has no result, so it returns null.
        return null;
    }
}
