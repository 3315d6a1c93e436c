/*
 * Forwards change notifications for the watched URI to its ConfigContentCache, which drops the
 * cached rows and notifies its listeners.
 */
package app.ui;

import android.database.ContentObserver;
import android.os.Handler;

final class ConfigObserver extends ContentObserver {
    final ConfigContentCache owner;

    ConfigObserver(ConfigContentCache owner, Handler handler) {
        super(handler);
        this.owner = owner;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        this.owner.invalidate();
    }
}
