/*
 * Holds a menu entry's label and PendingIntent, plus either a flag value, a Uri or a Runnable;
 * each constructor fills a different subset, and fields it skips keep Java defaults (0 or null).
 */
package app.ui;

import android.app.PendingIntent;
import android.net.Uri;

@Deprecated
public final class BrowserMenuItem {
    final String label;
    final PendingIntent action;
    Runnable runnable;
    int flags;
    Uri uri;

    public BrowserMenuItem(String label, PendingIntent action, int flags) {
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    public BrowserMenuItem(String label, PendingIntent action, Uri uri) {
        this.label = label;
        this.action = action;
        this.uri = uri;
    }

    BrowserMenuItem(String title, Runnable runnable) {
        this.label = title;
        this.action = null;
        this.runnable = runnable;
    }

    /**
     * Delegates with flags 0, so this item is the same as one built with no flags set.
     */
    public BrowserMenuItem(String title, PendingIntent action) {
        this(title, action, 0);
    }

    private int getFlags() {
        return flags;
    }

    private String getLabel() {
        return label;
    }

    private PendingIntent getAction() {
        // Only the Runnable constructor forces action to null, so this throws for every item built
        // that way.
        if (action == null) {
            throw new IllegalStateException("Can't call getAction on BrowserActionItem with null action.");
        } else {
            return action;
        }
    }

    private Uri getUri() {
        return uri;
    }

    private Runnable getRunnable() {
        return runnable;
    }
}
