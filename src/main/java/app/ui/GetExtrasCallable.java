/*
 * Callable that opens the session's item store and returns the store's extras for the given item
 * and bundle. The value comes back as a plain Object because the class implements raw Callable.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

final class GetExtrasCallable
implements Callable {
    final PlacementConfig item;

    final Bundle extras;

    final Session session;

    GetExtrasCallable(Session session, PlacementConfig item, Bundle extras) {
        this.item = item;
        this.extras = extras;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final Object call() throws Exception {
        this.session.getItemStore().ensureOpen();
        return this.session.getItemStore().getExtras(this.item, this.extras);
    }
}
