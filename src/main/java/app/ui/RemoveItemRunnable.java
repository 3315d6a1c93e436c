/*
 * Runnable that opens the session's item store and removes the given item from it. It makes no
 * thread assertion and no item id check first.
 */
package app.ui;

import java.util.Objects;

final class RemoveItemRunnable
implements Runnable {
    final PlacementConfig item;

    final Session session;

    RemoveItemRunnable(Session session, PlacementConfig item) {
        this.item = item;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.getItemStore().ensureOpen();
        this.session.getItemStore().removeItem(this.item);
    }
}
