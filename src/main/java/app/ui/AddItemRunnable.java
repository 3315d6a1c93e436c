/*
 * Runnable that adds one placement item to the session's item store. Before the add it opens the
 * store, asserts that it runs on the store executor's thread, calls setCheckable, and requires a
 * non-empty item id.
 */
package app.ui;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class AddItemRunnable
implements Runnable {
    final PlacementConfig item;

    final Session session;

    AddItemRunnable(Session session, PlacementConfig item) {
        this.item = item;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.getItemStore().ensureOpen();
        ItemStore itemStore = this.session.getItemStore();
        itemStore.getExecutor().assertOnThread();
        itemStore.setCheckable();
        PlacementConfig placementConfig = this.item;
        Preconditions.checkNotEmpty(placementConfig.itemId);
        itemStore.addItem(placementConfig);
    }
}
