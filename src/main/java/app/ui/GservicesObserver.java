/*
 * Marks the Gservices cache stale on any change, and the actual clearing happens on the next
 * getString.
 */
package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

final class GservicesObserver extends ContentObserver {
    GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        GservicesCache.getCacheChanged().set(true);
    }
}
