// Stands for play-services' Gservices reader: values from content://com.google.android.gsf.gservices, cached until they change.
package app.ui;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

final class FlagStore implements StringFlagReader {
    /**
     * When set, the next readFlag empties the cache before reading; staleFlag exposes it so it can
     * be set.
     */
    private final AtomicBoolean stale = new AtomicBoolean();
    private final HashMap<String, String> values = new HashMap<>();
    private boolean observing;

    final AtomicBoolean staleFlag() {
        return stale;
    }

    @Override
    public final synchronized String readFlag(ContentResolver contentResolver, String name, String defaultValue) {
        // The observer is registered once, on the first read, with that call's resolver.
        if (!observing) {
            contentResolver.registerContentObserver(GservicesUris.CONTENT_URI, true, new FlagChangeObserver2(this, null));
            observing = true;
        }
        if (stale.getAndSet(false)) {
            values.clear();
        }
        // A missing name is cached as null too, so it is queried only once until the cache goes
        // stale. Column 1 of the first row holds the value.
        if (!values.containsKey(name)) {
            String value = null;
            try (Cursor cursor = contentResolver.query(GservicesUris.CONTENT_URI, null, null, new String[]{name}, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    value = cursor.getString(1);
                }
            }
            values.put(name, value);
        }
        String value = values.get(name);
        // A null cached value yields the caller's default.
        return value != null ? value : defaultValue;
    }
}
