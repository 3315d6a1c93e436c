/*
 * Optionally hands HTTPS requests to a tunnel dispatcher with the configured timeout, then always
 * answers with a duplex stream response built for the exchange.
 */
package app.ui;

import java.util.Objects;

public final class ConnectTunnelHandler implements ProxyHandler {

    private final StreamDuplexerFactory streamDuplexerFactory;
    private final TunnelDispatcher tunnelDispatcher;
    private final Timeout timeout;

    public ConnectTunnelHandler(
            final StreamDuplexerFactory streamDuplexerFactory,
            final TunnelDispatcher tunnelDispatcher,
            final Timeout timeout) {
        this.streamDuplexerFactory = Objects.requireNonNull(streamDuplexerFactory, "Stream duplexer factory");
        // The dispatcher may be null, since only the factory is null-checked; a null dispatcher
        // turns dispatching off.
        this.tunnelDispatcher = tunnelDispatcher;
        this.timeout = timeout;
    }

    @Override
    public ProxyResponse2 handle(
            final ProxyExchange exchange,
            final Object message) {
        if (message instanceof ProxyRequest2) {
            final ProxyRequest2 request = (ProxyRequest2) message;
            // Only HTTPS requests are handed to the tunnel dispatcher
            if (tunnelDispatcher != null && Scheme.HTTPS.value.equalsIgnoreCase(request.scheme)) {
                tunnelDispatcher.dispatch(exchange, request, request.target, timeout, null);
            }
        }
        // Reached for every message, including non-request messages and requests that were not
        // dispatched; any dispatch runs before the duplexer is created.
        return new DuplexStreamResponse(this.streamDuplexerFactory.create(exchange));
    }
}
