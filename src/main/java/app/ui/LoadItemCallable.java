/*
 * Callable that opens the session's item store, loads the entry keyed by the item's id, and wraps
 * what loadItem returns in a new ResultParcel.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Callable;

final class LoadItemCallable
implements Callable {
    final PlacementConfig item;

    final Session session;

    LoadItemCallable(Session session, PlacementConfig item) {
        this.item = item;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final Object call() throws Exception {
        this.session.getItemStore().ensureOpen();
        return new ResultParcel(this.session.getItemStore().loadItem(this.item.itemId));
    }
}
