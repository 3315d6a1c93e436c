/*
 * Keeps preference values in a HashMap and change listeners in a HashSet, both owned by this
 * object. Reads go straight to the map. Writes go only through editors from edit, which reach the
 * map and listener set via getData and getListeners and apply their changes on commit.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This is a `SharedPreferences` implementation that only stores its data in memory, without
 * writing to disk.
 */
public final class InMemoryPreferences implements SharedPreferences {
    private final Map data = new HashMap();
    private final Set listeners = new HashSet();

    public InMemoryPreferences() {}

    private Object valueOrDefault(String str, Object obj) {
        // A stored null counts as absent and yields the default; editors never store null, since
        // null puts become removals.
        Object value = this.data.get(str);
        if (value != null) {
            return value;
        }
        return obj;
    }

    @Override // android.content.SharedPreferences
    public final boolean contains(String str) {
        return this.data.containsKey(str);
    }

    @Override // android.content.SharedPreferences
    public final SharedPreferences.Editor edit() {
        // Each call returns a new editor; nothing reaches the map until that editor commits.
        return new InMemoryEditor(this);
    }

    @Override // android.content.SharedPreferences
    public final boolean getBoolean(String str, boolean z) {
        // The cast fails with ClassCastException if the key holds another type, for example
        // getBoolean on a key written with putInt.
        return ((Boolean) valueOrDefault(str, Boolean.valueOf(z))).booleanValue();
    }

    @Override // android.content.SharedPreferences
    public final float getFloat(String str, float f) {
        return ((Float) valueOrDefault(str, Float.valueOf(f))).floatValue();
    }

    @Override // android.content.SharedPreferences
    public final int getInt(String str, int i) {
        return ((Integer) valueOrDefault(str, Integer.valueOf(i))).intValue();
    }

    @Override // android.content.SharedPreferences
    public final long getLong(String str, long j) {
        return ((Long) valueOrDefault(str, Long.valueOf(j))).longValue();
    }

    @Override // android.content.SharedPreferences
    public final String getString(String str, String str2) {
        return (String) valueOrDefault(str, str2);
    }

    @Override // android.content.SharedPreferences
    public final Set getStringSet(String str, Set set) {
        return (Set) valueOrDefault(str, set);
    }

    @Override // android.content.SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        // Adding the same listener twice keeps one entry, so it is notified once per changed key.
        this.listeners.add(onSharedPreferenceChangeListener);
    }

    @Override // android.content.SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.listeners.remove(onSharedPreferenceChangeListener);
    }

    final Set getListeners() {
        return this.listeners;
    }

    final Map getData() {
        return this.data;
    }

    @Override // android.content.SharedPreferences
    public final Map getAll() {
        // Returns the backing map itself, so it reflects later commits, and edits made to it
        // change the stored data.
        return this.data;
    }
}
