/*
 * Callable that opens the session's item store and returns its remote query result, passing key,
 * origin and app id in that order. This is the same order the constructor received them in.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Callable;

final class SearchCallable
implements Callable {
    final String key;

    final String origin;

    final String appId;

    final Session session;

    SearchCallable(Session session, String key, String origin2, String appId) {
        this.key = key;
        this.origin = origin2;
        this.appId = appId;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final Object call() throws Exception {
        this.session.getItemStore().ensureOpen();
        return this.session.getItemStore().getRemote().query(this.key, this.origin, this.appId);
    }
}
