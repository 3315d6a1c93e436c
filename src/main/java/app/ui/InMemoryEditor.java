/*
 * Stages preference edits against an InMemoryPreferences and applies them to its live map on
 * commit. Puts go into a pending map, removals into a pending set, and clear sets a flag. Commit
 * applies the clear first, then the removals, then the puts. It then calls each registered
 * listener once for every key that ChangeCalculator.changedKeys returns for the removed and
 * updated keys.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * This is the `Editor` implementation for `InMemoryPreferences`.
 */
final class InMemoryEditor implements SharedPreferences.Editor {
    final InMemoryPreferences preferences;
    /**
     * Set by clear; at commit it wipes every stored entry before this editor's own removals and
     * puts run, so a put staged in the same editor survives.
     */
    boolean clearRequested;
    /**
     * Keys to delete at commit; a put after a remove leaves the key here too, but puts run after
     * removals, so the put wins.
     */
    final Set removed;
    final Map updates;

    InMemoryEditor(InMemoryPreferences inMemoryPreferences) {
        Objects.requireNonNull(inMemoryPreferences);
        this.preferences = inMemoryPreferences;
        this.clearRequested = false;
        this.removed = new HashSet();
        this.updates = new HashMap();
    }

    /**
     * A null value is staged as a removal, so putString(k, null) deletes k rather than storing
     * null.
     */
    private void putValue(String str, Object obj) {
        if (obj != null) {
            this.updates.put(str, obj);
        } else {
            remove(str);
        }
    }

    @Override // android.content.SharedPreferences.Editor
    public final void apply() {
        // Runs synchronously; there is no background write.
        commit();
    }

    @Override // android.content.SharedPreferences.Editor
    public final boolean commit() {
        if (this.clearRequested) {
            this.preferences.getData().clear();
        }
        this.preferences.getData().keySet().removeAll(this.removed);
        for (Map.Entry entry : (Set<Map.Entry>) this.updates.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            this.preferences.getData().put(str, value);
        }
        InMemoryPreferences inMemoryPreferences = this.preferences;
        // Listeners are called on the committing thread, in HashSet iteration order.
        for (SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener : (Set<SharedPreferences.OnSharedPreferenceChangeListener>) inMemoryPreferences.getListeners()) {
            Iterator iterator = ChangeCalculator.changedKeys(this.removed, this.updates.keySet()).iterator();
            while (iterator.hasNext()) {
                onSharedPreferenceChangeListener.onSharedPreferenceChanged(inMemoryPreferences, (String) iterator.next());
            }
        }
        // True whenever any edit was staged, even if it changed nothing stored; an editor with no
        // edits returns false.
        if (this.clearRequested || !this.removed.isEmpty() || !this.updates.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putBoolean(String str, boolean z) {
        putValue(str, Boolean.valueOf(z));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putFloat(String str, float f) {
        putValue(str, Float.valueOf(f));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putInt(String str, int i) {
        putValue(str, Integer.valueOf(i));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putLong(String str, long j) {
        putValue(str, Long.valueOf(j));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putString(String str, String str2) {
        putValue(str, str2);
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putStringSet(String str, Set set) {
        putValue(str, set);
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor remove(String str) {
        // Dropping the pending put means put-then-remove of one key ends as a removal.
        this.updates.remove(str);
        this.removed.add(str);
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor clear() {
        this.clearRequested = true;
        return this;
    }
}
