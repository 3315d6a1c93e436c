/*
 * Runnable that records a screen for a key in the session's item store. It builds the ScreenInfo
 * from the origin, screen name and timestamp, and it does not call ensureOpen first.
 */
package app.ui;

import java.util.Objects;

final class LoadItemRunnable
implements Runnable {
    final String screenName;

    final String key;

    final String origin;

    final long timestamp;

    final Session session;

    LoadItemRunnable(Session session, String screenName, String key, String origin2, long timestamp) {
        this.screenName = screenName;
        this.key = key;
        this.origin = origin2;
        this.timestamp = timestamp;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        // A null screen name stores null for the key, as in putScreen(key, null), instead of a
        // ScreenInfo.
        ScreenInfo screenInfo = this.screenName == null ? null : new ScreenInfo(this.origin, this.screenName, this.timestamp);
        this.session.getItemStore().putScreen(this.key, screenInfo);
    }
}
