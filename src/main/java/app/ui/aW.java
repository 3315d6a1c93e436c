// Stands for androidx.lifecycle.SavedStateHandle (a final class, so this hands on to one): AudioAttributesCompatParcelizer(key) is get,
// AudioAttributesCompatParcelizer(key, value) is set, and the field AudioAttributesCompatParcelizer is its map of values (a view of the handle).
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class aW {
    final SavedStateHandle handle;

    public final Map<String, Object> AudioAttributesCompatParcelizer = new AbstractMap<String, Object>() {
        @Override
        public boolean containsKey(Object key) {
            return key instanceof String && handle.contains((String) key);
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : handle.keys()) {
                values.put(key, handle.get(key));
            }
            return values.entrySet();
        }
    };

    public aW() {
        this.handle = new SavedStateHandle();
    }

    public final <T> T AudioAttributesCompatParcelizer(String key) {
        return handle.get(key);
    }

    public final <T> void AudioAttributesCompatParcelizer(String key, T value) {
        handle.set(key, value);
    }
}
