/*
 * Caches in memory the key/value rows of a content provider URI and keeps one shared instance per
 * URI. getInstance creates the instance and registers a ConfigObserver for the URI. On first use,
 * get loads every row through IdentityUtils and then answers lookups from the map. When the
 * provider reports a change, the observer calls invalidate, which drops the map and notifies
 * listeners, so the next get reloads. A failed load leaves the map unset, so lookups return null
 * and the load is tried again on the next call.
 */
package app.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.collection.ArrayMap;

public final class ConfigContentCache implements ConfigSource {
    /**
     * Holds one instance per URI and is guarded by the class monitor.
     */
    private static final Map<Uri, ConfigContentCache> sInstances = new ArrayMap<>();
    /**
     * Column order matters, because get reads the key from index 0 and the value from index 1.
     */
    public static final String[] PROJECTION = {"key", "value"};
    /**
     * Volatile so that get can read it without the lock; null means the rows are not loaded or
     * were invalidated.
     */
    private volatile Map<String, String> cachedMap;
    private final List<ChangeListener2> listeners;
    /**
     * Guards loading and clearing of cachedMap, while listeners are iterated under this instance's
     * own monitor instead.
     */
    private final Object lock;
    private final ContentObserver observer;
    private final ContentResolver resolver;
    private final Runnable callback;
    private final Uri uri;

    private ConfigContentCache(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        ConfigObserver configObserver = new ConfigObserver(this, null);
        this.observer = configObserver;
        this.lock = new Object();
        this.listeners = new ArrayList();
        // The getClass calls reject a null resolver or URI with NullPointerException before
        // anything is stored or registered.
        contentResolver.getClass();
        uri.getClass();
        this.resolver = contentResolver;
        this.uri = uri;
        this.callback = runnable;
        // Registered for this exact URI and not its descendants, and it stays registered until
        // clearInstances.
        contentResolver.registerContentObserver(uri, false, configObserver);
    }

    /**
     * Returns the existing instance for the URI if there is one, and then ignores the resolver and
     * runnable passed. If the constructor throws SecurityException, null is returned and nothing
     * is stored, so a later call tries again.
     */
    public static ConfigContentCache getInstance(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        synchronized (ConfigContentCache.class) {
            Map<Uri, ConfigContentCache> map = sInstances;
            ConfigContentCache aflConfigurationContentLdr = map.get(uri);
            if (aflConfigurationContentLdr == null) {
                try {
                    aflConfigurationContentLdr = new ConfigContentCache(contentResolver, uri, runnable);
                    try {
                        map.put(uri, aflConfigurationContentLdr);
                    } catch (SecurityException unused) {
                    }
                } catch (SecurityException unused2) {
                    return aflConfigurationContentLdr;
                }
            }
            return aflConfigurationContentLdr;
        }
    }

    /**
     * Unregisters each instance's observer before the map is emptied, so dropped instances stop
     * getting change notifications.
     */
    static void clearInstances() {
        synchronized (ConfigContentCache.class) {
            for (ConfigContentCache aflConfigurationContentLdr : sInstances.values()) {
                aflConfigurationContentLdr.resolver.unregisterContentObserver(aflConfigurationContentLdr.observer);
            }
            sInstances.clear();
        }
    }

    /**
     * Returns the value for the key from the cached rows, or null when the key is absent or the
     * load failed. The volatile read skips the lock once the rows are loaded, and the second read
     * inside the lock keeps two threads from both querying.
     */
    @Override // app.ui.ConfigSource
    public final Object get(String str) {
        Map<String, String> map;
        map = this.cachedMap;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedMap;
                if (map == null) {
                    // The query can read from disk, so StrictMode disk reads are allowed for this
                    // thread until the finally block restores the previous policy.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        map = (Map<String, String>) IdentityUtils.callWithIdentityFallback(new ValueSupplier2() {
                            @Override // app.ui.ValueSupplier2
                            public final Object get() {
                                Cursor query = ConfigContentCache.this.resolver.query(ConfigContentCache.this.uri, PROJECTION, null, null, null);
                                // A null cursor or zero rows gives an empty map, which is cached,
                                // so the provider is not queried again until invalidate runs.
                                if (query == null) {
                                    return Collections.emptyMap();
                                }
                                try {
                                    int count = query.getCount();
                                    if (count == 0) {
                                        return Collections.emptyMap();
                                    }
                                    // Up to 256 rows use ArrayMap; larger results use a HashMap
                                    // sized to the row count, e.g. 300 rows give capacity 300 at
                                    // load factor 1.0.
                                    Map valueMap = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                                    while (query.moveToNext()) {
                                        valueMap.put(query.getString(0), query.getString(1));
                                    }
                                    return valueMap;
                                } finally {
                                    // Closing in finally releases the cursor even if reading a row
                                    // throws.
                                    query.close();
                                }
                            }
                        });
                        this.cachedMap = map;
                    } catch (SecurityException | SQLiteException | IllegalStateException unused) {
                        // On these exceptions cachedMap stays null, so this lookup falls through
                        // to an empty map and the next get retries the load.
                        Log.e("ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, using default values");
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                }
            }
        }
        if (map == null) {
            map = Collections.emptyMap();
        }
        return (String) map.get(str);
    }

    /**
     * Called by ConfigObserver when the provider changes. Because the map is cleared under the
     * lock, a load already in progress finishes before the map is dropped. Listeners are notified
     * afterwards, outside that lock.
     */
    public final void invalidate() {
        synchronized (this.lock) {
            this.cachedMap = null;
            PhenotypeFlag.invalidate();
        }
        synchronized (this) {
            for (ChangeListener2 aflChangeListener : this.listeners) {
                aflChangeListener.onChanged();
            }
        }
    }
}
