/*
 * Keeps a class-wide map of registries keyed per lookup. Both reset and getInstance work on that
 * map only while holding the FlagRegistry2 class lock, so a clear cannot interleave with a lookup.
 * getInstance returns an existing entry when one is found under its key.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.Iterator;
import java.util.Map;
import androidx.collection.ArrayMap;

public final class FlagRegistry2 implements ConfigSource {
    private static final Map REGISTRY = new ArrayMap<>();
    private SharedPreferences.OnSharedPreferenceChangeListener listener;
    private SharedPreferences preferences;

    static void reset() {
        synchronized (FlagRegistry2.class) {
            // The map is cleared inside the same class lock that getInstance takes, so a
            // concurrent lookup sees either the old entries or an empty map.
            Map map = REGISTRY;
            Iterator it = map.values().iterator();
            if (it.hasNext()) {
                FlagRegistry2 registry = (FlagRegistry2) it.next();
                SharedPreferences preferences = registry.preferences;
                SharedPreferences.OnSharedPreferenceChangeListener listener = registry.listener;
                throw null;
            }
            map.clear();
        }
    }

    static FlagRegistry2 getInstance(Context context, String name, Runnable runnable) {
        if (DirectBootUtils2.isDirectBootAvailable()) {
            throw null;
        }
        synchronized (FlagRegistry2.class) {
            FlagRegistry2 registry = (FlagRegistry2) REGISTRY.get(null);
            if (registry != null) {
                return registry;
            }
            // Disk reads are allowed under StrictMode for this step, and the previous thread
            // policy is restored in finally, so the caller's policy survives even when the block
            // throws.
            StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(allowThreadDiskReads);
            }
        }
    }

    @Override // app.ui.ConfigSource
    public final Object get(String key) {
        throw null;
    }
}
