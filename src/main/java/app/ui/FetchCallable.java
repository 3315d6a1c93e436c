/*
 * Callable that opens the session's item store and returns its remote fetch result for the app id,
 * key and origin, in that order. An exception thrown by fetch leaves call as the task's exception.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Callable;

final class FetchCallable
implements Callable {
    final String appId;

    final String key;

    final String origin;

    final Session session;

    FetchCallable(Session session, String appId, String key, String origin2) {
        this.appId = appId;
        this.key = key;
        this.origin = origin2;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final Object call() throws Exception {
        this.session.getItemStore().ensureOpen();
        return this.session.getItemStore().getRemote().fetch(this.appId, this.key, this.origin);
    }
}
