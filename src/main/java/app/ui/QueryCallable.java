/*
 * Callable that opens the session's item store and returns its remote query result, passing app
 * id, key and origin in that order. Exceptions from the query propagate out of call.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Callable;

final class QueryCallable
implements Callable {
    final String appId;

    final String key;

    final String origin;

    final Session session;

    QueryCallable(Session session, String appId, String key, String origin2) {
        this.appId = appId;
        this.key = key;
        this.origin = origin2;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final Object call() throws Exception {
        this.session.getItemStore().ensureOpen();
        return this.session.getItemStore().getRemote().query(this.appId, this.key, this.origin);
    }
}
