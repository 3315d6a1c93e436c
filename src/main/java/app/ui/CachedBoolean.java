/*
 * Caches one boolean preference from an AnalyticsStorage under a fixed, non-empty key. The first
 * getValue reads SharedPreferences, falling back to the default, and later calls return the
 * in-memory copy. setValue writes through with apply() and updates that copy.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class CachedBoolean {
    
    final AnalyticsStorage storage;
    private final String key;
    private final boolean defaultValue;
    private boolean loaded;
    private boolean cachedValue;

    public CachedBoolean(AnalyticsStorage storage, String key, boolean defaultValue) {
        Objects.requireNonNull(storage);
        this.storage = storage;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {
        
        // The loaded flag is set before the read, so the preference is read at most once per
        // instance through this path.
        if (!this.loaded) {
            this.loaded = true;
            AnalyticsStorage storage = this.storage;
            String key = this.key;
            boolean defaultValue = this.defaultValue;
            SharedPreferences sharedPreferences = storage.getPreferences();
            this.cachedValue = sharedPreferences.getBoolean(key, defaultValue);
        }
        return this.cachedValue;
    }

    /**
     * This method does not set loaded, so a setValue before any getValue still leaves the next
     * getValue to read preferences, which apply() has already updated in memory.
     */
    public final void setValue(boolean value) {
        SharedPreferences sharedPreferences = this.storage.getPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String str = this.key;
        editor.putBoolean(str, value);
        editor.apply();
        this.cachedValue = value;
    }
}
