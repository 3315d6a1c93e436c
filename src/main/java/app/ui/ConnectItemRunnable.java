/*
 * Runnable that refreshes an existing placement item in the session's item store and then calls
 * notifyItem for it. Before that it opens the store, asserts the executor's thread, calls
 * setCheckable and requires a non-empty item id.
 */
package app.ui;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class ConnectItemRunnable
implements Runnable {
    final PlacementConfig item;

    final Session session;

    ConnectItemRunnable(Session session, PlacementConfig item) {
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
        itemStore.updateItem(placementConfig);
        itemStore.notifyItem(placementConfig);
    }
}
