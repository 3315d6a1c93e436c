// Alias of androidx.collection.ArrayMap (a Map backed by compact arrays).
package app.ui;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactMap() {
    }

    public CompactMap(int capacity) {
        super(capacity);
    }
}
