package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.collection.ArrayMap;

/**
 * {@link ValueSource} backed by {@link android.content.SharedPreferences}. Uses an in-memory cache
 * as a simple performance optimization. Populated upon first read and cleared whenever
 * SharedPreferences logs a change. Notifies its {@link ChangeListener}s whenever a preference
 * update is recorded.
 */
public final class FlagSharedPreferences implements ValueSource {

  /* Cached view of the SharedPreferences contents. */
  private volatile Map<String, ?> cache;

  private final Object cacheLock = new Object();

  private final List<ChangeListener> listeners = new ArrayList<>();

  private final SharedPreferences preferences;

  private SharedPreferences.OnSharedPreferenceChangeListener listener;

  private static final Map<String, FlagSharedPreferences> instances = new ArrayMap<>();

  private FlagSharedPreferences(SharedPreferences preferences, Runnable runnable)
  {
    this.preferences = preferences;
  }

    /**
     * Create and return a new FlagSharedPreferences for the specified preferencesFile name. If there is
     * already a FlagSharedPreferences for this file, it will be returned instead. Returns null if a
     * file outside of "direct_boot:" storage is requested while the user is not yet unlocked.
     */
    static FlagSharedPreferences get(Context context, String preferencesFile, Runnable runnable) {
        if (DirectBootUtils.isDirectBootSupported()
                && !preferencesFile.startsWith("direct_boot:")
                && !DirectBootUtils.isUserUnlocked(context)) {
            return null;
        }

        synchronized (FlagSharedPreferences.class) {
            FlagSharedPreferences instance = instances.get(preferencesFile);
            if (instance == null) {
                StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                SharedPreferences sharedPreferences;
                try {
                    Context context2 = context;
                    if (preferencesFile.startsWith("direct_boot:")) {
                        String filename = preferencesFile.substring(12);
                        if (DirectBootUtils.isDirectBootSupported()) {
                            context2 = context.createDeviceProtectedStorageContext();
                        }
                        sharedPreferences = PreferencesOpener.getPreferences(context2, filename, Context.MODE_PRIVATE, EmptyStyles.EMPTY);
                    } else {
                        sharedPreferences = PreferencesOpener.getPreferences(context2, preferencesFile, Context.MODE_PRIVATE, EmptyStyles.EMPTY);
                    }
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                instance = new FlagSharedPreferences(sharedPreferences, runnable);
                instance.listener = instance::onPreferenceChanged;
                instance.preferences.registerOnSharedPreferenceChangeListener(instance.listener);
                instances.put(preferencesFile, instance);
            }
            return instance;
        }
    }

    /**
     * Unregisters all change listeners and forgets all instances.
     */
    static void clear() {
        synchronized (FlagSharedPreferences.class) {
            for (FlagSharedPreferences flagSharedPreferences : instances.values()) {
                flagSharedPreferences.preferences
                        .unregisterOnSharedPreferenceChangeListener(
                                Checks.checkNotNull(flagSharedPreferences.listener));
            }
            instances.clear();
        }
    }

    @Override
    public final Object getValue(String name) {
        Map<String, ?> cache = this.cache;
        if (cache == null) {
            synchronized (this.cacheLock) {
                cache = this.cache;
                if (cache == null) {
                    StrictMode.ThreadPolicy threadPolicy1 = StrictMode.allowThreadDiskReads();
                    try {
                        cache = this.preferences.getAll();
                        this.cache = cache;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy1);
                    }
                }
            }
        }
        if (cache != null) {
            return cache.get(name);
        }
        return null;
    }

    // Drops the cached contents, invalidates all flags and notifies the listeners.
    private void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        synchronized (this.cacheLock) {
            this.cache = null;
            PhenotypeFlag.invalidate();
        }
        synchronized (this) {
            for (ChangeListener changeListener : listeners) {
                changeListener.onChanged();
            }
        }
    }
}
