/*
 * Loads key/value rows from a content provider URI, caches them in memory and keeps one loader per
 * URI in a static map. getInstance creates or reuses the loader and registers a
 * FlagCallbackObserver on its URI once. getValues lazily queries the provider and caches the map,
 * falling back to an empty map on each failure it handles. invalidate drops the cache, runs the
 * change callback and notifies listeners, and unregisterAll detaches observers and empties the
 * per-URI map.
 */
package app.ui;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import androidx.collection.ArrayMap;

public final class ConfigLoader implements ValueSource {
    public static final String[] PROJECTION = new String[]{"key", "value"};
    private static final ConcurrentMap instances;
    private final List listeners;
    /**
     * Guards loading and clearing of cachedValues; the loader's own monitor separately guards
     * observer registration and the listener list.
     */
    private final Object lock;
    private final Runnable onChange;
    private ContentObserver observer;
    private final ContentResolver resolver;
    private final Uri uri;
    /**
     * True until an observer is registered or unregisterAll runs. It is volatile so getInstance
     * can test it without locking.
     */
    private volatile boolean needsRegistration;
    /**
     * Null means not loaded. It is volatile so the unlocked first read in getValues sees a map
     * published by another thread.
     */
    private volatile Map cachedValues;

    static {
        instances = new ConcurrentHashMap();
    }

    private ConfigLoader(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        this.observer = null;
        this.needsRegistration = true;
        this.lock = new Object();
        this.listeners = new ArrayList();
        Checks.notNull(contentResolver);
        Checks.notNull(uri);
        this.resolver = contentResolver;
        this.uri = uri;
        this.onChange = runnable;
    }

    static void unregisterAll() {
        Collection<ConfigLoader> values = ConfigLoader.instances.values();
        Iterator<ConfigLoader> iterator = values.iterator();

        while (iterator.hasNext()) {
            ConfigLoader loader = iterator.next();
            // A loader still waiting for registration has no observer, so only its flag is
            // cleared. Otherwise its observer is unregistered and dropped.
            synchronized (loader) {
                if (loader.needsRegistration) {
                    loader.needsRegistration = false;
                } else {
                    ContentObserver observer = loader.observer;
                    if (observer != null) {
                        loader.resolver.unregisterContentObserver(observer);
                        loader.observer = null;
                    }
                }
            }
            // Removing through the values iterator deletes the map entry, so a later getInstance
            // for that URI builds a fresh loader.
            iterator.remove();
        }
    }

    public static ConfigLoader getInstance(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        // computeIfAbsent keeps the first resolver and runnable seen for a URI; later calls with
        // other arguments get the existing loader.
        ConfigLoader registry = (ConfigLoader) ConfigLoader.instances.computeIfAbsent(uri, key -> new ConfigLoader(contentResolver, uri, runnable));

        try {
            // Double-checked: the outer test skips locking once registration is done, and the
            // inner one keeps two threads from registering two observers.
            if (registry.needsRegistration) {
                synchronized (registry) {
                    if (registry.needsRegistration) {
                        FlagCallbackObserver observer = new FlagCallbackObserver(registry, null);

                        registry.resolver.registerContentObserver(registry.uri, false, observer);
                        registry.observer = observer;
                        registry.needsRegistration = false;
                    }
                }
            }

            return registry;
        } catch (SecurityException e) {
            // Registration failed after the loader was already mapped with its flag still set, so
            // the next call for this URI tries again.
            return null;
        }
    }

    public final Map getValues() {
        Map map = this.cachedValues;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedValues;
                if (map == null) {
                    // The query may touch disk on the calling thread, so StrictMode disk reads are
                    // allowed here and the old policy is restored in finally.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        map = (Map) ValueSource.getValueWithRetry(() -> {
                            ContentResolver contentResolver = this.resolver;
                            Uri uri = this.uri;
                            // A null client, null cursor, zero rows, cut-short read or
                            // RemoteException each return an empty map, which is cached like real
                            // data until invalidate clears it.
                            ContentProviderClient contentProviderClient = contentResolver.acquireUnstableContentProviderClient(uri);
                            if (contentProviderClient == null) {
                                Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
                                return Collections.emptyMap();
                            }
                        try {
                            try (Cursor cursor = contentProviderClient.query(uri, PROJECTION, null, null, null)) {
                                Map emptyMap;
                                if (cursor == null) {
                                    Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                                    return Collections.emptyMap();
                                } else {
                                    int cursorSize = cursor.getCount();
                                    if (cursorSize == 0) {
                                        return Collections.emptyMap();
                                    } else {
                                        // Up to 256 rows use a compact ArrayMap. Larger results
                                        // use a HashMap sized to the row count with load factor
                                        // 1.0, so 300 rows give HashMap(300, 1.0F).
                                        if (cursorSize <= 256) {
                                            emptyMap = new ArrayMap(cursorSize);
                                        } else {
                                            emptyMap = new HashMap(cursorSize, 1.0F);
                                        }

                                        while (cursor.moveToNext()) {
                                            String key = cursor.getString(0);
                                            String payload = cursor.getString(1);
                                            // Column 0 is the key and column 1 the value,
                                            // following PROJECTION. A repeated key keeps the last
                                            // row's value.
                                            emptyMap.put(key, payload);
                                        }

                                        // moveToNext also returns false when reading fails. A
                                        // cursor that is not after its last row means the loop
                                        // stopped early, so the partial map is discarded.
                                        if (!cursor.isAfterLast()) {
                                            Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                                            return Collections.emptyMap();
                                        } else {
                                            return emptyMap;
                                        }
                                    }
                                }
                            }
                        } catch (RemoteException e) {
                            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
                            return Collections.emptyMap();
                        }  finally {
                            contentProviderClient.release();
                        }
                    });
                } catch (SecurityException | SQLiteException | IllegalStateException e) {
                    Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e);
                    map = Collections.emptyMap();
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy);
                }

                cachedValues = map;
                }
            }
        }

        Map finalMap;
        if (map != null) {
            finalMap = map;
        } else {
            finalMap = Collections.emptyMap();
        }

        return finalMap;
    }

    @Override
    public final Object getValue(String key) {
        return (String) getValues().get(key);
    }

    public final void invalidate() {
        synchronized (this.lock) {
            // The cache is cleared before the callbacks run, so any getValues call they make
            // queries the provider again.
            this.cachedValues = null;
            this.onChange.run();
        }

        synchronized (this) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                ChangeListener listener = (ChangeListener) iterator.next();
                listener.onChanged();
            }

        }
    }
}
